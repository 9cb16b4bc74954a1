/*
 * Starts the app the way a launcher would, under Robolectric: it reads the package's launch
 * intent, loads the activity class that intent names, drives it through setup(), and checks that
 * it is Ouaopjsoqb000Activity showing a single FrameLayout.
 */
package com.lorvilio.lightningspeakercleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensActivityMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launch intent, so if no activity declares the
        // launcher filter, launch is null and this line throws NullPointerException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Ouaopjsoqb000Activity.class, activity.getClass());
        // Ties the number in R.layout.activity_main to the entry name in the packaged resource
        // table, so a stale ID fails here.
        assertEquals("activity_main", activity.getResources().getResourceEntryName(R.layout.activity_main));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame must hold exactly one child, the inflated root, and that root must be
        // a FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
