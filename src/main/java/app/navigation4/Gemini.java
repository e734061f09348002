/*
 * Route key with no data for the Gemini chat screen: one shared instance, equality by type, and a
 * serializer built lazily on first request.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.lazyinit.LazyHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Singleton navigation key for the Gemini chat screen, with no data; every instance is equal. */
@Serializable
public final class Gemini implements NavigationKey {
    public static final Gemini INSTANCE = new Gemini();
    /**
     * RouteFactory(24) runs on first use; under PUBLICATION, racing threads may each run it, but
     * all get the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(24));

    public boolean equals(Object other) {
        return this == other || other instanceof Gemini;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    /**
     * Fixed string hash, in step with equals, which accepts any Gemini.
     */
    public int hashCode() {
        return "Gemini".hashCode();
    }

    public String toString() {
        return "Gemini";
    }
}
