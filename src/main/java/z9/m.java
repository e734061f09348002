/*
 * Each field holds one argument of a PresetsScreen call, fixed at construction. k passes them all
 * back in the same order, takes the composer from its first argument and ignores its second, so
 * the rebuilt call repeats the original one apart from the flags.
 */
package z9;

import app.filter2.FilterDetailUiState;
import app.filter2.FilterFavoriteUiState;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

/** PresetsScreenKt.PresetsScreen's restart block: composes the screen again with the captured arguments and flags. */
public final class m implements jf.d_2 {
    public final FilterDetailUiState uiState;
    public final FilterFavoriteUiState favoriteUiState;
    public final boolean showFavoriteReminder;
    public final boolean favoriteReminderChecked;
    public final String feedbackMessage;
    public final boolean longFeedback;
    public final Function0 onFeedbackShown;
    public final Function1 onEvent;
    public final Function0 onToggleFilterFavorite;
    public final Function0 onFavoriteReminderYes;
    public final Function0 onFavoriteReminderNo;
    public final Modifier modifier;
    /**
     * The two flag words of the original call, kept apart because the screen takes them as two
     * separate int parameters.
     */
    public final int changed;
    public final int changed1;

    public m(FilterDetailUiState uiState, FilterFavoriteUiState favoriteUiState, boolean showFavoriteReminder,
            boolean favoriteReminderChecked, String feedbackMessage, boolean longFeedback, Function0 onFeedbackShown,
            Function1 onEvent, Function0 onToggleFilterFavorite, Function0 onFavoriteReminderYes, Function0 onFavoriteReminderNo,
            Modifier modifier, int changed, int changed1) {
        this.uiState = uiState;
        this.favoriteUiState = favoriteUiState;
        this.showFavoriteReminder = showFavoriteReminder;
        this.favoriteReminderChecked = favoriteReminderChecked;
        this.feedbackMessage = feedbackMessage;
        this.longFeedback = longFeedback;
        this.onFeedbackShown = onFeedbackShown;
        this.onEvent = onEvent;
        this.onToggleFilterFavorite = onToggleFilterFavorite;
        this.onFavoriteReminderYes = onFavoriteReminderYes;
        this.onFavoriteReminderNo = onFavoriteReminderNo;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument is ignored; the stored words are used instead.
     */
    @Override
    public Object k(Object composer, Object flags) {
        // Only the first word gets its lowest bit set (changed | 1) before k0.r_2.O; changed1 goes
        // to it as captured. With changed 0, the screen receives O(1).
        PresetsScreenKt.PresetsScreen(uiState, favoriteUiState, showFavoriteReminder, favoriteReminderChecked, feedbackMessage,
                longFeedback, onFeedbackShown, onEvent, onToggleFilterFavorite, onFavoriteReminderYes, onFavoriteReminderNo,
                modifier, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1), k0.r_2.O(changed1));
        return Ue.A_2.a;
    }
}
