/*
 * Plays one chapter's audio, loads a banner ad and loads an interstitial ad to show on back.
 * onCreate builds a five-entry playlist from one title and raw resource, starts the ads SDK, loads
 * the banner, then loads the interstitial with the same request. The interstitialAd field links
 * the load callback to onBackPressed: null until an ad arrives, cleared on a failed load, and
 * shown on back only when set.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.a.a.e;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class Button15Activity extends AppCompatActivity {

    /**
     * Layout banner view that receives the request in onCreate.
     */
    public AdView adView;
    public JcPlayerView jcPlayerView;
    /**
     * Null until onAdLoaded stores an ad; onAdFailedToLoad sets it back to null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // The superclass handler is not called; AppHelper, then u(), then the interstitial check
        // run in that order.
        AppHelper.handleBackPressed();
        jcPlayerView.u();
        // If the load has not finished or has failed, the field is null and no interstitial
        // appears.
        if(interstitialAd!=null){
            interstitialAd.show(Button15Activity.this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button15);

        jcPlayerView=findViewById(R.id.jcplayer);
        ArrayList<c.d.a.a.f.a_2> playlist=new ArrayList<>();
        // Each of the five entries is built from one title string and R.raw.chapter15, so the list
        // repeats it.
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter15));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter15));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter15));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter15));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter15));
        // Relies on the player view found just above; null goes in as the second argument.
        jcPlayerView.s(playlist, null);
        jcPlayerView.q(R.drawable.logo2);


        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the banner and interstitial loads below start without
            // waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create a new ad view.
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        final String AD_UNIT_ID = getString(R.string.Banner_One);
        adView.setAdUnitId(AD_UNIT_ID);


        // The local adView shadows this field, so this picks the layout's view, which is the one
        // that loads.
        this.adView=findViewById(R.id.adView);
        // The builder gets no options, so the request carries defaults only.
        e.a_2 builder=new e.a_2();
        e request=new e(builder);
        this.adView.loadAd(request);


        // Its own unit id string for the interstitial, while the request object is the one already
        // used for the banner.
        final String INTER_AD_UNIT_ID = getString(R.string.Interstitial_Ads_one);


        // Load an ad.
        InterstitialAd.load(this, INTER_AD_UNIT_ID, request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("Error",loadAdError.getMessage());
                        // Keeping the field null makes onBackPressed skip the show call.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the outer instance is named.
                        Button15Activity.this.interstitialAd=interstitialAd;
                        // By this point the ad is stored, so a back press can show it.
                        Log.i("Successfully","onAdLoaded");
                    }
                });
    }


    @Override
    public void finish() {
        // super.finish comes first, then the slide transition replaces the default closing
        // animation.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }
}
