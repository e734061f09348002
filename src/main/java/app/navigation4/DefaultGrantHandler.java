package app.navigation4;

/** A feature's LordanoDependencyKey under the name the Gemini feature declares it with; equal names find the same entry. */
public final class DefaultGrantHandler extends LordanoDependencyKey {
    public DefaultGrantHandler(String name) {
        super(name);
    }
}
