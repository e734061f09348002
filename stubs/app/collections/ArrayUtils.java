// Stand-in for kotlin.collections.ArraysKt under a made-up name (app.collections.ArrayUtils): the members of Ve.ArrayUtils.
package app.collections;

public final class ArrayUtils extends Ve.ArrayUtils {
    private ArrayUtils() {}
}
