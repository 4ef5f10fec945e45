package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.a.a.e;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class Button18Activity extends AppCompatActivity {

    public JcPlayerView jcPlayerView;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        AppHelper.handleBackPressed();
        // jcPlayerView is set only in onCreate, so a back press assumes onCreate ran and the
        // layout holds R.id.jcplayer.
        jcPlayerView.u();
        // interstitialAd stays null until the load succeeds and is set back to null on failure. A
        // back press before loading finishes, or after a failure, shows nothing.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button18);

        jcPlayerView = findViewById(R.id.jcplayer);
        ArrayList<c.d.a.a.f.a_2> jcAudios = new ArrayList<>();

        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter18));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter18));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter18));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter18));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter18));
        jcPlayerView.s(jcAudios, null);
        jcPlayerView.q(R.drawable.logo2);

        // The callback is empty, so nothing below waits on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner Ads
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(getString(R.string.Banner_One));

        adView = findViewById(R.id.adView);
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);
        adView.loadAd(adRequest);

        // Interstitial Ads
        InterstitialAd.load(this, getString(R.string.Interstitial_Ads_one), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Error", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdObject) {
                        interstitialAd = interstitialAdObject;
                        Log.i("Successfully", "onAdLoaded");
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // The transition applies only when it is called directly after finish().
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
