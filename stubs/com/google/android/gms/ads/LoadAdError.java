// Stand-in for the mobile ads service's load error; b says why the load failed.
package com.google.android.gms.ads;

public class LoadAdError {

    public final String b;

    public LoadAdError(String b) {
        this.b = b;
    }
}
