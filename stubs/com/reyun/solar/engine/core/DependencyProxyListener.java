// Plain stand-in (type only): com.reyun.solar.engine.core.DependencyProxyListener, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package com.reyun.solar.engine.core;

public interface DependencyProxyListener {
    void onDependencyChange(java.util.concurrent.ConcurrentHashMap data);
}
