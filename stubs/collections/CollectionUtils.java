// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.CollectionUtils): the members of Ve.CollectionUtils.
package collections;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
