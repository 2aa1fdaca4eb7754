/*
 * Robolectric test that loads two drawables and one font by their R$drawable and R$font ids, then
 * prints each one's resource name, hex id and loaded class; it asserts nothing.
 */
package com.velrimex.widget;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's start: resolves two drawables and the font through the application's Resources. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {R$drawable.widget_bg_dialog, R$drawable.widget_ic_search}) {
            print(resources, id, resources.getDrawable(id, null));
        }
        print(resources, R$font.robotomedium, resources.getFont(R$font.robotomedium));
    }

    private static void print(Resources resources, int id, Object resource) {
        // %08x pads the id to eight hex digits, and getSimpleName reports the runtime class the
        // loader returned.
        System.out.printf("%s 0x%08x %s%n", resources.getResourceName(id), id, resource.getClass().getSimpleName());
    }
}
