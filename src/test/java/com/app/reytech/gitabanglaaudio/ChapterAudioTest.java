/*
 * Drives the chapter screens under Robolectric, with MediaPlayer and NotificationManager shadowed.
 * The first test opens Chapter 1 from the launcher and checks the player's title and notification.
 * It then taps play, then back, and expects the recitation released, the screen finishing with a
 * slide transition and the notification gone. The second test checks that
 * AppHelper.handleBackPressed finishes a screen only while that screen is resumed.
 */
package com.app.reytech.gitabanglaaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterAudioTest {

    @Test
    public void aChapterPlaysItsRecitationAndBackStopsItAndLeaves() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of each MediaPlayer created, so players.get(0) is the one made by the
        // play tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Every data source reports a duration of 1000 ms and no preparation delay, so the shadow
        // player can start at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Button1Activity screen = Screens.open("Chapter 1");
        ShadowNotificationManager notifications = shadowOf(screen.getSystemService(NotificationManager.class));

        TextView title = screen.findViewById(com.example.jean.jcplayer.R.id.jcplayer_title);
        assertEquals("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ", title.getText().toString());
        // get(0) assumes the screen posted its notification during setup, before play is tapped.
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(R.drawable.logo2, notification.getSmallIcon().getResId());
        assertEquals(title.getText().toString(), notification.extras.getString(Notification.EXTRA_TITLE));

        screen.findViewById(com.example.jean.jcplayer.R.id.jcplayer_play).performClick();
        // The first player must be built from the raw chapter01 resource.
        assertEquals(R.raw.chapter01, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
        // END is the shadow's state after release, so back must release the player, not only pause
        // it.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        // size() counts active notifications, so zero means the player's notification was
        // cancelled.
        assertEquals(0, notifications.size());
    }

    @Test
    public void backClosesOnlyTheScreenInFront() {
        // setup() creates, starts and resumes the activity, so AppHelper now holds it as the
        // screen in front.
        ActivityController<Button16Activity> controller = Robolectric.buildActivity(Button16Activity.class).setup();

        // After the pause, AppHelper's field is null, so this back call must leave the screen
        // open.
        controller.pause();
        AppHelper.handleBackPressed();
        assertFalse(controller.get().isFinishing());

        controller.resume();
        AppHelper.handleBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
