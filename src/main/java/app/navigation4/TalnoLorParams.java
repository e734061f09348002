/*
 * A stateless marker with a shared INSTANCE and a lazily created serializer; its equals and
 * hashCode treat all instances as one value.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TalnoLorParams implements SampleBuffer {
    public static final TalnoLorParams INSTANCE = new TalnoLorParams();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new GridRow(17));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, and the constant hash matches that rule.
        return (other instanceof TalnoLorParams);
    }

    @Override
    public int hashCode() {
        return 1653121929;
    }
    public final KSerializer serializer() {
        // Casts the Object-typed field to Lazy and reads its value, which is created on first
        // access.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "TalnoLorParams";
    }
}
