// Stand-in for kotlin.collections.EmptyList under a made-up name (collections.EmptyList): an empty read-only list
// of this type.
package collections;

public final class EmptyList extends Ve.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
