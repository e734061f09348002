/*
 * Immutable action asking for a video to be made for the named element; equality, hash and text
 * depend on elementName alone.
 */
package app.filter2;

import kf.k_2;

import app.strings.StringBuilders;

public final class MakeVideoRequestedAction implements FilterAction {
    public final String elementName;

    public MakeVideoRequestedAction(String elementName) {
        this.elementName = elementName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakeVideoRequestedAction)) {
            return false;
        }
        MakeVideoRequestedAction makeVideoRequestedAction = (MakeVideoRequestedAction) obj;
        // Two actions are equal when their elementName values match. hashCode uses the same field,
        // so equal actions hash alike.
        return k_2.a(this.elementName, makeVideoRequestedAction.elementName);
    }

    @Override
    public final int hashCode() {
        return this.elementName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MakeVideoRequested(elementName=");
        return StringBuilders.appendClose(sb, this.elementName, ")");
    }
}
