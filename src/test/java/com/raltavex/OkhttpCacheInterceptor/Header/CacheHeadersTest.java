/*
 * Checks by reflection that every public CacheHeaders field holds a header line.
 */
package com.raltavex.OkhttpCacheInterceptor.Header;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class CacheHeadersTest {
    @Test
    public void linesAreNameColonValue() throws Exception {
        for (Field field : CacheHeaders.class.getFields()) {
            String line = (String) field.get(null);
            // The line must be word characters or hyphens, a colon, then non-space text, and it
            // doubles as the failure message.
            assertTrue(line, line.matches("[\\w-]+:\\S+"));
        }
    }
}
