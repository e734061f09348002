// Stand-in for a measurement SDK flags holder (shrunk name p1_2; not served): v.u.u = its flag set (a q1_2).
package com.google.android.gms.internal.measurement;

public final class p1_2 {
    public static final p1_2 v = new p1_2();

    public final Memo u = new Memo();

    private p1_2() {
    }

    /** The memoized flag set. */
    public static final class Memo {
        public final q1_2 u = new q1_2() {
        };
    }
}
