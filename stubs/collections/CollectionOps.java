// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionOps, real member
// names): asSequence, sortedWith.
package collections;

public final class CollectionOps {
    private CollectionOps() {}

    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(items);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
