/*
 * Captures standard output to check that Log prints each call as a level letter, a slash, the tag,
 * a colon and the message.
 */
package com.raltavex.OkhttpCacheInterceptor.Log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogTest {
    @Test
    public void printsLevelTagAndMessage() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Log.d("Cache", 60);
        Log.w("Net", null);
        // Restored before asserting, so a failing assertion still leaves System.out intact.
        System.setOut(out);
        assertEquals(String.format("D/Cache: 60%nW/Net: null%n"), buffer.toString());
    }
}
