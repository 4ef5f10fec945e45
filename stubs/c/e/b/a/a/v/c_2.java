// Stand-in: the short name that some screens use for the mobile ads OnInitializationCompleteListener.
package c.e.b.a.a.v;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface c_2 extends OnInitializationCompleteListener {

    void a(b_2 initializationStatus);

    @Override
    default void onInitializationComplete(InitializationStatus initializationStatus) {
        a((b_2) initializationStatus);
    }
}
