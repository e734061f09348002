// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) calls it): the sign-up fields composable; not rebuilt, fails loudly.
package app.verification;

public final class SignUpFields {
    private SignUpFields() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("card payment SDK Link sign-up fields not served");
    }
}
