/*
 * Holds one public static boolean flag, false until some caller sets it.
 */
package com.caltero.sdk.abcd;

public class d2 {

    public static boolean f;
}
