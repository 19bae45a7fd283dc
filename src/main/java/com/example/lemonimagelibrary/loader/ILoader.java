/*
 * Contract for a loader that carries out one bitmap request.
 */
package com.example.lemonimagelibrary.loader;

import com.example.lemonimagelibrary.request.BitmapRequest;

public interface ILoader {
    void load(BitmapRequest request);
}
