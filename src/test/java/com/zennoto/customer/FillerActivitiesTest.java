/*
 * Reads the app's activity list from the package manager, keeps those under com.zennoto.customer.,
 * pins their count, then builds and sets up each one through Robolectric and inspects its content
 * view. The first screen that fails stops the loop, with its class name as the message.
 */
package com.zennoto.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts every filler screen listed in the manifest and checks that its layout became its content. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> filler = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("com.zennoto.customer.")) {
                filler.add(info.name);
            }
        }
        // With the count pinned, adding or removing a screen fails here instead of being skipped
        // unnoticed.
        assertEquals(890, filler.size());
        for (String name : filler) {
            // asSubclass throws if a listed name is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            // instanceof also accepts any subclass of FrameLayout as the single child.
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
