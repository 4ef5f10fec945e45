/*
 * Prints two view trees to standard output: first the launcher's, then that of the screen opened
 * through Screens.open with the label from the screen system property. Each tree is headed by the
 * activity's class name and title, and its content view is walked depth first.
 */
package com.app.reytech.gitabanglaaudio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: prints the launcher, taps the button named by
 * -Dscreen (Chapter 1 if none is named) and prints the screen that opens. Not one of the tests:
 * run it with -Dtest=Start (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        print(Robolectric.buildActivity(MainActivity.class).setup().get());
        print(Screens.open(System.getProperty("screen", "Chapter 1")));
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        // Starts at android.R.id.content, so the window decor around the inflated layout is not
        // printed.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        if (view instanceof ViewGroup) {
            // Each level down adds two spaces of indent, so nesting shows as indentation.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
