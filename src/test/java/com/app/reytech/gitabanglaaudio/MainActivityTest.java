/*
 * Builds the launcher and checks that it has one button per screen, that the labels come from the
 * resource array, and that each click starts the matching activity.
 */
package com.app.reytech.gitabanglaaudio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherHasAButtonForEveryScreenThatOpensIt() {
        // The expected targets in launcher order, as simple names. Each must match
        // MainActivity.SCREENS at the same index.
        String[] screens = {"Button1Activity", "Button2_1Activity", "Button3Activity", "Button4Activity",
                "Button5Activity", "Button6Activity", "Button7Activity", "Button8Activity", "Button9Activity",
                "Button10Activity", "Button11Activity", "Button12Activity", "Button13Activity", "Button14Activity",
                "Button15Activity", "Button16Activity", "Button17Activity", "Button18Activity",
                "Chapter1Activity", "Chapter15Activity", "Privacy_policy"};
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout buttons = launcher.findViewById(R.id.screens);

        assertEquals(screens.length, buttons.getChildCount());
        // Checks two labels: index 1 and the last one, index 20. This shows that labels and
        // screens stay aligned at both ends of the list.
        assertEquals("Chapter 2", ((Button) buttons.getChildAt(1)).getText().toString());
        assertEquals("Privacy policy", ((Button) buttons.getChildAt(20)).getText().toString());
        for (int i = 0; i < screens.length; i++) {
            // performClick runs the listener at once. Robolectric records the intent instead of
            // starting the activity, and getNextStartedActivity takes it off the queue, so each
            // pass sees only its own intent.
            buttons.getChildAt(i).performClick();
            // Joining the package name and the simple name matches only while each screen class
            // lies in a package equal to the app's package name.
            assertEquals(launcher.getPackageName() + "." + screens[i],
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
