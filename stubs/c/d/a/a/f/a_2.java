// Stand-in: the short name that some screens use for the JcPlayer playlist entry, JcAudio.
package c.d.a.a.f;

import com.example.jean.jcplayer.model.JcAudio;

public class a_2 extends JcAudio {

    private a_2(String title, int rawId) {
        super(title, rawId);
    }

    /**
     * JcAudio.createFromRaw under its short name.
     */
    public static a_2 a(String title, int rawId) {
        return new a_2(title, rawId);
    }
}
