// Plain stand-in (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called): app.history.HistoryComponents.
package app.history;

public final class HistoryComponents {
    private HistoryComponents() {
    }

    public static void RecordCard(Object... args) {
        throw new UnsupportedOperationException("app.history.HistoryComponents.RecordCard: not rebuilt");
    }

    public static void RecordSummary(Object... args) {
        throw new UnsupportedOperationException("app.history.HistoryComponents.RecordSummary: not rebuilt");
    }
}
