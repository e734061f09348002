// Plain stand-in (type only): widgets.Dividers (the card payment SDK's divider composable; SDK not served), named by a dead kind
// of app.onboarding.ComposeLambda (15; nothing in the tree builds it): its body is not part of this build.
package widgets;

public final class Dividers {
    private Dividers() {
    }

    public static void draw(long color, Object composer, int changed) {
        throw new UnsupportedOperationException("widgets.Dividers: the card payment SDK's divider is not part of this build");
    }
}
