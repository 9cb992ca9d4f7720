/*
 * Tests the int constants of the popup and player R$layout classes by reflection: ids gathers each
 * class's public static final int fields into a name-sorted map, which both tests walk.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the two layout ID classes state. */
public class LayoutIdRulesTest {
  private static final Class<?> POPUP = com.lxj.xpopup.R$layout.class;
  private static final Class<?> PLAYER = com.shuyu.gsyvideoplayer.R$layout.class;

  /** The public static final int fields of a class, by name in String order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    // A field counts only when its modifiers include all three bits, so the masked value must
    // equal the whole mask.
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
        // getInt(null) reads the static value, and the TreeMap walks keys in String order.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void valuesNeverRepeatAndRiseWithTheNamesInEachClass() throws Exception {
    for (Class<?> type : new Class<?>[] {POPUP, PLAYER}) {
      String previous = null;
      // Starting at Integer.MIN_VALUE lets any first value above it pass.
      int previousId = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertTrue(type.getName() + ": " + id.getKey() + " = " + id.getValue()
                + " must be above " + previous + " = " + previousId,
            id.getValue() > previousId);
        previous = id.getKey();
        previousId = id.getValue();
      }
    }
  }

  @Test
  public void sharedNamesKeepOneValueAndThePlayerAddsOnlyVideoNames() throws Exception {
    Map<String, Integer> popup = ids(POPUP);
    for (Map.Entry<String, Integer> id : ids(PLAYER).entrySet()) {
      if (popup.containsKey(id.getKey())) {
        assertEquals(id.getKey(), popup.get(id.getKey()), id.getValue());
      } else {
        // A name found only in the player class must start with video_, as video_layout_standard
        // does.
        assertTrue(id.getKey() + " is only in the player class", id.getKey().startsWith("video_"));
      }
    }
  }
}
