// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.CollectionUtils): the members of Ve.CollectionUtils.
package collections;

public final class CollectionUtils extends Ve.CollectionUtils {
    /** asSequence, as the made-up IterableSequence. */
    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(items);
    }

    private CollectionUtils() {}
}
