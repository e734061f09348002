// Stand-in for the card payment SDK's TransformSpecToElements arguments (shrunk name Kc.Q_2; SDK not
// served): c = initial values by field key, e = shipping values, g = merchant name, i = billing
// details collection configuration, j = whether the method needs a mandate, o = extra address
// data handed to the address spec.
package Kc;

import java.util.Map;

public final class Q_2 {
    public final Map<ye.f0_2, String> c;
    public final Map<ye.f0_2, String> e;
    public final String g;
    public final zd.q0_2 i;
    public final boolean j;
    public final Object o;

    public Q_2(Map<ye.f0_2, String> initialValues, Map<ye.f0_2, String> shippingValues, String merchantName,
            zd.q0_2 billingDetailsCollectionConfiguration, boolean requiresMandate, Object addressData) {
        this.c = initialValues;
        this.e = shippingValues;
        this.g = merchantName;
        this.i = billingDetailsCollectionConfiguration;
        this.j = requiresMandate;
        this.o = addressData;
    }
}
