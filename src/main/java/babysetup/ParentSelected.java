package babysetup;

import app.raldatro.ParentType;

/** A parent's photo card of the baby params screen was tapped: the next photo goes to that parent. */
public final class ParentSelected {
    public final ParentType parent;

    public ParentSelected(ParentType parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentSelected && ((ParentSelected) other).parent == parent;
    }

    @Override
    public int hashCode() {
        return parent.hashCode();
    }

    @Override
    public String toString() {
        return "ParentSelected(parent=" + parent + ")";
    }
}
