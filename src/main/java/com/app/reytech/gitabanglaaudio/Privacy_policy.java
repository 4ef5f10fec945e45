/*
 * Shows a privacy-policy web page in a WebView with JavaScript turned on. Back presses move back
 * through the page history first, and only go to AppHelper.handleBackPressed when there is no
 * history left. finish slides the screen out.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_policy extends AppCompatActivity {
	
		public WebView webView;
	    @Override
    public void onBackPressed() {
        // With one page in history, canGoBack is false and the back press goes straight to
        // AppHelper.
        if(webView.canGoBack()) {
            webView.goBack();
        } else {
            AppHelper.handleBackPressed();
        }
    }
	
	@Override
	public void finish() {
			super.finish(); overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); 
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.wv1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://privacy-policy.example/gita");
        // A plain WebViewClient keeps links tapped in the page inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
    }
   
}
