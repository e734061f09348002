package app.panels;

import app.dordevik.MediaFilterScreensKt;
import app.effects.SavedFiltersUiState;
import app.panels.model.EntryData;
import kotlin.jvm.functions.Function1;

/** The saved filters grid under the name its restart lambda (app.widget.ArgsInvoker kind 6) calls: MediaFilterScreensKt.SavedFiltersGrid. */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void EntryPanel(EntryData state, jf.a_2 onLoadMore, Function1 onSelect, B0.p_2 modifier, k0.k_2 composer, int changed) {
        MediaFilterScreensKt.SavedFiltersGrid((SavedFiltersUiState) state, onLoadMore, onSelect, modifier, composer, changed);
    }
}
