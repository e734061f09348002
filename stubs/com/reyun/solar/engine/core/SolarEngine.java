// Plain stand-in (type only): com.reyun.solar.engine.core.SolarEngine, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package com.reyun.solar.engine.core;

public abstract class SolarEngine {
    public static Object d(Object a1, Object a2) {
        throw new UnsupportedOperationException("com.reyun.solar.engine.core.SolarEngine: not in the tree");
    }
}
