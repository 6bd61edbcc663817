/*
 * Logs with a fixed prefix plus the calling thread's id; info output runs only when d2.f is true
 * and is split into chunks, while debug and error are not gated.
 */
package com.caltero.sdk.utils;

import android.util.Log;

import com.caltero.sdk.abcd.d2;

public class LogHelper {

    private static String tag = "[ExampleSdk]";

    private static void log(String tag, String msg) {
        if (d2.f) {
            if (tag == null || tag.length() == 0 || msg == null || msg.length() == 0)
                return;
            // Emit long messages in chunks of 3072 characters.
            while (msg.length() > 3072) {
                String chunk = msg.substring(0, 3072);
                // A 7000-character message logs as 3072, 3072, then 856 characters.
                msg = msg.substring(3072);
                Log.i(tag, chunk);
            }
            Log.i(tag, msg);
        }
    }

    public static void info(String msg) {
        log(pfix(), msg);
    }

    public static void info(String subTag, String msg) {
        // subTag is appended with no separator.
        log(pfix() + subTag, msg);
    }

    public static void debug(String msg) {
        Log.d(pfix(), msg);
    }

    public static void error(String msg) {
        Log.e(pfix(), msg);
    }

    private static String pfix() {
        // Thread 5 gives "[ExampleSdk]-[Thread-5]".
        return tag + "-[Thread-" + Thread.currentThread().getId() + "]";
    }
}
