/*
 * Navigation key with a source string and an autoOpened flag; the three-argument constructor, used
 * by MembershipSerializer, puts in "homepage" and false for whatever did not arrive, and equality
 * and hashing cover both fields.
 */
package app.navigation4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Membership implements NavigationKey {
    public static final MembershipCompanion Companion = new MembershipCompanion();
    public final boolean autoOpened;
    public final String source;

    public Membership(String source, boolean autoOpened) {
        this.source = source;
        this.autoOpened = autoOpened;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        return Intrinsics.areEqual(this.source, membership.source) && this.autoOpened == membership.autoOpened;
    }

    @Override
    public final int hashCode() {
        // Source hash times 31 plus Boolean.hashCode(autoOpened), which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.autoOpened) + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Membership(source=");
        builder.append(this.source);
        builder.append(", autoOpened=");
        builder.append(this.autoOpened);
        builder.append(')');
        return builder.toString();
    }

    public Membership(String source, boolean autoOpened, int seenMask) {
        // Bit 1 marks source and bit 2 autoOpened; for example mask 2 yields source "homepage"
        // with the decoded flag, and mask 0 yields "homepage" and false.
        this.source = (seenMask & 1) == 0 ? "homepage" : source;
        if ((seenMask & 2) == 0) {
            this.autoOpened = false;
        } else {
            this.autoOpened = autoOpened;
        }
    }
}
