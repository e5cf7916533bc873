package com.raltavex.OkhttpCacheInterceptor.Log;

// Logging is disabled: every method ignores its arguments.
public class Log {

    /**
     * Every level takes an Object message, so callers pass values without converting them first.
     */
    public static void i(String tag, Object message) {
    }


    public static void e(String tag, Object message) {
    }


    public static void v(String tag, Object message) {
    }


    public static void w(String tag, Object message) {
    }


    public static void d(String tag, Object message) {
    }
}
