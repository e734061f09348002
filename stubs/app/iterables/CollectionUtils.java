// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.iterables.CollectionUtils): the members of Ve.CollectionUtils.
package app.iterables;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
