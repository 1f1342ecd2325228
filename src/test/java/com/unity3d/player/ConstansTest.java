/*
 * Checks that Constans exposes ten public fields, each set to a non-empty string once the class
 * loads. It also checks that assigning a field is seen by a later reflective read.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstansTest {

    @Test
    public void staticBlockSetsTheTenIdsAndALaterAssignmentIsRead() throws Exception {
        Field[] ids = Constans.class.getFields();
        assertEquals(10, ids.length);
        for (Field id : ids) {
            String value = (String) id.get(null);
            assertNotNull(id.getName(), value);
            assertFalse(id.getName(), value.isEmpty());
        }

        String banner = Constans.AD_BANNER_ID;
        // The finally block restores the old banner id so later tests in the same JVM see the
        // static value unchanged.
        try {
            Constans.AD_BANNER_ID = "banner-2";
            assertEquals("banner-2", Constans.class.getField("AD_BANNER_ID").get(null));
        } finally {
            Constans.AD_BANNER_ID = banner;
        }
    }
}
