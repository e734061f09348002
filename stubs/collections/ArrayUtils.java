// Stand-in for kotlin.collections.ArraysKt under a made-up name (collections.ArrayUtils): the members of Ve.ArrayUtils.
package collections;

public final class ArrayUtils extends Ve.ArrayUtils {
    private ArrayUtils() {}
}
