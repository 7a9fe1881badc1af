/*
 * Checks by reflection that every field of R's nested classes is an id in package 0x7f, that all
 * fields of one nested class share a type byte no other class uses, and that no id appears twice.
 */
package com.ixterel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdResolvesToOneTypeOfTheAppPackage() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so for 0x7f020001 it is 0x02.
        int thisType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          // put returns the previous owner, so a non-null result means another class already
          // claimed this type byte.
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has another type byte than its class", (int) typeByte, thisType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
  }
}
