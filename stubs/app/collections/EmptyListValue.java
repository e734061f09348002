// Stand-in for kotlin.collections.EmptyList under a made-up name (app.collections.EmptyListValue): an
// empty read-only list (INSTANCE).
package app.collections;

public final class EmptyListValue extends Ve.EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {}
}
