package app.ui.action;

import gemini.ui.DisposableEffectResult;
import gemini.ui.SendClicked;
import kotlin.jvm.functions.Function1;

/**
 * The Gemini chat composer's two buttons (ScreenContentLambda kind 6), each handing its event to
 * the screen's onEvent: kind 4 the attach button (the attachment source chooser opens), kind 5 send.
 */
public final class ActionLambda implements jf.a_2 {
    private final Function1 onEvent;
    private final int kind;

    public ActionLambda(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                onEvent.invoke(DisposableEffectResult.INSTANCE);
                break;
            case 5:
                onEvent.invoke(SendClicked.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
