/*
 * Checks that each id in the nested classes of R appears in aapt's resource dump of the packaged
 * archive, with matching hex id, package, type and name.
 */
package com.zalnolix.yyb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        // This needs target/yyb.ap_ to be built and aapt to be on the PATH.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/yyb.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field icon with value 0x7f020001 in class drawable gives "
                // 0x7f020001 com.zalnolix.yyb:drawable/icon:".
                String resource = String.format(" 0x%08x com.zalnolix.yyb:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(resource, dump.contains(resource));
            }
        }
    }
}
