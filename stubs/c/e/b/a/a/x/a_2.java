// Stand-in: the short name that some screens use for the mobile ads InterstitialAd; the ad that
// InterstitialAd.load hands on.
package c.e.b.a.a.x;

import android.app.Activity;
import android.content.Context;

import c.e.b.a.a.e;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class a_2 extends InterstitialAd {

    /**
     * InterstitialAd.load under its short name.
     */
    public static void a(Context context, String adUnitId, e request, b_2 callback) {
        load(context, adUnitId, request, callback);
    }

    /**
     * show under its short name.
     */
    public void d(Activity activity) {
        show(activity);
    }
}
