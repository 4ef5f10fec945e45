// Stand-in for the mobile ads service's entry point, under the short name the screens use: there is
// no ads service to start, so initialising reports a status at once.
package c.d.a.a;

import android.content.Context;

import c.e.b.a.a.v.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class c_2 {

    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new b_2());
    }
}
