// Stand-in for the component runtime's channel back to a live development session, written from this
// app's callers. This app runs with no such session, so an error sent there goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
