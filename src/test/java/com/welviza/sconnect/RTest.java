/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that every constant in
 * the compiled R nested classes appears with the same hex id in that generated source.
 */
package com.welviza.sconnect;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", "target",
            "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
            "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        String r = Files.readString(Path.of("target/com/welviza/sconnect/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // getInt(null) reads the static field, and %08x pads to eight hex digits, so a
                // field icon holding 0x7f010000 becomes int icon=0x7f010000;
                String line = String.format("int %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(type.getSimpleName() + ": " + line, r.contains(line));
            }
    }
}
