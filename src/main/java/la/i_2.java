package la;

import app.compose.effect.InviteScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The invite screen under its shrunk name: a(...) is InviteScreenKt.InviteScreen, which its restart block
 * (app.cards.ShellSectionContent tag 4) composes again.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, ja.b_2 state, Function1 onInviteCodeChange, Function1 onInviteCodeFocusChange,
            Function0 onSubmit, Function0 onSkip, Function0 onSnackbarShown, Function0 onRewardContinue, androidx.compose.runtime.Composer composer, int changed) {
        InviteScreenKt.InviteScreen((B0.p_2) modifier, (state.FilterState) state, onInviteCodeChange, onInviteCodeFocusChange, jf.a_2.of(onSubmit),
                jf.a_2.of(onSkip), jf.a_2.of(onSnackbarShown), jf.a_2.of(onRewardContinue), (app.dispatch4.Composer) composer, changed);
    }
}
