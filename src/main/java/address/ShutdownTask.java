package address;

import focus.GroupItems;
import functions.Callback;

/**
 * A click on the invite screen's close, submit and skip targets (app.compose.effect.BoxContentLambda mode 0, kinds
 * 6, 7 and 5; the prompt screens' pick and settings clicks, kinds 8 and 11, made with the click first): the screen's
 * focus manager drops the field's focus, so the keyboard goes, then the click runs.
 */
public final class ShutdownTask implements jf.a_2 {
    private final GroupItems focusManager;
    private final Callback onClick;
    private final int kind;

    public ShutdownTask(GroupItems focusManager, Callback onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    public ShutdownTask(Callback onClick, GroupItems focusManager, int kind) {
        this(focusManager, onClick, kind);
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
