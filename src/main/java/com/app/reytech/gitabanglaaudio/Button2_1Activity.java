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

public class Button2_1Activity extends AppCompatActivity {

    public JcPlayerView jcPlayerView;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so closing this screen on back depends on
        // AppHelper.handleBackPressed.
        AppHelper.handleBackPressed();
        // jcPlayerView is set only in onCreate, so this line assumes onCreate completed and the
        // layout contains R.id.jcplayer. Otherwise it throws a NullPointerException.
        jcPlayerView.u();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById returns null before it.
        setContentView(R.layout.activity_button2_1);

        jcPlayerView = findViewById(R.id.jcplayer);
        ArrayList<c.d.a.a.f.a_2> jcAudios = new ArrayList<>();

        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter02));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter02));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter02));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter02));
        jcAudios.add(c.d.a.a.f.a_2.a("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter02));
        jcPlayerView.s(jcAudios, null);
        jcPlayerView.q(R.drawable.logo2);

        // The callback is empty, so the code that follows does not wait for it.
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
        // The animation is applied only when this is called right after finish(), so keep it
        // immediately after super.finish().
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
