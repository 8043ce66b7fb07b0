/*
 * Reads every field of R's nested classes by reflection and checks each id: top byte 0x7f, one
 * type byte per nested class that no other class shares, and no id given twice.
 */
package com.veldania.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks R's ids the way a caller reads them: through R's nested classes. */
public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> resourceOfId = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Fails whenever R gains or loses a nested class.
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String resource = type.getSimpleName() + "/" + field.getName();
        assertEquals(resource + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte, so 0x7f020001 gives 0x02; put returns any
          // earlier owner, which fails the assert.
          typeByte = (id >> 16) & 0xff;
          assertNull("type byte of " + type.getSimpleName() + " taken by",
              typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(resource + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertNull("id of " + resource + " also given to", resourceOfId.put(id, resource));
      }
    }
  }
}
