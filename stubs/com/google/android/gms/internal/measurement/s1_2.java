// Stand-in for a measurement SDK flag (shrunk name s1_2; not served): b = a boolean flag. There is no Phenotype
// configuration service here and its declared default is not known, so it reads the unset value.
package com.google.android.gms.internal.measurement;

public final class s1_2 {
    public static final l1_2.Flag b = new l1_2.Flag("s1_2", Boolean.FALSE);

    private s1_2() {
    }
}
