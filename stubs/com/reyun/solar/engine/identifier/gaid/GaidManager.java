// Plain stand-in (type only): com.reyun.solar.engine.identifier.gaid.GaidManager, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package com.reyun.solar.engine.identifier.gaid;

public abstract class GaidManager {
    public static Object a(Object a1, Object a2) {
        throw new UnsupportedOperationException("com.reyun.solar.engine.identifier.gaid.GaidManager: not in the tree");
    }
}
