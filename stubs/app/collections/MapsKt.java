// Stand-in for kotlin.collections.MapsKt under a made-up name (app.collections.MapsKt): the members of Ve.MapsKt.
package app.collections;

public final class MapsKt extends Ve.MapsKt {
    private MapsKt() {}
}
