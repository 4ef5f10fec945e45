// Stand-in: the short name that some screens use for the mobile ads BaseAdView.
package c.e.b.a.a;

public interface i {

    void setAdSize(f adSize);

    void setAdUnitId(String adUnitId);
}
