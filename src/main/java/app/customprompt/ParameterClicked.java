/*
 * Immutable SourceEvent naming the clicked parameter by key. The constructor stores the same
 * string in key and parameter, so the two always match; equals, hashCode and toString use only
 * key, which is why parameter needs no part in them.
 */
package app.customprompt;

import kf.k_2;

/**
 * Event emitted when a parameter is clicked.
 */
public final class ParameterClicked implements SourceEvent {

    public final String key;
    /** key under the name VideoCreateViewModel reads. */
    public final String parameter;

    public ParameterClicked(String key) {
        k_2.e(key, "key");
        this.key = key;
        this.parameter = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParameterClicked)
                    || !k_2.a(key, ((ParameterClicked) obj).key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "ParameterClicked(key=" + key + ")";
    }
}
