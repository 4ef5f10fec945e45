// Stand-in: the short name that some screens use for the mobile ads AdSize, with h, the banner size.
package c.e.b.a.a;

import com.google.android.gms.ads.AdSize;

public interface f {

    AdSize h = new AdSize();
}
