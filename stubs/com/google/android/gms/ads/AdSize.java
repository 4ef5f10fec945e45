// Stand-in for the mobile ads service's banner size; its one size is f.h.
package com.google.android.gms.ads;

import c.e.b.a.a.f;

public class AdSize implements f {
}
