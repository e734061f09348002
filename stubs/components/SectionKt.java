// Plain stand-in: components.SectionKt (the card payment SDK's Link account row; SDK not served), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda and by app.auth.signin.ErrorTextLambda (nothing in the tree builds them); members are what that code calls. errorText shows the message as plain error-red text (material3 Text through app.flow4.g2_2.b).
package components;

public final class SectionKt {
    private SectionKt() {
    }

    /** The Link form's error text (text, modifier, style, icon, composer, changed, defaults): the message in red. */
    public static void errorText(String text, androidx.compose.ui.Modifier modifier, Object style, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow4.g2_2.b(text, modifier, I0.u_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, changed, 0, 0x3FFF8);
    }

    public static void accountRow(Object... args) {
        throw new UnsupportedOperationException("components.SectionKt.accountRow: the card payment SDK's Link account row is not part of this build");
    }
}
