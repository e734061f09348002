// Stand-in for the measurement SDK's flags holder (shrunk name j1_2; not served): v = the supplier of its
// flag set (the l1_2 factory).
package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class j1_2 {
    public static final Supplier<Object> v = Suppliers.ofInstance(l1_2.a);

    private j1_2() {
    }
}
