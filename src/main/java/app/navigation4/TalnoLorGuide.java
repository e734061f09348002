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
public final class TalnoLorGuide implements SampleBuffer {
    public static final TalnoLorGuide INSTANCE = new TalnoLorGuide();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new GridRow(16));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of the type is equal, since there is no state to compare.
        return (other instanceof TalnoLorGuide);
    }

    @Override
    public int hashCode() {
        return -92945255;
    }
    public final KSerializer serializer() {
        // The first call runs the GridRow initializer, and later calls reuse its result.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "TalnoLorGuide";
    }
}
