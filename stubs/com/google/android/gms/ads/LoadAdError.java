// Stand-in for the mobile ads service's load error: its message says why the load failed.
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    /**
     * Carries no error code or domain, unlike the library's LoadAdError.
     */
    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
