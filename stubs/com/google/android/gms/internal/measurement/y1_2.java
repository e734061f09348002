// Stand-in for a measurement SDK flag (shrunk name y1_2; not served): b = a string flag. There is no Phenotype
// configuration service here and its declared default is not known, so it reads the unset value.
package com.google.android.gms.internal.measurement;

public final class y1_2 {
    public static final l1_2.Flag b = new l1_2.Flag("y1_2", "");

    private y1_2() {
    }
}
