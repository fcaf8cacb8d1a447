/*
 * Keeps the permission name as a string constant for code references.
 */
package com.lanletix.streaming;

public final class Manifest {
    public static final class permission {
        public static final String MEDIA_CONTENT_CONTROL="android.permission.MEDIA_CONTENT_CONTROL";
    }
}
