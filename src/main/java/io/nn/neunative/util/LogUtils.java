/*
 * Gates Android logging behind a check that passes when the Neupop singleton reports logging
 * enabled or when the platform allows the tag at that level; debug and warning messages are
 * formatted only after that check passes.
 */
package io.nn.neunative.util;

import android.util.Log;

import io.nn.neunative.Neupop;

public class LogUtils {
    public static boolean isLoggable(String tag, int level) {
        boolean isLoggable = false;
        try {
            // If getInstance throws, the whole condition is skipped and false is returned, so the
            // platform level is never consulted.
            Neupop neupopInstance = Neupop.getInstance(true);
            if ((neupopInstance != null && neupopInstance.isLoggable()) || Log.isLoggable(tag, level)) {
                isLoggable = true;
            }
        } catch (Exception e) {
            Log.e(tag, "Failed to getInstance on NeupopService onCreate: ", e);
        }
        return isLoggable;
    }


    public static void d(String tag, String msg, Object... params) {
        if (isLoggable(tag, Log.DEBUG)) {
            // Formatting runs only after the check passes, and only when params are given.
            Log.d(tag, params.length == 0 ? msg : String.format(msg, params));
        }
    }

    public static void w(String tag, String msg, Object... params) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, params.length == 0 ? msg : String.format(msg, params));
        }
    }

    public static void e(String tag, String msg, Object... params) {
        // Unlike d and w, this ignores the Neupop flag, so error output depends only on the tag's
        // platform log level.
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, params.length == 0 ? msg : String.format(msg, params));
        }
    }
}
