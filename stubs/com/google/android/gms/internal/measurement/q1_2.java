// Stand-in for a measurement SDK flags interface (shrunk name q1_2; not served): the type of p1_2's flag set.
package com.google.android.gms.internal.measurement;

public interface q1_2 {
}
