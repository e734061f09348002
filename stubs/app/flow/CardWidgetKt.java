// Plain stand-in (only app/compose/lambda/ComposeLambda.java, in kinds nothing builds, named as a type and called): app.flow.CardWidgetKt.
package app.flow;

public final class CardWidgetKt {
    private CardWidgetKt() {
    }

    public static void ActiveCardContent(Object... args) {
        throw new UnsupportedOperationException("app.flow.CardWidgetKt.ActiveCardContent: not rebuilt");
    }

    public static void CardWidget(Object... args) {
        throw new UnsupportedOperationException("app.flow.CardWidgetKt.CardWidget: not rebuilt");
    }
}
