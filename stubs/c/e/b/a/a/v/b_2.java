// Stand-in: the short name that some screens use for the mobile ads InitializationStatus.
package c.e.b.a.a.v;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class b_2 implements InitializationStatus {
}
