/*
 * Checks StringIds through switch case labels, which compile only against constant IDs, through
 * direct reads of two IDs, and through a reflective scan that requires every public int field to
 * hold its own value.
 */
package z8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Tests the two jobs of {@link StringIds} and its uniqueness rule. */
public class StringIdsTest {
  /** Names the constant ID that {@code id} matches, through a switch on constant case labels. */
  private static String constantName(int id) {
    switch (id) {
      case StringIds.abc_action_mode_done:
        return "abc_action_mode_done";
      case StringIds.search_menu_title:
        return "search_menu_title";
      default:
        return "other";
    }
  }

  @Test
  public void constantIdPicksItsSwitchBranch() {
    assertEquals("abc_action_mode_done", constantName(2131886084));
    // This ID matches neither case label, so the default branch answers.
    assertEquals("other", constantName(StringIds.location_permission_missing_title));
  }

  @Test
  public void runTimeIdsHoldTheirNumbers() {
    assertEquals(2131886265, StringIds.location_permission_missing_message);
    assertEquals(2131886266, StringIds.location_permission_missing_title);
  }

  @Test
  public void allIdsAreDistinct() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : StringIds.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
        // HashMap.put returns the name already stored under this value, or null when the value is
        // new, so the assertion fails on the first repeated value.
        String other = seen.put(field.getInt(null), field.getName());
        assertNull(field.getName() + " shares its value with " + other, other);
      }
    }
    // A repeated value fails above, so the map size counts the public int fields, and adding or
    // removing one means changing this number.
    assertEquals(60, seen.size());
  }
}
