/*
 * Checks that the generated androidx.core R tables agree with themselves. Each styleable index
 * must fall inside its array, and must select the id of the attr it names. Every other resource
 * type must hold unique ids that share one package byte and one type prefix.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrsAndEachTypeHoldsUniqueIds() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The array name is the text before the first underscore and the attr is the text
            // after it, so FontFamily_fontProviderAuthority reads index FontFamily[i] and compares
            // it with R.attr.fontProviderAuthority.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int at = index.getInt(null);
            assertTrue(name, at >= 0 && at < array.length);
            String attr = name.substring(split + 1);
            // Attrs prefixed android_ belong to the platform, not R.attr, so they get only the
            // bounds check.
            if (!attr.startsWith("android_")) {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), array[at]);
            }
        }

        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), seen.add(id));
                // An id such as 0x7f0b0012 gives 0x7f from >>> 24 and 0x7f0b from >>> 16; the
                // first field fixes that 16-bit prefix for its type.
                assertEquals(0x7f, id >>> 24);
                if (prefix == null) {
                    prefix = id >>> 16;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix.intValue(), id >>> 16);
            }
        }
    }
}
