// Stand-in for kotlin.collections' buildSet finish under a made-up name (sets.CollectionUtilsKt):
// build(builder) = the built set (a read-only view of the builder's elements).
package sets;

import java.util.Collections;
import java.util.Set;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {}

    public static Set build(builders.HashSetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
