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
public final class TalnoLorResult implements SampleBuffer {
    public static final TalnoLorResult INSTANCE = new TalnoLorResult();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new GridRow(18));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All instances compare equal, consistent with the fixed hashCode below.
        return (other instanceof TalnoLorResult);
    }

    @Override
    public int hashCode() {
        return 1714123296;
    }
    public final KSerializer serializer() {
        // Reads the PUBLICATION-mode Lazy, whose initializer runs on the first read.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "TalnoLorResult";
    }
}
