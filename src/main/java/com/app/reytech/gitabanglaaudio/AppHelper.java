/*
 * Registers itself for activity lifecycle callbacks and keeps the resumed activity in one static
 * field. The field is set on each resume and cleared when that same activity pauses, so
 * handleBackPressed acts only while some screen is in front.
 */
package com.app.reytech.gitabanglaaudio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's Application. It follows the screen in front, so that a screen's back press can close
 * it through handleBackPressed().
 */
public class AppHelper extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Null before the first resume, and again between a screen's pause and the next screen's
     * resume.
     */
    private static Activity resumed;

    /**
     * Closes the screen in front, if there is one.
     */
    public static void handleBackPressed() {
        if (resumed != null) {
            resumed.finish();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this registration, resumed is never set and handleBackPressed does nothing.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears the field only when the stored activity pauses, so a pause reported for a
        // different activity cannot wipe the screen now in front.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
