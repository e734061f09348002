package session;

import focus.GroupItems;
import kotlin.jvm.functions.Function1;

/**
 * The invite code field's keyboard Done action (app.compose.effect.BoxContentLambda mode 0, kind 1): the focus
 * manager drops the field's focus, which closes the keyboard.
 */
public final class SessionWatcher implements Function1 {
    private final GroupItems focusManager;
    private final int kind;

    public SessionWatcher(GroupItems focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
