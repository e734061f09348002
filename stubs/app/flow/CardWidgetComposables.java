// Plain stand-in (the card payment SDK's card widget composable under a readable name; SDK not served): only the
// restart kind of app.photo.ui.ScreenContentLambda that takes a CardWidgetState (which nothing builds) calls it, as
// app.flow.CardWidgetKt.CardWidget.
package app.flow;

public final class CardWidgetComposables {
    private CardWidgetComposables() {
    }

    public static void CardWidget(Object... args) {
        CardWidgetKt.CardWidget(args);
    }
}
