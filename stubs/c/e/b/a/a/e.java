// Stand-in: the short name that some screens use for the mobile ads AdRequest, with a_2 for its Builder.
package c.e.b.a.a;

import com.google.android.gms.ads.AdRequest;

public class e extends AdRequest {

    public e(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
