/*
 * Stateless singleton navigation key: equals checks only the type, hashCode and toString return
 * constants, and serializer() reads a serializer that RouteFactory(27) builds once through a
 * PUBLICATION-mode lazy holder.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JalviTor implements NavigationKey {
    public static final JalviTor INSTANCE = new JalviTor();

    // Serializer is created on first use.
    public static final Object $cachedSerializer$delegate = AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(27));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JalviTor)) return false;
        // Any JalviTor equals any other, so the fixed hash code agrees with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -841791242;
    }

    @Override
    public final String toString() {
        return "JalviTor";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
