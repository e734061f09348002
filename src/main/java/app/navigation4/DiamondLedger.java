/*
 * A stateless marker with a shared INSTANCE, equality by type, a constant hash and a serializer
 * built lazily in PUBLICATION mode.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import app.cards.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DiamondLedger implements SampleBuffer {
    public static final DiamondLedger INSTANCE = new DiamondLedger();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(22));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance of the type is equal, which the fixed hashCode below keeps consistent.
        return (other instanceof DiamondLedger);
    }

    @Override
    public int hashCode() {
        return -1427812926;
    }
    public final KSerializer serializer() {
        // Casts the Object-typed field back to Lazy, so the serializer is created at most once per
        // stored result.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "DiamondLedger";
    }
}
