// Plain stand-in: ops.GridItemSize, the Compose runtime's internal change-list operation stack (Operations; not
// reachable from outside the runtime) under a made-up name: the fields ComposeHelpers.setTopValue* (which nothing
// calls) write through.
package ops;

public final class GridItemSize {
    public Object[] objectArgs;
    public int objectArgsSize;
    public Op[] opCodes;
    public int opCodesSize;

    /** One queued operation: how many object arguments it takes. */
    public static final class Op {
        public int objectCount;
    }
}
