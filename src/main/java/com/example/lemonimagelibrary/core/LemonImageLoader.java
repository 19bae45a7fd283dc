/*
 * Entry point: each with call returns a fresh config builder bound to the given context.
 */
package com.example.lemonimagelibrary.core;

import android.content.Context;

import com.example.lemonimagelibrary.config.BitmapConfig;

public class LemonImageLoader {

    public static BitmapConfig.Builder with(Context context) {
        return new BitmapConfig.Builder(context);
    }
}
