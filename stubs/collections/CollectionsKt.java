// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.CollectionsKt): the members of Ve.CollectionsKt.
package collections;

public final class CollectionsKt extends Ve.CollectionsKt {
    private CollectionsKt() {}
}
