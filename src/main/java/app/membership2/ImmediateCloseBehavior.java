/*
 * One shared instance stands for showing the close button at once.
 */
package app.membership2;

/** The close button shows at once. */
public final class ImmediateCloseBehavior implements CloseButtonBehavior {
    public static final ImmediateCloseBehavior INSTANCE = new ImmediateCloseBehavior();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ImmediateCloseBehavior() {
    }

    @Override
    public String toString() {
        return "Immediate";
    }
}
