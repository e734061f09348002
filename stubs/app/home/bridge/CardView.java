// Plain stand-in (type only): app.home.bridge.CardView, named by a dead merged-lambda kind of app.settings.ui.SettingsComposableLambda (kind 1; the card SDK's composables under one made-up name; add the others' members) (nothing in the tree builds it); members are what that
// code reads.
package app.home.bridge;

public class CardView {
    public static void SavedMethodsSection(java.util.List items, app.payments.SavedMethodEntry entry, app.cards.CardData cardData, app.cards.CardTheme cardTheme, com.stripe.android.model.LinkBrand brand, boolean enabled, Object onAction, Object onSelect, Object onRemove, app.image.ImageSource image, Object modifier, Object content, Object trailingAction, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }

    /** The card payment SDK's card (app.diamond.ui.SwitchLambda kind 2, which nothing builds): not part of this build. */
    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }

    /** The card SDK's card content (app.photo.ui.BooleanPairLambda's default kind, which nothing builds): not part of this build. */
    public static void CardContent(boolean first, boolean second, Object padding, Object modifier, Object content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }

    /** The card payment SDK's edit / remove buttons (app.dordevik.IntLambda branches 4/5, which nothing builds). */
    public static void editButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }

    public static void removeButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }

    /** A text restart target of app.compose.lambda.TextContentLambda kind 10 (nothing builds it). */
    public static void Show(int changed, String text, Object composer) {
        throw new UnsupportedOperationException("app.home.bridge.CardView: not part of this build");
    }

    /** The card view restarted by compose.ComposeLambda kind 26 (nothing builds it). */
    public static void Content(Object model, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView: not part of this build");
    }

    /** The card SDK's embedded form with its checked flag (ui.sections.ClosableItem.Content; nothing builds that item). */
    public static void CheckedContent(Object model, boolean checked, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.home.bridge.CardView: not part of this build");
    }
}
