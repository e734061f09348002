/*
 * Immutable action signalling that a refresh of the VIP pass state finished, with loaded as its
 * only field.
 */
package app.filter2;

public final class VipPassStateRefreshCompletedAction implements FilterAction {
    public final boolean loaded;

    public VipPassStateRefreshCompletedAction(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipPassStateRefreshCompletedAction)) {
            return false;
        }
        VipPassStateRefreshCompletedAction that = (VipPassStateRefreshCompletedAction) o;
        // With one boolean field there are only two distinct actions. Boolean.hashCode gives them
        // 1231 for true and 1237 for false.
        return loaded == that.loaded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loaded);
    }

    @Override
    public String toString() {
        return "VipPassStateRefreshCompleted(loaded=" + loaded + ")";
    }
}
