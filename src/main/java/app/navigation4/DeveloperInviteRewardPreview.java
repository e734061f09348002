/*
 * A stateless marker with one shared INSTANCE and a serializer built lazily in PUBLICATION mode,
 * which serializer() reads. The class keeps its default public constructor, so equals accepts any
 * instance of the type and hashCode returns a fixed number to match.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import app.cards.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeveloperInviteRewardPreview implements SampleBuffer {
    public static final DeveloperInviteRewardPreview INSTANCE = new DeveloperInviteRewardPreview();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(19));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeveloperInviteRewardPreview);
    }

    @Override
    public int hashCode() {
        return 828514401;
    }
    public final KSerializer serializer() {
        // serializerLazy is typed Object, so each call casts it back to Lazy before reading the
        // value. The first read runs the initializer, and later reads reuse the result.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "DeveloperInviteRewardPreview";
    }
}
