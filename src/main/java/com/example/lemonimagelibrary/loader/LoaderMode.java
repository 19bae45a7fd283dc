/*
 * Three loader modes, named after the HTTP, file and assets sources.
 */
package com.example.lemonimagelibrary.loader;

/**
 * 当做常量定义
 */
public enum LoaderMode {

    HTTP, FILE, ASSETS
}
