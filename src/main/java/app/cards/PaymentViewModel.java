/*
 * One class with three forms, chosen by constructor: the long constructor builds the payment
 * view-model form, and the two short ones build composable bodies. The view-model form holds
 * flows, mappers and sinks. Its onEvent reads selectedType, writes selectedTypeState and forwards
 * actions to the sinks, the handler and the callback. The composable forms leave every one of
 * those fields null and use only visible and content.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.layout.LayoutScopes;
import app.material.SurfaceKt;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import app.preview.UiCacheScreen;
import app.ui.loading.LoadingSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the whole ui state once from the initial method type, then launches five coroutines on
 * scope that keep it updated.
 *
 * Two composable bodies chosen by $r8$classId. 0 shows content at full width inside
 * AnimatedVisibility driven by visible. 1 hands both values to UiCacheScreen.
 */
public final class PaymentViewModel implements Function2 {
    /**
     * -1 for the view-model form, 0 or 1 for the bodies; invoke runs case 0 for 0 and its default
     * branch for every other value.
     */
    public final int $r8$classId;
    public final ComposableLambda content;
    public final boolean visible;
    public final zf.T_2 selection;
    public final zf.T_2 processing;
    public final zf.X_2 validationRequested;
    public final L8.t0_2 formMapper;
    public final L8.t0_2 fieldsMapper;
    public final Gc.Q_2 analytics;
    public final L8.t0_2 selectionSink;
    public final A.m0_2 paymentHandler;
    public final zf.l0_2 selectedTypeState;
    /**
     * Same object as selectedTypeState, so a write through one is seen through the other;
     * uiStateFlow and uiState are paired the same way.
     */
    public final zf.l0_2 selectedType;
    public final L8.t0_2 selectionChangeSink;
    public final zf.l0_2 uiState;
    public final zf.l0_2 uiStateFlow;
    public final A9.e_2 detailMapper;
    public final Bf.d_2 scope;
    public final xf.c_2 uiContext;
    public final PaymentMethodsCallback callback;
    public final boolean flag;

    public PaymentViewModel(String initiallySelectedPaymentMethodType, zf.T_2 selection, zf.T_2 processing, zf.X_2 validationRequested, zf.T_2 incentive, ArrayList pagerPages,
                            L8.t0_2 formMapper, L8.t0_2 fieldsMapper, Gc.Q_2 analytics,
                            L8.t0_2 selectionSink, A.m0_2 paymentHandler, L8.t0_2 selectionChangeSink, A9.e_2 detailMapper,
                            Bf.d_2 scope, xf.c_2 uiContext, PaymentMethodsCallback callback, boolean flag) {
        // Only these six arguments go through kf.k_2.e; the mappers, sinks, analytics, scope and
        // callback are stored as given.
        kf.k_2.e(initiallySelectedPaymentMethodType, "initiallySelectedPaymentMethodType");
        kf.k_2.e(selection, "selection");
        kf.k_2.e(processing, "processing");
        kf.k_2.e(validationRequested, "validationRequested");
        kf.k_2.e(incentive, "incentive");
        kf.k_2.e(uiContext, "uiContext");
        // The view-model form is never invoked as a composable body.
        this.$r8$classId = -1;
        this.content = null;
        this.visible = false;
        this.selection = selection;
        this.processing = processing;
        this.validationRequested = validationRequested;
        this.formMapper = formMapper;
        this.fieldsMapper = fieldsMapper;
        this.analytics = analytics;
        this.selectionSink = selectionSink;
        this.paymentHandler = paymentHandler;
        this.selectionChangeSink = selectionChangeSink;
        this.detailMapper = detailMapper;
        this.scope = scope;
        this.uiContext = uiContext;
        this.callback = callback;
        this.flag = flag;
        zf.l0_2 typeState = zf.Y_2.c(initiallySelectedPaymentMethodType);
        this.selectedTypeState = typeState;
        this.selectedType = typeState;
        // The first state comes from the initial type alone. The same key goes to formMapper,
        // fieldsMapper and detailMapper, and selection, processing and incentive are each read
        // once; incentive is not kept in a field.
        String selectedType = (String) typeState.getValue();
        Jd.a_2 shell = (Jd.a_2) formMapper.b(selectedType);
        List fields = (List) fieldsMapper.b(selectedType);
        Hd.r_2 selectedSource = (Hd.r_2) selection.getValue();
        // processing must hold a Boolean; a null value throws NullPointerException when unboxed
        // into isLoading.
        boolean isLoading = (Boolean) processing.getValue();
        Hd.c_2 shellStyle = (Hd.c_2) incentive.getValue();
        Kd.s sheetConfig = (Kd.s) detailMapper.b(selectedType);
        // The seventh Sd.b_2 argument is always false in the first state.
        Sd.b_2 newState = new Sd.b_2(selectedType, pagerPages, shell, fields, selectedSource, isLoading, false, shellStyle, sheetConfig);
        zf.l0_2 stateFlow = zf.Y_2.c(newState);
        this.uiState = stateFlow;
        this.uiStateFlow = stateFlow;
        // These five calls come last, so that every field, including uiState, is assigned before
        // this is handed to Sd.A_2 through Sd.F_2.
        wf.A_2.x(scope, null, new Sd.A_2(this, null), 3);
        wf.A_2.x(scope, null, new Sd.B_2(this, null), 3);
        wf.A_2.x(scope, null, new Sd.C_2(this, null), 3);
        wf.A_2.x(scope, null, new Sd.D_2(this, null), 3);
        wf.A_2.x(scope, null, new Sd.F_2(this, null), 3);
    }

    /**
     * Dispatches on the runtime type of action; any type other than Sd.e_2, Sd.c_2, Sd.d_2 and
     * Sd.f_2 throws A8.t_2.
     */
    public final void onEvent(Sd.x_2 action) {
        if (action instanceof Sd.e_2) {
            L8.t0_2 actionDispatcher = this.selectionSink;
            actionDispatcher.b(((Sd.e_2) action).g);
        } else if (action instanceof Sd.c_2) {
            Sd.c_2 updateEvent = (Sd.c_2) action;
            this.paymentHandler.k(updateEvent.g, updateEvent.h);
        } else if (action instanceof Sd.d_2) {
            Object selectedType = this.selectedType.getValue();
            String str = ((Sd.d_2) action).g;
            // Selecting the type already shown does nothing; otherwise the state is written before
            // selectionChangeSink is told.
            if (!kf.k_2.a(selectedType, str)) {
                this.selectedTypeState.j(str);
                this.selectionChangeSink.b(str);
            }
        } else if (action instanceof Sd.f_2) {
            Sd.a_2 data = ((Sd.f_2) action).g;
            kf.k_2.e(data, "data");
            PaymentMethodsCallback paymentMethodsCallback = this.callback;
            List pages = data.a;
            int size = pages.size();
            int i = 0;
            // An empty page list gives 0 and a single page gives 1 without any division.
            if (size > 0) {
                if (size == 1) {
                    i = 1;
                } else {
                    float PAGER_CARD_HEIGHT_DP = Dimens.cardHeight;
                    float f = data.b;
                    float itemExtent = PAGER_CARD_HEIGHT_DP + f;
                    float pagerOffsetPx = data.c;
                    // Counts the whole item extents inside the offset, truncated. With data.b 100
                    // and data.c 250, the extent is 112, i2 is 2, the remainder is 26 and the
                    // threshold f2 is 95.
                    int i2 = (int) (pagerOffsetPx / itemExtent);
                    float f2 = 0.95f * f;
                    // Count a partly visible item once at least 95% of its width is shown.
                    if (y1.f_2.a(pagerOffsetPx - (i2 * itemExtent), f2) >= 0) {
                        i2++;
                    }
                    // The count goes to i9.h_2.k, with 1 and the page count as its other two
                    // arguments.
                    i = i9.h_2.k(i2, 1, size);
                }
            }
            Iterable iterable = (Iterable) pages;
            // Both lists are cut from pages at the same index i; kinds 0 and default of
            // PaymentMethodsCallback receive them as visiblePaymentMethods and
            // hiddenPaymentMethods.
            paymentMethodsCallback.k(Ve.o_2.Q1(iterable, i), Ve.o_2.r1(iterable, i));
        } else {
            throw new A8.t_2(5);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the two low bits are 2: 2 and 6 give false, while 0,
                // 1 and 3 give true.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    Modifier2 modifier = LayoutScopes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda slot = ComposableLambdas.rememberComposableLambda(409471539, new LoadingSlot(this.content, 4), composer);
                    SurfaceKt.AnimatedVisibility(this.visible, modifier, null, null, null, slot, composer, 196656, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // This branch ignores the incoming Integer and always sends the flags derived from
                // 49.
                int flags = ComposerKt.updateChangedFlags(49);
                ComposableLambda content = this.content;
                UiCacheScreen.UiCacheScreen(this.visible, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public PaymentViewModel(boolean z, ComposableLambda composableLambda) {
        this.$r8$classId = 0;
        this.visible = z;
        this.content = composableLambda;
        // The composable-body forms carry none of the view-model state.
        this.selection = null;
        this.processing = null;
        this.validationRequested = null;
        this.formMapper = null;
        this.fieldsMapper = null;
        this.analytics = null;
        this.selectionSink = null;
        this.paymentHandler = null;
        this.selectedTypeState = null;
        this.selectedType = null;
        this.selectionChangeSink = null;
        this.uiState = null;
        this.uiStateFlow = null;
        this.detailMapper = null;
        this.scope = null;
        this.uiContext = null;
        this.callback = null;
        this.flag = false;
    }

    // the int only selects this overload; it always builds the second variant
    public PaymentViewModel(boolean z, ComposableLambda composableLambda, int i) {
        this.$r8$classId = 1;
        this.visible = z;
        this.content = composableLambda;
        // The composable-body forms carry none of the view-model state.
        this.selection = null;
        this.processing = null;
        this.validationRequested = null;
        this.formMapper = null;
        this.fieldsMapper = null;
        this.analytics = null;
        this.selectionSink = null;
        this.paymentHandler = null;
        this.selectedTypeState = null;
        this.selectedType = null;
        this.selectionChangeSink = null;
        this.uiState = null;
        this.uiStateFlow = null;
        this.detailMapper = null;
        this.scope = null;
        this.uiContext = null;
        this.callback = null;
        this.flag = false;
    }
}
