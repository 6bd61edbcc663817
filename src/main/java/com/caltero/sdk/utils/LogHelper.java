package com.caltero.sdk.utils;

import android.util.Log;

import com.caltero.sdk.abcd.d2;

public class LogHelper {

    private static String tag = "[ExampleSdk]";

    private static void log(String s, String s1) {
        if (d2.f) {
            // Empty tags or messages are dropped silently.
            if (s == null || s.length() == 0 || s1 == null || s1.length() == 0)
                return;
            // Emit long messages in chunks of 3072 characters.
            while (s1.length() > 3072) {
                String s2 = s1.substring(0, 3072);
                s1 = s1.substring(3072);
                Log.i(s, s2);
            }
            // The tail left after chunking is logged here; a 7000-character message logs as 3072,
            // 3072, then 856.
            Log.i(s, s1);
        }
    }

    public static void info(String s) {
        log(pfix(), s);
    }

    public static void info(String s, String s1) {
        log(pfix() + s, s1);
    }

    /**
     * Unlike info, this skips the d2.f check and chunking.
     */
    public static void debug(String s) {
        Log.d(pfix(), s);
    }

    public static void error(String s) {
        Log.e(pfix(), s);
    }

    private static String pfix() {
        return tag + "-[Thread-" + Thread.currentThread().getId() + "]";
    }
}
