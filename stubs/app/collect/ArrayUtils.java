// Stand-in for kotlin.collections.ArraysKt under a made-up name (app.collect.ArrayUtils): the members of Ve.ArrayUtils.
package app.collect;

public final class ArrayUtils extends Ve.ArrayUtils {
    private ArrayUtils() {}
}
