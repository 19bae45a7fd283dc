/*
 * Declares a request type with no fields or methods of its own.
 */
package com.example.lemonimagelibrary.request;

public class BitmapRequest {
}
