/*
 * Pairs a LordanoNavigator with a map of dependencies keyed by LordanoDependencyKey and hands
 * entries out by key. Every lookup method, typed or untyped and under any of its names, ends in
 * resolveDependency(LordanoDependencyKey). That method throws IllegalStateException when the key
 * has no entry or maps to null.
 */
package app.navigation4;

import java.util.Map;

public final class LordanoNavigationDependencies extends NavigationDependencies {
    /**
     * Holds the map passed to the constructor by reference, typed as Object and cast to Map on
     * each lookup.
     */
    public final Object dependencies;
    public final LordanoNavigator navigator;

    public LordanoNavigationDependencies(LordanoNavigator lordanoNavigator, Map map) {
        super(lordanoNavigator);
        kf.k_2.e(lordanoNavigator, "navigator");
        this.navigator = lordanoNavigator;
        this.dependencies = map;
    }

    /**
     * The cast to T is unchecked, so a value of the wrong type fails with ClassCastException where
     * the caller uses it, not here. Example: an empty map and a key named x throw with a message
     * ending in x.
     */
    public final <T> T resolveDependency(LordanoDependencyKey lordanoDependencyKey) {
        kf.k_2.e(lordanoDependencyKey, "key");
        Object obj = ((Map) this.dependencies).get(lordanoDependencyKey);
        if (obj == null) {
            obj = null;
        }
        if (obj != null) {
            return (T) obj;
        }
        throw new IllegalStateException(
                "Missing Lordano navigation dependency: ".concat(lordanoDependencyKey.name).toString());
    }

    // The same lookup under the names some installers call it by.
    public final <T> T resolve(LordanoDependencyKey key) {
        return resolveDependency(key);
    }

    public final <T> T requireDependency(LordanoDependencyKey key) {
        return resolveDependency(key);
    }

    public final <T> T resolveFeature(LordanoDependencyKey key) {
        return resolveDependency(key);
    }

    // The same lookups for a typed key, so Kotlin callers get the dependency's type.
    public final <T> T resolveDependency(TypedDependencyKey<T> key) {
        return resolveDependency((LordanoDependencyKey) key);
    }

    public final <T> T resolve(TypedDependencyKey<T> key) {
        return resolveDependency((LordanoDependencyKey) key);
    }

    public final <T> T requireDependency(TypedDependencyKey<T> key) {
        return resolveDependency((LordanoDependencyKey) key);
    }

    public final <T> T resolveFeature(TypedDependencyKey<T> key) {
        return resolveDependency((LordanoDependencyKey) key);
    }
}
