package app.navigation4;

import app.navigation4.LordanoDependencyKey;

/** A feature's LordanoDependencyKey under the name it declares it with; equal names find the same entry. */
public final class DependencyKey extends LordanoDependencyKey {
    public DependencyKey(String name) {
        super(name);
    }
}
