package app.navigation4;

import java.util.Map;

public final class LordanoNavigationDependencies {
    public final Object dependencies;
    public final LordanoNavigator navigator;

    public LordanoNavigationDependencies(LordanoNavigator lordanoNavigator, Map map) {
        kf.k_2.e(lordanoNavigator, "navigator");
        this.navigator = lordanoNavigator;
        // The map is stored as given, not copied, so later changes by the caller show up in
        // lookups.
        this.dependencies = map;
    }

    public final Object resolveDependency(LordanoDependencyKey lordanoDependencyKey) {
        kf.k_2.e(lordanoDependencyKey, "key");
        Object obj = ((Map) this.dependencies).get(lordanoDependencyKey);
        if (obj == null) {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        // A missing key and a key mapped to null both end here, so callers never get null.
        throw new IllegalStateException(
                "Missing Lordano navigation dependency: ".concat(lordanoDependencyKey.name).toString());
    }
}
