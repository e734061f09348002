package app.cards;

/**
 * A button's state that a flag of can be turned off (app.home.feed.FeedItemMapper kind 1 maps a
 * nullable state to the same state with its flag false). Nothing in this program builds that
 * mapper kind yet; a state class joins here by implementing it when one does.
 */
public interface ButtonState {
    ButtonState withFlag(boolean flag);

    static ButtonState withFlag(ButtonState state, boolean flag) {
        return state.withFlag(flag);
    }
}
