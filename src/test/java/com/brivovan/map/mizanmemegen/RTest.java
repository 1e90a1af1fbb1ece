/*
 * Checks under Robolectric that each R.drawable and R.raw constant maps to a resource named after
 * the field, with a type named after its nested class, and that the resource loads.
 */
package com.brivovan.map.mizanmemegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The constants are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else {
                    // Opening and closing the stream throws if the raw resource cannot be opened.
                    res.openRawResource(id).close();
                }
            }
        }
    }
}
