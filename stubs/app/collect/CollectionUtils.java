// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collect.CollectionUtils): the members of Ve.CollectionUtils.
package app.collect;

public final class CollectionUtils extends Ve.CollectionUtils {
    private CollectionUtils() {}
}
