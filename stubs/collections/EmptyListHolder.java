// Stand-in for kotlin.collections.EmptyList under a made-up name (collections.EmptyListHolder): an empty
// read-only list (INSTANCE).
package collections;

public final class EmptyListHolder extends Ve.EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {}
}
