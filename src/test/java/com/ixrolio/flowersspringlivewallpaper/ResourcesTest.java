/*
 * Uses reflection to check that each public field of Drawable and Raw holds a resource id. The
 * id's entry name must equal the field name, and its type must equal the lowercased holder name.
 * The test then loads one drawable and opens one raw stream.
 */
package com.ixrolio.flowersspringlivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : new Class<?>[] {Drawable.class, Raw.class}) {
            // For example, Drawable gives "drawable" and Raw gives "raw", which match Android
            // resource type names.
            String type = holder.getSimpleName().toLowerCase();
            for (Field field : holder.getFields()) {
                // getInt(null) reads a static field; a non-static or non-int field would throw and
                // fail the test.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type, resources.getResourceTypeName(id));
            }
        }
        assertNotNull(resources.getDrawable(Drawable.ground_01_hor, null));
        // Closing the stream straight after opening it proves the raw resource can be opened
        // without reading it.
        resources.openRawResource(Raw.romantic_sound_12).close();
    }
}
