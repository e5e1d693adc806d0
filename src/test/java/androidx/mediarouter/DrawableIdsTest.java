/*
 * Checks R$drawable's int fields in two ways: a few names against fixed values, and every declared
 * field, read by reflection, for a shared top half and no repeated value.
 */
package androidx.mediarouter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void namedIdsResolveToTheirValues() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F07017E, R$drawable.tooltip_frame_light);
        assertEquals(0x7F070155, R$drawable.mr_cast_checkbox);
        assertEquals(0x7F070157, R$drawable.mr_cast_mute_button);
        assertEquals(0x7F07015F, R$drawable.mr_group_collapse);
        assertEquals(0x7F070160, R$drawable.mr_group_expand);
    }

    @Test
    void everyIdIsInTheDrawableRangeAndUnique() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // getInt(null) reads a static field, and it throws if a field is not static.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070155 >>> 16 gives 0x7F07.
            assertEquals(0x7F07, id >>> 16, field.getName());
            // put returns the name already stored for this value, or null the first time, so a
            // non-null result marks a duplicate.
            String other = names.put(id, field.getName());
            assertNull(other, field.getName() + " shares its value with " + other);
        }
    }
}
