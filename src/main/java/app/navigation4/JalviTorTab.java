/*
 * Navigation key that carries the NavigationTab to show; the tab's serializer is a lazily built
 * RouteFactory(28) value that JalviTorTabSerializer reads for element 0, and equality and hashing
 * go by the tab alone.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class JalviTorTab implements NavigationKey {
    public static final JalviTorTabCompanion Companion = new JalviTorTabCompanion();
    public static final Lazy[] tabSerializers = {AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(28))};
    public final NavigationTab tab;

    // Opens on the ME tab; deserialization falls back to HOME instead.
    public JalviTorTab() {
        NavigationTab navigationTab = NavigationTab.ME;
        this.tab = navigationTab;
    }

    public JalviTorTab(int seenMask, NavigationTab navigationTab) {
        // Bit 0 of seenMask says the tab was decoded; for example mask 0 gives HOME whatever is
        // passed, while mask 1 keeps the decoded tab.
        this.tab = (seenMask & 1) == 0 ? NavigationTab.HOME : navigationTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalviTorTab)) {
            return false;
        }
        return this.tab == ((JalviTorTab) obj).tab;
    }

    @Override
    public final int hashCode() {
        // Equal tabs give equal hashes, so equals and hashCode agree.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JalviTorTab(tab=");
        builder.append(this.tab);
        builder.append(')');
        return builder.toString();
    }
}
