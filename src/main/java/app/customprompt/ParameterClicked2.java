/*
 * Event naming the parameter key the user clicked; its equality, hash and text all depend on that
 * key alone.
 */
package app.customprompt;

import app.text.StringBuilders;

public final class ParameterClicked2 implements CustomVideoPromptEvent {
    public final String key;

    public ParameterClicked2(String key) {
        kf.k_2.e(key, "key");
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParameterClicked2)) {
            return false;
        }
        ParameterClicked2 clicked2 = (ParameterClicked2) other;
        if (!kf.k_2.a(this.key, clicked2.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // The label omits the 2 of the class name, so a key "size" prints as
        // ParameterClicked(key=size).
        return StringBuilders.p(new StringBuilder("ParameterClicked(key="), this.key, ")");
    }
}
