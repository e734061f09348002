// Plain stand-in (type only): app.home.bridge.CardView, named by a dead merged-lambda kind of app.settings.ui.SettingsComposableLambda (kind 1; the card SDK's composables under one made-up name; add the others' members) (nothing in the tree builds it); members are what that
// code reads.
package app.home.bridge;

public class CardView {
    public static void SavedMethodsSection(java.util.List items, app.payments.SavedMethodEntry entry, app.cards.CardData cardData, app.cards.CardTheme cardTheme, com.stripe.android.model.LinkBrand brand, boolean enabled, Object onAction, Object onSelect, Object onRemove, app.image.ImageSource image, Object modifier, Object content, Object trailingAction, Object composer, int changed) {
        throw new UnsupportedOperationException("app.home.bridge.CardView is not part of this build");
    }
}
