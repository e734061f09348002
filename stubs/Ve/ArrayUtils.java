// Stand-in for kotlin.collections.ArraysKt (partly shrunk name; the members of Ve.m).
package Ve;

public final class ArrayUtils extends m {
    private ArrayUtils() {}
}
