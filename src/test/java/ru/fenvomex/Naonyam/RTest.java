/*
 * Checks, by reflection over R's nested classes, that every resource ID has top byte 0x7f and is
 * unique, and that each class uses exactly one type byte that no other class shares.
 */
package ru.fenvomex.Naonyam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> inner : R.class.getDeclaredClasses()) {
      Set<Integer> innerTypes = new HashSet<>();
      for (Field field : inner.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0c0001 gives 0x0c.
        innerTypes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(inner.getSimpleName(), 1, innerTypes.size());
      // addAll returns false when an earlier class already claimed this class's type byte.
      assertTrue(inner.getSimpleName(), types.addAll(innerTypes));
    }
  }
}
