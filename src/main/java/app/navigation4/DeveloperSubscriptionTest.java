/*
 * A stateless marker exposing a shared INSTANCE and a serializer created on first use, in
 * PUBLICATION mode, from the initializer given below.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import app.cards.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeveloperSubscriptionTest implements SampleBuffer {
    public static final DeveloperSubscriptionTest INSTANCE = new DeveloperSubscriptionTest();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(20));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance equals any other because the class has no state. The constant hashCode
        // keeps equal objects hashing alike, even for instances other than INSTANCE.
        return (other instanceof DeveloperSubscriptionTest);
    }

    @Override
    public int hashCode() {
        return 1579140510;
    }
    public final KSerializer serializer() {
        // The cast back to Lazy is needed because the field is typed Object.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "DeveloperSubscriptionTest";
    }
}
