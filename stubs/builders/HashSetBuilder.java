// Stand-in for kotlin.collections.builders.SetBuilder under a made-up name (builders.HashSetBuilder): a
// mutable insertion-ordered set that sets.CollectionUtilsKt.build finishes.
package builders;

public final class HashSetBuilder extends java.util.LinkedHashSet<Object> {
    public HashSetBuilder() {}
}
