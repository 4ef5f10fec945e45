// Stand-in for the JcPlayer audio player's playlist entry (the library is served by no registry here).
package com.example.jean.jcplayer.model;

public class JcAudio {

    public final String title;
    public final int rawId;

    protected JcAudio(String title, int rawId) {
        this.title = title;
        this.rawId = rawId;
    }

    /**
     * An entry that plays the raw resource rawId.
     */
    public static JcAudio createFromRaw(String title, int rawId) {
        return new JcAudio(title, rawId);
    }
}
