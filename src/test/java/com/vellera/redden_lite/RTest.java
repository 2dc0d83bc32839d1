/*
 * Checks that every public static int in R's nested classes appears in aapt's resource dump of
 * target/app.apk, as its hex id followed by package, type and field name.
 */
package com.vellera.redden_lite;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdResolvesInTheApk() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Zero-padded to eight hex digits, so id 255 in class string named app becomes
                // "0x000000ff com.vellera.redden_lite:string/app:".
                String entry = String.format("0x%08x com.vellera.redden_lite:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
