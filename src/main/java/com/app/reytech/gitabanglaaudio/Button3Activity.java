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

public class Button3Activity extends AppCompatActivity {

    public JcPlayerView jcPlayerView;
    public AdView adView;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        AppHelper.handleBackPressed();
        // jcPlayerView is assigned only in onCreate, so this relies on onCreate having run and on
        // R.id.jcplayer being in the layout.
        jcPlayerView.u();
        // interstitialAd is null until the load callback succeeds and is reset to null on failure.
        // Pressing back before loading ends, or after a failure, shows nothing.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button3);

        jcPlayerView = findViewById(R.id.jcplayer);
        ArrayList<c.d.a.a.f.a_2> jcAudios = new ArrayList<>();

        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter03));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter03));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter03));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter03));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter03));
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
        // This takes effect only directly after finish().
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
