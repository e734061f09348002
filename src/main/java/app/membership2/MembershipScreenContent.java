/*
 * Restartable composable body for the membership screen. It captures the modifier, purchase data
 * source, visibility, entry context, analytics callbacks and five callbacks at construction.
 * Compose calls invoke with a composer and change flags, and invoke passes every captured value
 * unchanged to MembershipScreenKt.MembershipScreen.
 */
package app.membership2;

import app.billing3.PurchaseDataSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.zindex.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders the membership screen with the captured arguments.
 */
public final class MembershipScreenContent implements Function2 {

    public final Modifier2 stateHolder;
    public final PurchaseDataSource dependencies;
    public final boolean isVisible;
    public final MembershipEntryContext entryContext;
    public final MembershipAnalyticsCallbacks analyticsCallbacks;
    public final Function0 onSelect;
    public final Function0 onBack;
    public final Function1 onDismiss;
    public final Function0 onOpen;
    public final Function0 onSubscribe;

    /**
     * Each parameter is copied into the field at the same position, so variantSpec becomes
     * stateHolder, durationSum becomes onDismiss and easingParser becomes onSubscribe.
     */
    public MembershipScreenContent(Modifier2 variantSpec, PurchaseDataSource animationRenderer, boolean effectMap, MembershipEntryContext setContext, MembershipAnalyticsCallbacks callbackMapping, Function0 timeoutController, Function0 cleanupDispatcher, Function1 durationSum, Function0 keyframeExtractor, Function0 easingParser, int i) {
        this.stateHolder = variantSpec;
        this.dependencies = animationRenderer;
        this.isVisible = effectMap;
        this.entryContext = setContext;
        this.analyticsCallbacks = callbackMapping;
        this.onSelect = timeoutController;
        this.onBack = cleanupDispatcher;
        this.onDismiss = durationSum;
        this.onOpen = keyframeExtractor;
        this.onSubscribe = easingParser;
    }

    /** The form the screen's restart registration uses: its modifier is a B0.p_2, held here as a Modifier2. */
    public MembershipScreenContent(B0.p_2 modifier, PurchaseDataSource animationRenderer, boolean effectMap, MembershipEntryContext setContext, MembershipAnalyticsCallbacks callbackMapping, Function0 timeoutController, Function0 cleanupDispatcher, Function1 durationSum, Function0 keyframeExtractor, Function0 easingParser, int i) {
        // A modifier that already is a Modifier2 is kept as is; any other is handed to
        // B0.WrappedModifier.w, and the result goes to the primary constructor.
        this(modifier instanceof Modifier2 ? (Modifier2) modifier : B0.WrappedModifier.w(modifier), animationRenderer, effectMap, setContext, callbackMapping, timeoutController, cleanupDispatcher, durationSum, keyframeExtractor, easingParser, i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change flags passed on are computed from the constant 1, whatever changed value
        // Compose supplied; the cast above still needs that value to be a Number.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PurchaseDataSource purchaseDataSource = this.dependencies;
        MembershipAnalyticsCallbacks membershipAnalyticsCallbacks = this.analyticsCallbacks;
        Function0 cb = this.onOpen;
        Function0 cb2 = this.onSubscribe;
        // Arguments go out in field declaration order, with the composer passed through k0.I_2.w
        // and the computed flags last.
        MembershipScreenKt.MembershipScreen(this.stateHolder, purchaseDataSource, this.isVisible, this.entryContext, membershipAnalyticsCallbacks, this.onSelect, this.onBack, this.onDismiss, cb, cb2, k0.I_2.w((Composer) composer), changedFlags);
        return Unit.INSTANCE;
    }
}
