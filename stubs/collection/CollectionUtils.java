// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collection.CollectionUtils): the members of Ve.CollectionUtils.
package collection;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
