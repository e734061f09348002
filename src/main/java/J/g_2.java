package J;

import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.filter2.PresetSelectedAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument callback; the kind picks the body. Kind 5, the filter detail screen's preset picker
 * (z9.PresetsScreenKt): the chosen (category, preset) goes to onEvent as a PresetSelectedAction. Kind 4, the baby
 * result's likeness selector content (app.ui4.ScreenComposables.showRatioSelector), invoked with (composer, changed):
 * the three likeness choices, each handing its index to onEvent.
 */
public final class g_2 implements Function2 {
    public final Function1 onEvent;
    public final int kind;

    public g_2(Function1 onEvent, int kind, byte unused) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category, Object preset) {
        if (kind == 4) {
            app.ui4.RatioOptions.RatioChoices(onEvent, (androidx.compose.runtime.Composer) category, 0);
            return Ue.A_2.a;
        }
        onEvent.invoke(new PresetSelectedAction((FilterCategory) category, (FilterPreset) preset));
        return Ue.A_2.a;
    }
}
