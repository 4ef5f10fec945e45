// Stand-in for the mobile ads service's interstitial: loading needs only an ad unit id, and showing
// puts a plain placeholder over the activity, with no ads service reached.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import c.e.b.a.a.j;
import c.e.b.a.a.x.a_2;
import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    /**
     * Calls back on the main thread, after the caller has returned: loaded with an ad when
     * adUnitId names one, else failed with the reason.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new j("No ad unit id"));
            } else {
                callback.onAdLoaded(new a_2());
            }
        });
    }

    public void show(Activity activity) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setTextColor(Color.WHITE);
        activity.addContentView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
