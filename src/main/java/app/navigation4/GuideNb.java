/*
 * Route key with no data for the guide screen: one shared instance, equality by type, and a
 * serializer built lazily on first request.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.lazyinit.LazyHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Singleton navigation key for the guide screen, with no data; every instance is equal. */
@Serializable
public final class GuideNb implements NavigationKey {
    public static final GuideNb INSTANCE = new GuideNb();
    /**
     * RouteFactory(25) runs on first use; under PUBLICATION, racing threads may each run it, but
     * all get the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(25));

    public boolean equals(Object other) {
        return this == other || other instanceof GuideNb;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    /**
     * Fixed string hash, in step with equals, which accepts any GuideNb.
     */
    public int hashCode() {
        return "GuideNb".hashCode();
    }

    public String toString() {
        return "GuideNb";
    }
}
