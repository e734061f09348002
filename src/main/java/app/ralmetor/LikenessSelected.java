/*
 * Upload event carrying the int index of a chosen likeness; equals, hashCode and toString depend
 * on that index alone, so two events with the same index are interchangeable as map or set keys.
 */
package app.ralmetor;

public final class LikenessSelected implements UploadEvent {
    public final int index;

    public LikenessSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikenessSelected)) {
            return false;
        }
        LikenessSelected that = (LikenessSelected) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "LikenessSelected(index=" + this.index + ")";
    }
}
