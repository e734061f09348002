// Stand-in for com.nimbusds.jose.util.JSONArrayUtils (shrunk name J8.e_2): callers read only a, the
// class-initialisation marker left where newJSONArray() was inlined; arrays are plain ArrayLists.
package J8;

public final class e_2 {
    public static final int a = 0;

    private e_2() {}
}
