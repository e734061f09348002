package app.filter2;

/**
 * The effect ComposeHelpers.handleMembershipAction sends when the chosen preset is restricted and a VIP pass is
 * available to spend on it; stateless, used through INSTANCE.
 */
public final class UseVipPassEvent implements TemplateAction {
    public static final UseVipPassEvent INSTANCE = new UseVipPassEvent();

    private UseVipPassEvent() {
    }

    @Override
    public final String toString() {
        return "UseVipPassEvent";
    }
}
