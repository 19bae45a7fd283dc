/*
 * Contract for caching decoded bitmaps, keyed by the request that loaded them.
 */
package com.example.lemonimagelibrary.cache;

import android.graphics.Bitmap;

import com.example.lemonimagelibrary.request.BitmapRequest;

public interface BitmapCache {
    void put(BitmapRequest request, Bitmap bitmap);
    Bitmap get(BitmapRequest request);
    void remove(BitmapRequest request);
}
