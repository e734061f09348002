/*
 * Value holder that pairs a HomeRole with a list of items. Equality, hashing and the string form
 * are all derived from both fields.
 */
package app.feed;

import java.util.List;

import app.jvm.Intrinsics;

public final class HomeOneBigFourGroup {
    public final List items;
    public final HomeRole role;

    public HomeOneBigFourGroup(HomeRole role, List items) {
        // Both arguments are checked for null, so a group never holds a null role or list.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(items, "items");
        this.role = role;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeOneBigFourGroup)) {
            return false;
        }
        HomeOneBigFourGroup homeOneBigFourGroup = (HomeOneBigFourGroup) obj;
        // The role is compared by reference and the items by value; hashCode combines the items'
        // hash with 31 times the role's hash.
        return this.role == homeOneBigFourGroup.role && Intrinsics.areEqual(this.items, homeOneBigFourGroup.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return "HomeOneBigFourGroup(role=" + this.role + ", items=" + this.items + ")";
    }
}
