// Stand-in for the mobile ads service's initialisation status.
package com.google.android.gms.ads.initialization;

/**
 * Declares no getAdapterStatusMap, unlike the library's interface.
 */
public interface InitializationStatus {
}
