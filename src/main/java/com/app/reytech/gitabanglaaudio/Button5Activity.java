/*
 * Sets up the chapter-five audio screen. onCreate binds the layout's player view, gives it a
 * five-entry list built from R.raw.chapter05 and an image, then sends a banner ad request to the
 * layout's adView. A back press calls AppHelper.handleBackPressed and then the player's u method.
 * Every close that goes through finish slides out. The player and adView fields are assigned only
 * in onCreate, so onBackPressed needs onCreate to have run first.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Button5Activity extends AppCompatActivity {

  public JcPlayerView player;
  public AdView adView;
  @Override
  public void onBackPressed() {
    AppHelper.handleBackPressed();
    player.u();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_button5);
	
	player = findViewById(R.id.jcplayer);
    // Each of the five entries has the same title and the same R.raw.chapter05 resource, so the
    // player receives that one recording five times.
    final ArrayList<JcAudio> jcAudios = new ArrayList<>();
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ",  R.raw.chapter05));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter05));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter05));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter05));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter05));

    // The player gets the list only after all adds are done; null is passed as the second
    // argument.
    player.s(jcAudios, null);
	
	player.q(R.drawable.logo2);
	
	//Admob
	MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
				}
			});
			BaseAdView bannerView = new AdView(this);
			bannerView.setAdSize(AdSize.BANNER); 
			bannerView.setAdUnitId(getString(R.string.Banner_One));
			// The banner that loads is the adView declared in activity_button5.
			adView = findViewById(R.id.adView);
			AdRequest.Builder builder = new AdRequest.Builder();
			AdRequest adRequest = builder.build();
			adView.loadAd(adRequest);
    }

	@Override
	public void finish() {
			// The transition is applied right after super.finish, so any close routed through
			// finish uses the slide-in-left / slide-out-right pair instead of the default.
			super.finish(); overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); 
		}
}
