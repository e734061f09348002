// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionOps, real member
// names): asSequence.
package collections;

public final class CollectionOps {
    private CollectionOps() {}

    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(items);
    }
}
