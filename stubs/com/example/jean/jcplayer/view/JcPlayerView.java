// Stand-in for the JcPlayer audio player's view (the library is served by no registry here): it shows
// the current entry's title and plays the playlist's raw audio with MediaPlayer, one entry after another.
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jean.jcplayer.R;
import com.example.jean.jcplayer.model.JcAudio;

import java.util.List;

public class JcPlayerView extends LinearLayout {

    private static final String CHANNEL = "jcplayer";
    private static final int NOTIFICATION = 1;

    private final TextView title;
    private final Button play;
    private List<? extends JcAudio> playlist;
    private int current;
    private int icon;
    private MediaPlayer player;

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.jcplayer_view, this);
        title = findViewById(R.id.jcplayer_title);
        play = findViewById(R.id.jcplayer_play);
        play.setOnClickListener(v -> playOrPause());
    }

    /**
     * Takes the playlist and shows its first entry. No caller passes a listener, and none is used.
     */
    public void s(List<? extends JcAudio> playlist, Object listener) {
        this.playlist = playlist;
        show(0);
    }

    /**
     * Puts up the player's notification, with the small icon iconRes and the current title.
     */
    public void q(int iconRes) {
        icon = iconRes;
        notifications().createNotificationChannel(new NotificationChannel(CHANNEL, "Player", NotificationManager.IMPORTANCE_LOW));
        show(current);
    }

    /**
     * Stops and releases playback and removes the notification.
     */
    public void u() {
        if (player != null) {
            player.release();
            player = null;
        }
        play.setText("Play");
        notifications().cancel(NOTIFICATION);
    }

    private void playOrPause() {
        if (player == null) {
            start(current);
        } else if (player.isPlaying()) {
            player.pause();
            play.setText("Play");
        } else {
            player.start();
            play.setText("Pause");
        }
    }

    private void start(int index) {
        show(index);
        player = MediaPlayer.create(getContext(), playlist.get(index).rawId);
        player.setOnCompletionListener(done -> {
            done.release();
            player = null;
            if (index + 1 < playlist.size()) {
                start(index + 1);
            } else {
                play.setText("Play");
                show(0);
            }
        });
        player.start();
        play.setText("Pause");
    }

    private void show(int index) {
        current = index;
        title.setText(playlist.get(index).title);
        if (icon != 0) {
            notifications().notify(NOTIFICATION, new Notification.Builder(getContext(), CHANNEL)
                    .setSmallIcon(icon).setContentTitle(playlist.get(index).title).setOngoing(true).build());
        }
    }

    private NotificationManager notifications() {
        return getContext().getSystemService(NotificationManager.class);
    }
}
