// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel to the live-development companion, which is not rebuilt: errors are logged. */
public class RetValManager {
    private static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
