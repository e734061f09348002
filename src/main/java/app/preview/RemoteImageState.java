/*
 * Pairs an optional RemotePainter with a required LoadState and reports whether loading has ended.
 * Equality and hashing use painter and state; loadState holds the same reference as state, so
 * leaving it out changes nothing.
 */
package app.preview;

import checks.Checks;
import images.ErrorState;
import images.LoadState;
import images.RemotePainter;
import images.SuccessState;

public final class RemoteImageState implements app.banner.LoadMode {

    public final RemotePainter painter;

    public final LoadState state;

    /** state under the name the banner reads it by (app.feed.BannerComponents). */
    public final LoadState loadState;

    public RemoteImageState(RemotePainter painter, LoadState state) {
        // state is checked for null, while painter may be null and is compared and hashed
        // null-safely.
        Checks.checkNotNull(state, "state");
        this.painter = painter;
        this.state = state;
        this.loadState = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteImageState)) {
            return false;
        }
        RemoteImageState other = (RemoteImageState) o;
        return Checks.areEqual(this.painter, other.painter) && Checks.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        int i;
        RemotePainter current = this.painter;
        if (current == null) {
            i = 0;
        } else {
            i = current.hashCode();
        }
        // Worked example: a null painter with state hash 7 gives 7; a painter hash of 2 gives 7 +
        // 62 = 69.
        return this.state.hashCode() + (i * 31);
    }

    public final boolean isFinished() {
        LoadState current = this.state;
        // Finished means a SuccessState or an ErrorState; every other LoadState counts as pending.
        return (current instanceof SuccessState) || (current instanceof ErrorState);
    }

    /** True while loading has not ended (neither success nor error yet). */
    public final boolean isPending() {
        return !isFinished();
    }

    @Override
    public final String toString() {
        return "RemoteImageState(painter=" + this.painter + ", state=" + this.state + ")";
    }
}
