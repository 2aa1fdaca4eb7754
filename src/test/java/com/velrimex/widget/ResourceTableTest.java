/*
 * Robolectric tests that check the R$drawable and R$font constants against the application's
 * resource table: each id must map back to an entry of the same name and type, and must load a
 * non-null drawable or font.
 */
package com.velrimex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns the public fields, so this pins the drawable count at 171.
        assertEquals(171, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, so a failed load names its drawable.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void fontIdResolvesToTheFont() {
        assertEquals("robotomedium", resources.getResourceEntryName(R$font.robotomedium));
        assertEquals("font", resources.getResourceTypeName(R$font.robotomedium));
        assertNotNull(resources.getFont(R$font.robotomedium));
    }
}
