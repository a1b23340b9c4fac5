/*
 * Collects every public static final int field of each drawable class by reflection into a
 * name-sorted TreeMap, and checks the class-comment rules against those maps.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.drawable.DrawableRes;
import app.res.drawable2.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules the class comments state, over every public static final int field of each class:
 * sorted by name the values rise strictly, each id has the 0x7f07 prefix, and a name that both
 * classes hold has one id in both.
 */
public class DrawableRulesTest {

    @Test
    public void idsRiseWithTheNamesAndShareThePrefix() throws Exception {
        // The counts are exact, so adding or removing an id field means changing the matching
        // number here.
        checkOrderAndPrefix(ids(DrawableRes.class), 284);
        checkOrderAndPrefix(ids(DrawableIds.class), 234);
    }

    @Test
    public void sharedNamesHaveTheSameId() throws Exception {
        Map<String, Integer> res = ids(DrawableRes.class);
        Map<String, Integer> other = ids(DrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> e : other.entrySet()) {
            if (res.containsKey(e.getKey())) {
                assertEquals(e.getKey(), e.getValue(), res.get(e.getKey()));
                shared++;
            }
        }
        // Fails when no name is shared, so the loop above cannot pass by comparing nothing.
        assertTrue(shared > 0);
    }

    private static void checkOrderAndPrefix(Map<String, Integer> ids, int count) {
        assertEquals(count, ids.size());
        // Starting at 0 means the first id must also be positive.
        int previous = 0;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            assertTrue(e.getKey() + " does not rise", id > previous);
            // The unsigned shift keeps the top 16 bits: 2131165190 is 0x7f070006, which shifts to
            // 0x7f07.
            assertEquals(e.getKey(), 0x7f07, id >>> 16);
            previous = id;
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && f.getType() == int.class) {
                // getInt(null) reads the static value after class initialization, so static-block
                // fields count too.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }
}
