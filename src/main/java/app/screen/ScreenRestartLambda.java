/*
 * Captures the arguments of one AttachmentComposables.GeminiChatScreen call so the screen can be
 * composed again: the constructor stores them, and each call of k replays GeminiChatScreen with
 * exactly those values and the composer it is handed.
 */
package app.screen;

import app.chat.attachments.AttachmentComposables;
import gemini.ui.GeminiUiState;
import kotlin.jvm.functions.Function1;

/** AttachmentComposables.GeminiChatScreen's restart block: composes the screen again with the captured arguments. */
public final class ScreenRestartLambda implements jf.d_2 {
    public final GeminiUiState state;
    public final z0.s attachmentBitmaps;
    public final String snackbarMessage;
    public final boolean longSnackbar;
    public final jf.a_2 onSnackbarShown;
    public final Function1 onEvent;
    public final int changed;

    public ScreenRestartLambda(GeminiUiState state, z0.s attachmentBitmaps, String snackbarMessage, boolean longSnackbar,
            jf.a_2 onSnackbarShown, Function1 onEvent, int changed) {
        this.state = state;
        this.attachmentBitmaps = attachmentBitmaps;
        this.snackbarMessage = snackbarMessage;
        this.longSnackbar = longSnackbar;
        this.onSnackbarShown = onSnackbarShown;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The changedArg passed to k is not read: the stored changed value with bit 0 set goes on
        // instead, so changed 4 is passed as 5 on every replay.
        AttachmentComposables.GeminiChatScreen(state, attachmentBitmaps, snackbarMessage, longSnackbar, onSnackbarShown,
                onEvent, (app.dispatch4.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
