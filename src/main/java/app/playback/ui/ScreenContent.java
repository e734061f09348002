/*
 * Restart callback for RecordScreen that stores every argument the screen takes along with the
 * caller's change bits. On call it passes them back unchanged in order, except that the seven
 * Function0 callbacks are wrapped by jf.a_2.of. onEvent, state, theme and viewModel go through as
 * stored.
 */
package app.playback.ui;

import B0.p_2;
import Ue.Unit;
import app.auth.HistoryDetailUiState;
import app.flow4.G1_2;
import jf.Function0;
import jf.Function2;
import app.dispatch4.Composer;
import kotlin.jvm.functions.Function1;

public final class ScreenContent implements Function2 {
    public final HistoryDetailUiState viewModel;
    public final G1_2 state;
    public final Function1 onEvent;
    public final p_2 theme;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onShare;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSeek;
    public final int changed;

    public ScreenContent(HistoryDetailUiState viewModel, G1_2 state, Function1 onEvent, p_2 theme, Function0 onBack, Function0 onOpen, Function0 onClose, Function0 onShare, Function0 onPlay, Function0 onPause, Function0 onSeek, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.onEvent = onEvent;
        this.theme = theme;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the saved bits before k0.r_2.O, and the second argument's value
        // is not used.
        int i = k0.r_2.O(this.changed | 1);
        RecordScreenKt.RecordScreen(this.viewModel, this.state, this.onEvent, this.theme, jf.a_2.of(this.onBack), jf.a_2.of(this.onOpen), jf.a_2.of(this.onClose), jf.a_2.of(this.onShare), jf.a_2.of(this.onPlay), jf.a_2.of(this.onPause), jf.a_2.of(this.onSeek), composer, i);
        return Unit.a;
    }
}
