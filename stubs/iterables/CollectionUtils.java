// Stand-in for kotlin.collections.CollectionsKt under a made-up name (iterables.CollectionUtils): the members of Ve.CollectionUtils.
package iterables;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
