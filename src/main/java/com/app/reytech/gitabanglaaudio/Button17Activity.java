package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.a.a.e;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Button17Activity extends AppCompatActivity {

    public JcPlayerView jcPlayerView;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called here, so leaving the screen depends on
        // AppHelper.handleBackPressed.
        AppHelper.handleBackPressed();
        // jcPlayerView is assigned only in onCreate, so this relies on onCreate having run and on
        // the layout containing R.id.jcplayer. Otherwise it throws a NullPointerException.
        jcPlayerView.u();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.activity_button17);

        jcPlayerView = findViewById(R.id.jcplayer);
        ArrayList<c.d.a.a.f.a_2> jcAudios = new ArrayList<>();

        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter17));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter17));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter17));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter17));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter17));
        jcPlayerView.s(jcAudios, null);
        jcPlayerView.q(R.drawable.logo2);

        // The callback does nothing, so the code below does not wait for it.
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
    }

    @Override
    public void finish() {
        super.finish();
        // This only takes effect when called immediately after finish(), so it stays right after
        // super.finish().
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
