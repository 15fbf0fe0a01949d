package com.quaberel.image;

/**
 * Image cache type held by AdManager; nothing in this library calls its members.
 */
public class ImageCache {
}
