// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collections.CollectionUtils): the members of Ve.CollectionUtils.
package app.collections;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
