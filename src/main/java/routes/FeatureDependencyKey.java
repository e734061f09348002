package routes;

import app.navigation4.LordanoDependencyKey;

/** A feature's LordanoDependencyKey under the name it declares it with; equal names find the same entry. */
public final class FeatureDependencyKey extends LordanoDependencyKey {
    public FeatureDependencyKey(String name) {
        super(name);
    }
}
