/*
 * Holds a list of entries, and takes equality, hash code and text from that list alone.
 */
package app.feed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFeaturedShortcutSlots {
    public final List entries;

    public HomeFeaturedShortcutSlots(List list) {
        this.entries = list;
    }

    /**
     * Two instances are equal when their lists are equal under Intrinsics.areEqual, which also
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeaturedShortcutSlots)) {
            return false;
        }
        HomeFeaturedShortcutSlots homeFeaturedShortcutSlots = (HomeFeaturedShortcutSlots) obj;
        if (Intrinsics.areEqual(this.entries, homeFeaturedShortcutSlots.entries)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the list's own hash, so lists that compare equal give equal hashes, as equals requires.
     */
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "HomeFeaturedShortcutSlots(entries=" + this.entries + ")";
    }
}
