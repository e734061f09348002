/*
 * Singleton navigation key with no state: equality only checks the type, the hash and toString are
 * constants, and serializer() hands out a serializer built once by RouteFactory(29) through a lazy
 * holder requested in PUBLICATION mode.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InviteRedeem implements NavigationKey {
    public static final InviteRedeem INSTANCE = new InviteRedeem();

    // Serializer is created on first use.
    public static final Object $cachedSerializer$delegate = AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(29));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InviteRedeem)) return false;
        // With no fields, any two InviteRedeem objects count as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return 493778816;
    }

    @Override
    public final String toString() {
        return "InviteRedeem";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
