package app.navigation4;

/** A feature's LordanoDependencyKey under the name the Gemini feature declares it with; equal names find the same entry. */
public final class DefaultGrantHandler extends LordanoDependencyKey {
    public DefaultGrantHandler(String name) {
        super(name);
    }

    /**
     * The saved payment method row's click handler that a dead kind (5) of app.ui.components.ScreenContentLambda
     * builds under this name (nothing builds that kind): not in the tree, so it refuses.
     */
    public DefaultGrantHandler(kotlin.jvm.functions.Function1 onSelect, Object paymentMethod, int kind) {
        super("");
        throw new UnsupportedOperationException("DefaultGrantHandler(onSelect, paymentMethod): not in the tree");
    }
}
