// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): historyui.HistoryComposables.
package historyui;

public final class HistoryComposables {
    private HistoryComposables() {
    }

    public static void renderHistoryTab(Object... args) {
        throw new UnsupportedOperationException("historyui.HistoryComposables.renderHistoryTab: not rebuilt");
    }
}
