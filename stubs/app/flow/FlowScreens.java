// Plain stand-in (only app/widget/ArgsInvoker.java, in kinds nothing builds, named as a type and called): app.flow.FlowScreens.
package app.flow;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static void CardWidgetScreen(Object... args) {
        throw new UnsupportedOperationException("app.flow.FlowScreens.CardWidgetScreen: not rebuilt");
    }

    public static void ContentSection(Object... args) {
        throw new UnsupportedOperationException("app.flow.FlowScreens.ContentSection: not rebuilt");
    }
}
