// Stand-in for okio's checkOffsetAndCount under a made-up name (app.checks.RangeChecks): throws
// ArrayIndexOutOfBoundsException unless [offset, offset + count) lies within size.
package app.checks;

public final class RangeChecks {
    private RangeChecks() {}

    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
