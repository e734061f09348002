// Stand-in for kotlin.collections.EmptyList under a made-up name (app.lists.EmptyItems): an empty
// read-only list (INSTANCE).
package app.lists;

public final class EmptyItems extends Ve.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
