/*
 * Declares an empty configuration type whose nested builder only stores a Context.
 */
package com.example.lemonimagelibrary.config;

import android.content.Context;

public class BitmapConfig {

    public static class Builder {
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
