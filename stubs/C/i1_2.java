// Stand-in (shrunk name): C.i1_2, a lambda that writes what it is handed into a state. Kinds 4 and 5 are the AI video
// create screen's resolution and ratio anchors (app.ui2.ContentLambda variant 0: the buttons' positioned bounds go to
// the states the menus are placed from). Kind 3, the Link sign-up field's focus listener (card payment SDK Link, not
// served; a dead merged-lambda kind of app.auth.signin.SignInScreenContent), is not part of this build.
package C;

import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function1<Object, Object> {
    private final app.dispatch4.a0_2 state;

    public i1_2(Object state, int kind) {
        if (kind != 4 && kind != 5) {
            throw new UnsupportedOperationException("C.i1_2: the card payment SDK's Link focus listener is not part of this build");
        }
        this.state = (app.dispatch4.a0_2) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
