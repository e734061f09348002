// Stand-in for a measurement SDK flags holder (shrunk name w1_2; not served): v.u.u = its flag set (a x1_2).
package com.google.android.gms.internal.measurement;

public final class w1_2 {
    public static final w1_2 v = new w1_2();

    public final Memo u = new Memo();

    private w1_2() {
    }

    /** The memoized flag set. */
    public static final class Memo {
        public final x1_2 u = new x1_2() {
        };
    }
}
