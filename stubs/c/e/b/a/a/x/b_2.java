// Stand-in: the short name that some screens use for the mobile ads InterstitialAdLoadCallback, with
// a for a failed load and b for a loaded ad.
package c.e.b.a.a.x;

import c.e.b.a.a.j;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class b_2 extends InterstitialAdLoadCallback {

    public abstract void a(j loadAdError);

    public abstract void b(Object interstitialAd);

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        a((j) loadAdError);
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        b(interstitialAd);
    }
}
