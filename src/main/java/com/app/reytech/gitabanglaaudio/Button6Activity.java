/*
 * Sets up the chapter-six audio screen and adds a full-screen ad to it. onCreate binds the player,
 * gives it five entries of R.raw.chapter06 and an image, sends a banner request, and starts
 * loading an interstitial with the same request. The load callback stores the ad in
 * interstitialAd. onBackPressed calls AppHelper.handleBackPressed and the player's u method, then
 * shows the stored ad if one has loaded.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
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

public class Button6Activity extends AppCompatActivity {

  public JcPlayerView player;
  public AdView adView;
  /**
   * Null until onAdLoaded runs, and set back to null by onAdFailedToLoad. Only onBackPressed reads
   * it.
   */
  public InterstitialAd interstitialAd;
  @Override
  public void onBackPressed() {
    AppHelper.handleBackPressed();
    player.u();
	// The null check means a back press before loading finishes, or after a failed load, shows no
	// interstitial. The two calls above still run either way.
	if (interstitialAd != null) 
                {
		interstitialAd.show(this);
				}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_button6);
	
	player = findViewById(R.id.jcplayer);
    // Five entries that share one title and R.raw.chapter06.
    final ArrayList<JcAudio> jcAudios = new ArrayList<>();
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df ",  R.raw.chapter06));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter06));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter06));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter06));
jcAudios.add(JcAudio.createFromRaw("\u09b6\u09cd\u09b0\u09c0\u09ae\u09a6\u09cd\u09ad\u0997\u09ac\u09a6\u09cd\u0997\u09c0\u09a4\u09be - \u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df ", R.raw.chapter06));

    // The list is handed over whole, with null as the second argument.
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
			adView = findViewById(R.id.adView);
			AdRequest.Builder builder = new AdRequest.Builder();
			AdRequest adRequest = builder.build();
			adView.loadAd(adRequest);
			// Reuses adRequest from the banner. The result arrives through the callback after
			// onCreate returns, so interstitialAd cannot be set while onCreate is still running.
			InterstitialAd.load(Button6Activity.this, getString(R.string.Interstitial_Ads_one), adRequest, new  InterstitialAdLoadCallback() { 
										@Override
										public void onAdFailedToLoad(LoadAdError loadAdError) { 
											// Clears any earlier value. Loading runs only once per
											// onCreate, so after a failure this screen shows no
											// interstitial.
											interstitialAd = null;
											Log.i("Error", loadAdError.getMessage()); 
										}
										@Override
										public void onAdLoaded(InterstitialAd interstitialAdObject) {
											// From here on, onBackPressed will show this ad.
											interstitialAd = interstitialAdObject; 
											Log.i("Successfully", "onAdLoaded"); 
										}
									});
    }

	@Override
	public void finish() {
			// The slide animation is set right after super.finish so it replaces the default exit
			// transition.
			super.finish(); overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); 
		}
}
