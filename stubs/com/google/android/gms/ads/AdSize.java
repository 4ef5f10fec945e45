// Stand-in for the mobile ads service's banner size; its one size is BANNER.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Has no width or height, unlike the library's BANNER of 320x50 dp.
     */
    public static final AdSize BANNER = new AdSize();
}
