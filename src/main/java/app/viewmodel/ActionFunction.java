/*
 * Holds the arguments for one of two composable screens and replays them when invoked with a
 * composer. Variant 0 passes them to WalletScreens.ProductFaqContent and variant 1 to
 * GenerationUtils.BabyGenerationContent. Each constructor fixes the variant and spreads its
 * arguments over the shared generic fields, whose meaning depends on the variant. k() casts the
 * fields back in the order the chosen screen expects.
 */
package app.viewmodel;

import B0.m;

import Ue.A_2;

import app.billing3.PurchaseDataSource;

import app.dispatch3.TypedDelegate;

import app.task.TaskEngine;

import app.export.MediaGateway;

import app.generation.ui.BabyAnalyticsCallbacks;
import app.generation.ui.GenerationUtils;

import app.home.AttributionRepository;

import app.wallet.model.DiamondPurchaseOfferMode;

import k0.k_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

public final class ActionFunction implements jf.d_2 {
    // Selects which composable body k() runs.
    public final int variant;
    public final m modifier;
    /**
     * Variant 0 stores the purchase data source here and variant 1 stores the task engine; target,
     * handler, provider, listener and extra are shared the same way.
     */
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Object provider;
    public final Object listener;
    public final jf.a_2 firstAction;
    public final jf.a_2 secondAction;
    public final Object extra;

    /**
     * Variant 0 keeps the delegate, function, offer mode and callbacks in target through listener
     * in that order, and the third action goes into extra.
     */
    public ActionFunction(m modifier, PurchaseDataSource dataSource, TypedDelegate delegate, Function1 function, DiamondPurchaseOfferMode actions, DiamondPurchaseAnalyticsCallbacks events, jf.a_2 firstAction, jf.a_2 secondAction, jf.a_2 thirdAction, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.source = dataSource;
        this.target = delegate;
        this.handler = function;
        this.provider = actions;
        this.listener = events;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = thirdAction;
    }

    /**
     * Variant 1 puts the task engine in source and the text in target, so the same fields hold
     * different types than in variant 0, and k() must cast by variant.
     */
    public ActionFunction(m modifier, jf.a_2 firstAction, jf.a_2 secondAction, TaskEngine taskEngine, String text, AttributionRepository attributionRepository, MediaGateway mediaGateway, jf.d_2 onResult, BabyAnalyticsCallbacks analyticsCallbacks, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.source = taskEngine;
        this.target = text;
        this.handler = attributionRepository;
        this.provider = mediaGateway;
        this.listener = onResult;
        this.extra = analyticsCallbacks;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                // The changed-flags value comes from the constant 1, not from the incoming
                // Integer, which is only null-checked by getClass().
                int changedFlags = r_2.O(1);
                WalletScreens.ProductFaqContent(this.modifier, (PurchaseDataSource) this.source, (TypedDelegate) this.target, (Function1) this.handler, (DiamondPurchaseOfferMode) this.provider, (DiamondPurchaseAnalyticsCallbacks) this.listener, this.firstAction, this.secondAction, (jf.a_2) this.extra, composer, changedFlags);
                // Returns the shared A_2.a value as the function result.
                return A_2.a;
            default:
                k_2 composer2 = (k_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = r_2.O(1);
                // BabyGenerationContent takes one extra trailing int, passed here as 0.
                GenerationUtils.BabyGenerationContent(this.modifier, this.firstAction, this.secondAction, (TaskEngine) this.source, (String) this.target, (AttributionRepository) this.handler, (MediaGateway) this.provider, (jf.d_2) this.listener, (BabyAnalyticsCallbacks) this.extra, composer2, changedFlags2, 0);
                return A_2.a;
        }
    }
}
