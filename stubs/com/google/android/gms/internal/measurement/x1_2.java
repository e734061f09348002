// Stand-in for a measurement SDK flags interface (shrunk name x1_2; not served): the type of w1_2's flag set.
package com.google.android.gms.internal.measurement;

public interface x1_2 {
}
