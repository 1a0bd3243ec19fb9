/*
 * Checks that drawable's public fields are all public static final and that their sorted values
 * are exactly three inclusive runs of identifiers. It then switches on drawable constants, which
 * case labels accept only as compile-time constants, to map chosen identifiers to labels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawableTest {
  @Test
  void identifiersAreTheDocumentedRunsAndCompileTimeConstants() throws IllegalAccessException {
    List<Integer> expected = new ArrayList<>();
    for (int[] run : new int[][] {{0x0006, 0x0059}, {0x008f, 0x009a}, {0x00c9, 0x00ca}}) {
      for (int low = run[0]; low <= run[1]; low++) {
        // Each low part is ORed into the fixed high half, so 0x0006 gives 0x7f070006.
        expected.add(0x7f070000 | low);
      }
    }
    List<Integer> actual = new ArrayList<>();
    for (Field field : drawable.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        // Comparing the whole modifier mask rejects any extra modifier on a public field.
        assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(),
            field.getName());
        actual.add(field.getInt(null));
      }
    }
    // Sorting makes the comparison independent of reflection's field order.
    actual.sort(null);
    assertEquals(expected, actual);

    assertEquals("first", label(0x7f070006));
    assertEquals("notification", label(0x7f07008f));
    assertEquals("last", label(0x7f0700ca));
  }

  private static String label(int id) {
    switch (id) {
      case drawable.abc_ab_share_pack_mtrl_alpha:
        return "first";
      case drawable.notification_action_background:
        return "notification";
      case drawable.tooltip_frame_light:
        return "last";
      default:
        return "other";
    }
  }
}
