// Stand-in for kotlin.collections.MapsKt under a made-up name (collections.MapsKt): the members of Ve.MapsKt.
package collections;

public final class MapsKt extends Ve.MapsKt {
    private MapsKt() {}
}
