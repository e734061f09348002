// Stand-in for kotlin.collections.EmptyList under a made-up name (app.collections.EmptyList): an empty read-only list
// of this type.
package app.collections;

public final class EmptyList extends Ve.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
