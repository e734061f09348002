/*
 * Names one dependency entry. Two keys are equal exactly when their names are equal, and hashCode
 * uses the name's hash, so equal keys find the same map entry.
 */
package app.navigation4;

import app.text.StringBuilders;

/**
 * Key for LordanoNavigationDependencies lookups; keys with equal names find the same entry.
 */
public class LordanoDependencyKey {
    public final String name;

    public LordanoDependencyKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LordanoDependencyKey)) return false;
        return kf.k_2.a(this.name, ((LordanoDependencyKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as LordanoDependencyKey(name=...) with the name filled in.
        return StringBuilders.appendAndBuild(new StringBuilder("LordanoDependencyKey(name="), this.name, ")");
    }
}
