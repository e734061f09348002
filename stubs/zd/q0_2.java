// Stand-in for the card payment SDK's BillingDetailsCollectionConfiguration (shrunk name; SDK not served): which billing fields the sheet collects (u name, v phone, w email, x address) and from which countries.
package zd;

import java.util.Set;

public final class q0_2 {
    public final p0_2 u;
    public final p0_2 v;
    public final p0_2 w;
    public final o0_2 x;
    /** Whether given billing details are attached to the payment method. */
    public final boolean y;
    /** The countries an address may come from; empty for every country. */
    public final Set<String> z;

    public q0_2(p0_2 name, p0_2 phone, p0_2 email, o0_2 address, boolean attachDefaults, Set<String> allowedCountries) {
        this.u = name;
        this.v = phone;
        this.w = email;
        this.x = address;
        this.y = attachDefaults;
        this.z = allowedCountries;
    }

    /** The countries an address may come from; empty for every country. */
    public final Set<String> a() {
        return z;
    }

    /** Whether given billing details are attached to the payment method. */
    public final boolean c() {
        return y;
    }
}
