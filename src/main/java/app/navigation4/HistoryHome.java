/*
 * Route key with no data for the history list, also typed as a HistoryDestination; one shared
 * instance, equality by type, and a serializer built lazily on first request.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.lazyinit.LazyHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Singleton navigation key for the history list, with no data; every instance is equal. */
@Serializable
public final class HistoryHome implements NavigationKey, HistoryDestination {
    public static final HistoryHome INSTANCE = new HistoryHome();
    /**
     * RouteFactory(26) runs on first use; under PUBLICATION, racing threads may each run it, but
     * all get the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(26));

    public boolean equals(Object other) {
        return this == other || other instanceof HistoryHome;
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    /**
     * Fixed string hash, in step with equals, which accepts any HistoryHome.
     */
    public int hashCode() {
        return "HistoryHome".hashCode();
    }

    public String toString() {
        return "HistoryHome";
    }
}
