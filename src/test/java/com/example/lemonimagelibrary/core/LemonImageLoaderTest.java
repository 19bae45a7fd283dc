/*
 * Checks that LemonImageLoader.with returns a different object on each call.
 */
package com.example.lemonimagelibrary.core;

import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class LemonImageLoaderTest {

    @Test
    public void withCreatesFreshBuilderEachCall() {
        Context context = new ContextWrapper(null);
        // assertNotSame compares references, so two equal but separate objects still pass.
        assertNotSame(LemonImageLoader.with(context), LemonImageLoader.with(context));
    }
}
