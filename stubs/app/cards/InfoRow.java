// Plain stand-in (type only): app.cards.InfoRow, named by a dead merged-lambda kind of app.cards.PaymentMethodsLambda (nothing in the tree builds it); members are what that code reads.
package app.cards;

public abstract class InfoRow {
    /** The info row as app.home.feed.MaskedCardRenderer kind 0 (which nothing builds) draws it. */
    public static void Render(Object... args) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static Object textField(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card-update screen's rows, option, footer and the profile screen (dead kinds of app.photo.ui.ScaffoldContentLambda). */
    public static void renderRows(Object title, Object spec, Object items, Object label, int flags, Object onRowClick, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void renderOption(Object modifier, Object option, boolean enabled, Object onChange, Object colors, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void renderFooter(Object footer, Object weight, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void renderProfile(Object viewModel, Object title, Object callbacks, Object navigation, Object subtitle, Object section, Object menu, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card payment SDK's info panel (a dead branch of app.photo.ui.OtpLambda, kind 2). */
    public static void InfoPanel(boolean enabled, Object item, Object image, boolean active, Object onAction, Object modifier, Object options,
            Object imageOption, Object entries, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card payment SDK's info section, placeholder and profile screen (dead branches of app.photo.ui.ScreenLambda). */
    public static void InfoSection(Object data, Object items, Object onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void InfoPlaceholder(int changed, Object text, Object alignment, Object modifier, Object composer, int flags) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void ProfileScreen(Object viewModel, Object scrollState, boolean flag, Object content, Object composer, int changed, int flags) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card payment SDK's info text and profile screen (dead kinds 1 and 15 of app.compose.lambda.ComposeLambda). */
    public static void text(int changed, int defaults, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    public static void ProfileScreen(Object viewModel, Object data, Object modifier, Object scrollState, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card payment SDK's row group (app.diamond.ui.SwitchLambda kind 1, which nothing builds): not part of this build. */
    public static void show(Object... args) {
        throw new UnsupportedOperationException("app.cards.InfoRow.show: not part of this build");
    }

    /** A text restart target of app.compose.lambda.TextContentLambda kinds 7/8 (nothing builds them). */
    public static void Display(int changed, String text, Object composer) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** A form row restarted by app.ui3.ComposeLambda kind 0 (nothing builds it). */
    public static void render(boolean enabled, Object value, Object label, Object a4, Object options, Object onChange, Object config,
            Object formState, Object onFocus, Object a10, Object a11, Object a12, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("app.cards.InfoRow: not in the tree");
    }

    /** The card form's error text (app.ui.form.FormContent.errorText, which nothing calls): not in the tree. */
    public static void errorText(int changed, int defaults, Object modifier, String text, Object composer) {
        throw new UnsupportedOperationException("app.cards.InfoRow.errorText: not in the tree");
    }

    /** A payment method row restarted by app.cards.SectionLambda (nothing builds it): not in the tree. */
    public static void methodItem(float width, int index, String label, Object shape, String description, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String tag, Object modifier, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.cards.InfoRow.methodItem: not in the tree");
    }
}
