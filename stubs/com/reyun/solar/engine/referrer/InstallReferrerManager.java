// Plain stand-in (type only): com.reyun.solar.engine.referrer.InstallReferrerManager, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package com.reyun.solar.engine.referrer;

public abstract class InstallReferrerManager {
    public static Object a(Object a1, Object a2) {
        throw new UnsupportedOperationException("com.reyun.solar.engine.referrer.InstallReferrerManager: not in the tree");
    }
}
