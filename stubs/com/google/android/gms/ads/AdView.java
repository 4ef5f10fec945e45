// Stand-in for the mobile ads service's banner view, made in code or from a layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import c.e.b.a.a.e;

public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd under its short name.
     */
    public void a(e request) {
        loadAd(request);
    }
}
