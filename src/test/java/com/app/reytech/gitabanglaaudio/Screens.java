/*
 * Builds a fresh launcher and clicks every button whose text equals label. It then takes the
 * intent the launcher started, loads the target class by name, and builds and sets up that
 * activity with the same intent, so extras reach the screen.
 */
package com.app.reytech.gitabanglaaudio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.robolectric.Robolectric;

/**
 * Opens a screen as a user does: the launcher, then a tap on the button with that label.
 */
final class Screens {

    private Screens() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String label) throws ClassNotFoundException {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout screens = launcher.findViewById(R.id.screens);
        // Clicks every match, not only the first. If nothing matches, the next started intent is
        // null and the lookup below throws NullPointerException.
        for (int i = 0; i < screens.getChildCount(); i++) {
            Button button = (Button) screens.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                button.performClick();
            }
        }
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // Unchecked: the caller's T must match the class that the label opens, or the caller's
        // assignment throws ClassCastException.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
