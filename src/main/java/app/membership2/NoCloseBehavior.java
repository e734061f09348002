/*
 * One shared instance stands for showing no close button.
 */
package app.membership2;

/** No close button is shown. */
public final class NoCloseBehavior implements CloseButtonBehavior {
    public static final NoCloseBehavior INSTANCE = new NoCloseBehavior();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private NoCloseBehavior() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
