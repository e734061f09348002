// Stand-in for the card payment SDK's PaymentSheet configuration defaults (shrunk name; SDK not served): c collects billing fields automatically from any country; the sheet is not rebuilt, so the other defaults carry no setting (null).
package vb;

import java.util.Collections;

public final class a_2 {
    public static final Object a = null;
    public static final Object b = null;
    public static final zd.q0_2 c = new zd.q0_2(zd.p0_2.Automatic, zd.p0_2.Automatic, zd.p0_2.Automatic,
            zd.o0_2.Automatic, false, Collections.<String>emptySet());
    public static final Object d = null;
    public static final Object e = null;
    public static final Object f = null;
    public static final Object g = null;
    public static final Object h = null;
    public static final Object i = null;
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;

    private a_2() {
    }
}
