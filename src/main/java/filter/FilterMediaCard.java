/*
 * Captures the filter screen's state, callbacks and modifier together with the original change
 * flags, and on each restart passes them back unchanged into FilterScreen.
 */
package filter;

/**
 * The restart block of app.ui.preset.PresetScreens.FilterScreen (kind 14): invoked with (composer, flags), it composes
 * the filter screen again with the state and callbacks it captured.
 */
public final class FilterMediaCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.filter2.FilterAllUiState uiState;
    public final functions.Callback onBack;
    public final kotlin.jvm.functions.Function1 onOpenFilterPage;
    public final functions.Callback onOpenMembership;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final modifier.Modifier modifier;
    public final int changed;
    /**
     * Stored only; invoke does not branch on it and always composes FilterScreen.
     */
    public final int kind;

    public FilterMediaCard(app.filter2.FilterAllUiState uiState, functions.Callback onBack, kotlin.jvm.functions.Function1 onOpenFilterPage,
            functions.Callback onOpenMembership, kotlin.jvm.functions.Function1 onEvent, modifier.Modifier modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onOpenFilterPage = onOpenFilterPage;
        this.onOpenMembership = onOpenMembership;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed goes in with its lowest bit set, so 0 becomes 1
        // and 3 stays 3, and the composer is cast to app.dispatch4.Composer.
        app.ui.preset.PresetScreens.FilterScreen(uiState, onBack, onOpenFilterPage, onOpenMembership, onEvent, modifier,
                (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
