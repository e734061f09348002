// Plain stand-in (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called): app.details.DetailRows.
package app.details;

public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(Object... args) {
        throw new UnsupportedOperationException("app.details.DetailRows.DetailRow: not rebuilt");
    }
}
