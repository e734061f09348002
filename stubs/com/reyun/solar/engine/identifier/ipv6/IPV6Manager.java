// Plain stand-in (type only): com.reyun.solar.engine.identifier.ipv6.IPV6Manager, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package com.reyun.solar.engine.identifier.ipv6;

public abstract class IPV6Manager {
    public static Object a(Object a1, Object a2) {
        throw new UnsupportedOperationException("com.reyun.solar.engine.identifier.ipv6.IPV6Manager: not in the tree");
    }
}
