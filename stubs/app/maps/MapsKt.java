// Stand-in for kotlin.collections.MapsKt under a made-up name (app.maps.MapsKt): the members of Ve.MapsKt.
package app.maps;

public final class MapsKt extends Ve.MapsKt {
    private MapsKt() {}
}
