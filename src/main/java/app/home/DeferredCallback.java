/*
 * Deferred action that captures everything ExportActions.perform needs at construction and runs it
 * only when a() is called, then returns the unit value. kind selects a switch branch, but both
 * branches make the same call with the same nine captured values, so every kind behaves the same.
 */
package app.home;

import android.content.Context;

import app.navigation.AppNavigator;
import app.navigation4.NavigationKey;

public final class DeferredCallback implements jf.a_2 {
    public final int kind;
    public final S3.f_2 form;
    public final ExportRequest navigator;
    public final AppNavigator viewModel;
    public final NavigationKey binding;
    public final Context context;
    public final k0.a0_2 store;
    public final wf.y_2 sheetState;
    public final app.flow4.G1_2 executor;
    public final String sessionId;

    /**
     * Argument order differs from field order: kind comes last here but is stored first, and all
     * references are kept exactly as given.
     */
    public DeferredCallback(S3.f_2 form, ExportRequest navigator, AppNavigator viewModel, NavigationKey binding, Context context, k0.a0_2 store, wf.y_2 sheetState, app.flow4.G1_2 executor, String sessionId, int kind) {
        this.kind = kind;
        this.form = form;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.binding = binding;
        this.context = context;
        this.store = store;
        this.sheetState = sheetState;
        this.executor = executor;
        this.sessionId = sessionId;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ExportActions.perform(form, navigator, viewModel, binding, context, store, sheetState, executor, sessionId);
                return Ue.A_2.a;
            default:
                ExportActions.perform(form, navigator, viewModel, binding, context, store, sheetState, executor, sessionId);
                return Ue.A_2.a;
        }
    }
}
