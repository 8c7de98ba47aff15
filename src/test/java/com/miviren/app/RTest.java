/*
 * Checks that every constant in the nested R classes appears in the APK's aapt resource dump with
 * the same hex id, package, type and name.
 */
package com.miviren.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packsEachIdUnderItsName() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt(null) reads them; %08x pads to eight hex digits, so
        // field app_name with id 0x7f010000 in type string must appear as 0x7f010000, the
        // application id, then :string/app_name:.
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
