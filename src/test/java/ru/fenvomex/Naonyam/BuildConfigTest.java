/*
 * Rebuilds the version code from the dotted version name, packing each part into two decimal
 * digits, and requires exactly three parts.
 */
package ru.fenvomex.Naonyam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeMatchesVersionName() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    int code = 0;
    for (String part : parts) {
      // For example, "1.2.3" gives ((1)*100+2)*100+3 = 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(3, parts.length);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
