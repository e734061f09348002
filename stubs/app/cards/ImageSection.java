// Plain stand-in: app.cards.ImageSection, the card payment SDK's saved payment method row and image states (SDK not
// served), restarted by app.compose.lambda.ComposeLambda kind 16 and ScreenContentLambda kinds 6-8, which nothing builds.
package app.cards;

public final class ImageSection {
    private ImageSection() {
    }

    public static void PaymentMethodItem(Object method, String label, Object onClick, Object onEdit, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: the card payment SDK's saved method row is not part of this build");
    }

    /** Restart targets of app.compose.lambda.ScreenContentLambda kinds 6-8 (nothing builds them): the SDK's image states. */
    public static void Preview(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    public static void Thumbnail(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    public static void Fallback(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    /** A text restart target of app.compose.lambda.TextContentLambda kind 9 (nothing builds it). */
    public static void Display(int changed, String text, Object composer) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    /** The restart target of app.ui2.DialogContent variant 2 (nothing builds it). */
    public static void showTopBar(int changed, String message, Object onCancel, Object onConfirm, Object composer) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    /** The update screen's main, header and footer contents (app.cards.ContentLambda kinds 0-2, which nothing builds). */
    public static void mainContent(PaymentMethodState state, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    public static void headerContent(PaymentMethodState state, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    public static void footerContent(PaymentMethodState state, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }

    /** The saved method's image section (ui.sections.PaddedItem.Content; nothing builds that item). */
    public static void Render(PaymentMethodState state, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.ImageSection: not part of this build");
    }
}
