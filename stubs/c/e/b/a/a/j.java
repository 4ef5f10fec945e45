// Stand-in: the short name that some screens use for the mobile ads LoadAdError.
package c.e.b.a.a;

import com.google.android.gms.ads.LoadAdError;

public class j extends LoadAdError {

    public j(String b) {
        super(b);
    }
}
