/*
 * Keeps a form's state as a PreferencesWrapper in valueFlow and exposes projections of it as
 * flows. The constructor gets an Interactor from the ShellGesture and reads its options once into
 * initialState. It then picks an interactor variant with selectInteractor and wraps it with
 * buildState to seed valueFlow. visibleFlow combines valueFlow with loadingFlow, which setLoading
 * feeds. errorFlow, hintFlow and countryFlow map visibleFlow through ValueSelector modes 0, 1 and
 * 2, and flagFlow maps countryFlow through mode 3. Content collects countryFlow and passes its
 * value to FormFieldKt.FormField.
 */
package app.editor;

import java.util.Map;
import java.util.Set;

import app.callbacks.ResultCallback;
import app.collect.StateCollector;
import app.flow.MutableValueFlow;
import app.flow.ReadableFlow;
import app.flow.ValueFlows;
import app.flows.DerivedFlow;
import app.flowutil.FlowUtils;
import app.onboarding.ComposeLambda;
import ui.zindex.Modifier2;
import app.options.InteractorOptions;
import app.runtime.RenderContext;
import app.runtime.RenderContextImpl;
import app.runtime.RestartScope;
import app.ui.components.ContentLambda;

public final class FormPresenter implements ToolSpec, PaymentViewModel {
    public boolean dirty;
    public final ColorSpec identifier;
    public final SheetCallback listener;
    public final LoadTaskImpl primaryAction;
    public final LoadTaskImpl secondaryAction;
    public final LoadTaskImpl tertiaryAction;
    public final BarSpec validator;
    public final Object extras;
    public final boolean loading;
    public final Interactor interactor;
    public final InteractorOptions initialState;
    public final MutableValueFlow loadingFlow;
    public final StateHolder stateHolder;
    public final MutableValueFlow valueFlow;
    public final DerivedFlow visibleFlow;
    public final DerivedFlow errorFlow;
    public final DerivedFlow hintFlow;
    public final DerivedFlow countryFlow;
    public final DerivedFlow flagFlow;

    public FormPresenter(ColorSpec colorSpec, Map map, ShellGesture shellGesture, Set set, SheetCallback sheetCallback, LoadTaskImpl loadTaskImpl, LoadTaskImpl loadTaskImpl2, LoadTaskImpl loadTaskImpl3, BarSpec barSpec, Map map2, boolean z) {
        this.identifier = colorSpec;
        this.listener = sheetCallback;
        this.primaryAction = loadTaskImpl;
        this.secondaryAction = loadTaskImpl2;
        this.tertiaryAction = loadTaskImpl3;
        this.validator = barSpec;
        this.extras = map2;
        this.loading = z;
        this.interactor = shellGesture.createInteractor();
        // initialState must be read here, after the interactor exists and before selectInteractor
        // and buildState below, since both of them read it.
        this.initialState = this.interactor.getOptions();
        this.loadingFlow = ValueFlows.create(Boolean.FALSE);
        ColorSpec defaultSpec = ColorSpec.DEFAULT;
        this.stateHolder = new StateHolder(defaultSpec, sheetCallback);
        // buildState reads identifier, stateHolder, validator, extras, loading and initialState,
        // all assigned above. dirty has not been assigned and is still false, so during
        // construction selectInteractor always performs its map check.
        this.valueFlow = ValueFlows.create(buildState(map, selectInteractor(map, this.dirty)));
        this.visibleFlow = FlowUtils.combine(this.valueFlow, this.loadingFlow, new ComposeLambda(17));
        this.errorFlow = FlowUtils.map(this.visibleFlow, new ValueSelector(0));
        this.hintFlow = FlowUtils.map(this.visibleFlow, new ValueSelector(1));
        this.countryFlow = FlowUtils.map(this.visibleFlow, new ValueSelector(2));
        this.flagFlow = FlowUtils.map(this.countryFlow, new ValueSelector(3));
        // The interactor's callback is set only after every flow field has been assigned.
        this.interactor.setCallback(new ResultCallback(19, this));
    }

    @Override
    public final void setLoading(boolean value) {
        // The new value reaches visibleFlow through the combine built in the constructor, and from
        // there the error, hint, country and flag flows.
        this.loadingFlow.setValue(null, Boolean.valueOf(value));
    }

    @Override
    public final ReadableFlow getFlagFlow() {
        return this.flagFlow;
    }

    /** Content under the name its restart block calls (app.ui.components.ContentLambda kind 12). */
    public final void render(boolean enabled, address.AutocompleteViewModel state, Modifier2 modifier, Set autofillAnnotatableTypes, ColorSpec colors, app.dispatch4.Composer composer, int i) {
        Content(enabled, (FormState) (Object) state, modifier, autofillAnnotatableTypes, colors, (RenderContext) composer, i);
    }

    @Override
    public final void Content(boolean enabled, FormState state, Modifier2 modifier, Set autofillAnnotatableTypes, ColorSpec colors, RenderContext composer, int i) {
        RenderContextImpl composerImpl = (RenderContextImpl) composer;
        composerImpl.startRestartGroup(1686156249);
        int changed;
        // Each parameter has a slot in i. When a slot's low two bits are 0, the composer is asked
        // and the slot gets 4 if the value changed or 2 if it did not. For example, a changed
        // enabled gives 4 | i.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(enabled) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.changedInstance(autofillAnnotatableTypes) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= ((0x8000 & i) == 0 ? composerImpl.changed(colors) : composerImpl.changedInstance(colors)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composerImpl.changedInstance(this) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every checked slot holds its
        // unchanged value: 2 + 128 + 1024 + 8192 + 65536 = 74882. Bit 0 itself goes in as the
        // first argument.
        if (composerImpl.shouldRender(changed & 1, (0x12483 & changed) != 74882)) {
            ElevationSpec value = (ElevationSpec) StateCollector.collectAsState(this.countryFlow, composerImpl, 0).getValue();
            int shifted = changed >> 3;
            // Flags are remapped to FormField's parameter order. changed & 14 keeps enabled in
            // place, and the autofill slot 0xc00 shifts right 3 to 0x180. The colors slot 0x6000,
            // with its 0x8000 bit, shifts right 3 to 0xc00, and the modifier slot 0x180 shifts
            // left 6 to 0x6000.
            FormFieldKt.FormField(enabled, value, autofillAnnotatableTypes, colors, modifier, composerImpl, (changed & 14) | (shifted & 896) | (shifted & 7168) | ((changed << 6) & 57344), 0);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original i rather than the computed flags, so a
            // restart derives them again.
            endRestartGroup.block = new ContentLambda(this, enabled, state, modifier, autofillAnnotatableTypes, colors, i, 12);
        }
    }

    /**
     * Any Throwable, including a checked one, leaves through rethrow unchanged. The wrapper's
     * fourth argument is null and its last is the constant 8.
     */
    public final PreferencesWrapper buildState(Map map, ExportGateway value) {
        try {
            boolean v = this.initialState.enabled;
            Object obj = this.extras;
            boolean z = this.loading;
            ColorSpec identifier = this.identifier;
            StateHolder stateHolder = this.stateHolder;
            BarSpec validator = this.validator;

            return new PreferencesWrapper(identifier, map, value, null, stateHolder, validator, (Map) obj, v, z, 8);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * With no options key this returns a DefaultInteractor. With a key, z false and map giving
     * null for ColorSpec.DEFAULT_KEY, it returns a PrefilledInteractor with refresher mode 1.
     * Every other keyed case gets a LiveInteractor with refresher mode 0. For example, key "k", z
     * false and a map holding a value for DEFAULT_KEY gives a LiveInteractor.
     */
    public final ExportGateway selectInteractor(Map map, boolean z) {
        InteractorOptions interactorOptions = this.initialState;
        String str = (String) interactorOptions.key;
        LoadTaskImpl primaryAction = this.primaryAction;
        LoadTaskImpl tertiaryAction = this.tertiaryAction;
        LoadTaskImpl secondaryAction = this.secondaryAction;
        if (str == null) {
            return new DefaultInteractor(primaryAction, secondaryAction, tertiaryAction);
        }
        if (!z) {
            if (map.get(ColorSpec.DEFAULT_KEY) == null) {
                StateRefresher stateRefresher = new StateRefresher(this, 1);
                Set set = (Set) interactorOptions.keys;
                return new PrefilledInteractor(str, set, primaryAction, secondaryAction, tertiaryAction, stateRefresher);
            }
        }
        StateRefresher stateRefresher2 = new StateRefresher(this, 0);
        Set set2 = (Set) interactorOptions.keys;
        return new LiveInteractor(str, set2, primaryAction, secondaryAction, tertiaryAction, stateRefresher2);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The method
     * always throws; its RuntimeException return type only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
