package app.filters;

/**
 * One-argument lambdas selected by kind. 25 is the identity key of a distinct() (SideSheetHelper.distinctValues).
 */
public final class FilterCallbacks implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FilterCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
