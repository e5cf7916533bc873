/*
 * Prints each message to standard output, prefixed by a level letter, a slash and the tag, with no
 * level filtering.
 */
package com.raltavex.OkhttpCacheInterceptor.Log;

public class Log {

    /**
     * Concatenation turns a null message into "null" and calls toString on objects.
     */
    public static void i(String tag, Object message) {
        System.out.println("I/" + tag + ": " + message);
    }


    /**
     * Errors also go to standard output, not standard error.
     */
    public static void e(String tag, Object message) {
        System.out.println("E/" + tag + ": " + message);
    }


    public static void v(String tag, Object message) {
        System.out.println("V/" + tag + ": " + message);
    }


    public static void w(String tag, Object message) {
        System.out.println("W/" + tag + ": " + message);
    }


    public static void d(String tag, Object message) {
        System.out.println("D/" + tag + ": " + message);
    }
}
