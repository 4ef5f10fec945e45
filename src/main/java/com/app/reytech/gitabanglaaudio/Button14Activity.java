/*
 * Presents one chapter's audio in a player view together with a banner ad. onCreate gives the
 * player view a five-entry playlist built from one title and one raw resource, then starts the ads
 * SDK and loads a banner for the view in the layout. A back press goes to AppHelper and then to
 * u() on the player view, and finish closes with a slide animation.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.a.a.e;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Button14Activity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and given the banner request there.
     */
    public AdView adView;
    public JcPlayerView jcPlayerView;
    @Override
    public void onBackPressed() {
        // Without super.onBackPressed, only AppHelper and the player view respond to back.
        AppHelper.handleBackPressed();
        jcPlayerView.u();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button14);

        jcPlayerView=findViewById(R.id.jcplayer);
        // All five items use the same title and R.raw.chapter14, so the playlist repeats one
        // chapter.
        ArrayList<c.d.a.a.f.a_2> playlist=new ArrayList<>();
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter14));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter14));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter14));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter14));
        playlist.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ",R.raw.chapter14));
        // The player view must already be found above; the second argument is null.
        jcPlayerView.s(playlist, null);
        jcPlayerView.q(R.drawable.logo2);


        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // An empty listener, so the banner load that follows is not held back until startup
            // completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Create a new ad view.
        BaseAdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        final String AD_UNIT_ID = getString(R.string.Banner_One);
        // This ad unit is set on the local AdView only, not on the layout's view that gets the
        // request.
        adView.setAdUnitId(AD_UNIT_ID);


        // this is needed because the local adView shadows the field.
        this.adView=findViewById(R.id.adView);
        // The builder is left untouched, so the request has default settings.
        e.a_2 builder=new e.a_2();
        e request=new e(builder);
        this.adView.loadAd(request);
    }

    @Override
    public void finish() {
        // The slide override comes after super.finish so it replaces the default exit animation.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }
}
