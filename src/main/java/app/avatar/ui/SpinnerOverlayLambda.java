/*
 * Captures every argument of AvatarScreenKt.AvatarEditorScreen so the call can be replayed later
 * with a composer. When k runs, it passes the stored state, colors, modifier and sixteen handlers
 * back in the order they were given, then the composer and a flag value derived from changedFlags.
 * All fields are final, so each replay uses the same handlers and state.
 */
package app.avatar.ui;

import B0.p_2;

import Ue.A_2;

import belnovik.BelnoVikUiState;

import app.flow4.G1_2;

import jf.a_2;
import jf.d_2;

import k0.k_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

public final class SpinnerOverlayLambda implements d_2 {
    public final G1_2 colors;
    public final BelnoVikUiState state;
    public final p_2 modifier;
    public final a_2 onFirstAction;
    public final a_2 onSecondAction;
    public final Function1 onFirstChange;
    public final a_2 onThirdAction;
    public final a_2 onFourthAction;
    public final Function1 onSecondChange;
    public final a_2 onFifthAction;
    public final a_2 onSixthAction;
    public final a_2 onSeventhAction;
    public final a_2 onEighthAction;
    public final a_2 onNinthAction;
    public final Function1 onThirdChange;
    public final a_2 onTenthAction;
    public final a_2 onEleventhAction;
    public final a_2 onTwelfthAction;
    public final a_2 onThirteenthAction;
    public final int changedFlags;

    /**
     * Parameter order must match the call in k exactly. The three Function1 handlers sit at the
     * sixth, ninth and fifteenth argument positions, and the thirteen a_2 handlers share one type,
     * so swapping two of them still compiles but attaches the wrong handler.
     */
    public SpinnerOverlayLambda(BelnoVikUiState belnoVikUiState, G1_2 colors, p_2 modifier,
            a_2 onFirstAction, a_2 onSecondAction, Function1 onFirstChange, a_2 onThirdAction,
            a_2 onFourthAction, Function1 onSecondChange, a_2 onFifthAction, a_2 onSixthAction,
            a_2 onSeventhAction, a_2 onEighthAction, a_2 onNinthAction, Function1 onThirdChange,
            a_2 onTenthAction, a_2 onEleventhAction, a_2 onTwelfthAction, a_2 onThirteenthAction,
            int changedFlags) {
        this.state = belnoVikUiState;
        this.colors = colors;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFirstChange = onFirstChange;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onSecondChange = onSecondChange;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onThirdChange = onThirdChange;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
        this.onThirteenthAction = onThirteenthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        // 1 is ORed into the stored flags before r_2.O, so a stored 4 becomes 5 before conversion.
        int changed = r_2.O(this.changedFlags | 1);
        AvatarScreenKt.AvatarEditorScreen(this.state, this.colors, this.modifier, this.onFirstAction,
                this.onSecondAction, this.onFirstChange, this.onThirdAction, this.onFourthAction,
                this.onSecondChange, this.onFifthAction, this.onSixthAction, this.onSeventhAction,
                this.onEighthAction, this.onNinthAction, this.onThirdChange, this.onTenthAction,
                this.onEleventhAction, this.onTwelfthAction, this.onThirteenthAction, composer, changed);
        return A_2.a;
    }
}
