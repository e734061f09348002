/*
 * Serves two composable bodies, and the constructor used decides which one runs. The replay form
 * leaves pager null. The pager content form leaves every replay field null, zero or false and
 * packs its fifteen values into pager. invoke checks pager first: when it is set, invoke unpacks
 * the array by position into HomeCardPagerPage; otherwise it recomposes CardTransitionPage from
 * the eleven stored fields.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import app.home2.GenericFeedItem;
import functions.Callback;
import functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import ui.zindex.Modifier2;

/**
 * Replay block for CardTransitionPage that holds every argument needed to compose the page again. The fifteen-value
 * form is the card pager's content instead (HomeCardComponents.HomeCardPager): HomeCardPagerPage with what it captured.
 */
public final class HomeCardPagerContent implements Function2 {
    public final GenericFeedItem currentCard;
    public final List cards;
    public final Function1 onCardSelected;
    public final Callback onBackClick;
    public final float collapseFraction;
    public final Function1 onCollapseFractionChanged;
    public final Callback onLoadMore;
    public final Function1 onBackPressedDispatcher;
    public final boolean isCurrentPage;
    public final Function1 onScaleUpdate;
    public final Modifier2 modifier;
    /** The pager content form's captured values (null in the replay form). */
    public final Object[] pager;

    /**
     * Replay form: pager stays null, so invoke takes the CardTransitionPage path with these
     * values.
     */
    public HomeCardPagerContent(GenericFeedItem currentCard, List cards, Function1 onCardSelected, Callback onBackClick, float collapseFraction, Function1 onCollapseFractionChanged, Callback onLoadMore, Function1 onBackPressedDispatcher, boolean isCurrentPage, Function1 onScaleUpdate, Modifier2 modifier, int i) {
        this.currentCard = currentCard;
        this.cards = cards;
        this.onCardSelected = onCardSelected;
        this.onBackClick = onBackClick;
        this.collapseFraction = collapseFraction;
        this.onCollapseFractionChanged = onCollapseFractionChanged;
        this.onLoadMore = onLoadMore;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        this.isCurrentPage = isCurrentPage;
        this.onScaleUpdate = onScaleUpdate;
        this.modifier = modifier;
        this.pager = null;
    }

    /** The replay form HomeCardDetailPage registers (its own parameter types): the modifier seen as a Modifier2. */
    public HomeCardPagerContent(GenericFeedItem currentCard, List cards, Function1 onCardSelected, jf.a_2 onBackClick, float collapseFraction,
            Function1 onCollapseFractionChanged, jf.a_2 onLoadMore, Function1 onBackPressedDispatcher, boolean isCurrentPage, Function1 onScaleUpdate,
            B0.p_2 modifier, int i) {
        // Both callbacks are cast to Callback, so each must already implement it or the cast
        // throws ClassCastException. A modifier that is not a Modifier2 goes through
        // B0.WrappedModifier.w before it is stored.
        this(currentCard, cards, onCardSelected, (Callback) onBackClick, collapseFraction, onCollapseFractionChanged, (Callback) onLoadMore,
                onBackPressedDispatcher, isCurrentPage, onScaleUpdate, modifier instanceof Modifier2 ? (Modifier2) modifier : B0.WrappedModifier.w(modifier), i);
    }

    /**
     * Pager content form: the fifteen arguments go into pager in parameter order, so every index
     * read in invoke must match a position here. The three float arguments are boxed into Float
     * inside the array.
     */
    public HomeCardPagerContent(y.c_2 enterProgress, float dismissProgress, H0.c_2 flyInFrom, GenericFeedItem flyInItem, y1.c_2 density,
            L.b_2 pagerState, k0.a0_2 dragOffset, List items, z0.s pageHeights, Function1 onUseEffect, float expandedPx, float collapsedPx,
            jf.a_2 onDismiss, k0.a0_2 flyInTarget, k0.a0_2 flyInVisible) {
        this.currentCard = null;
        this.cards = null;
        this.onCardSelected = null;
        this.onBackClick = null;
        this.collapseFraction = 0.0F;
        this.onCollapseFractionChanged = null;
        this.onLoadMore = null;
        this.onBackPressedDispatcher = null;
        this.isCurrentPage = false;
        this.onScaleUpdate = null;
        this.modifier = null;
        this.pager = new Object[]{enterProgress, dismissProgress, flyInFrom, flyInItem, density, pagerState, dragOffset, items, pageHeights,
                onUseEffect, expandedPx, collapsedPx, onDismiss, flyInTarget, flyInVisible};
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The pager check must come first, because in the pager form the replay fields are null
        // and CardTransitionPage would receive nulls.
        if (pager != null) {
            Object[] p = pager;
            // Entries are read by fixed index and cast back to the types the fifteen-value
            // constructor stored; p[1], p[10] and p[11] unbox from Float. The composer argument is
            // passed through k0.I_2.real as an androidx Composer, and both trailing ints are 0.
            HomeCardPagerPageKt.HomeCardPagerPage((y.c_2) p[0], (Float) p[1], (H0.c_2) p[2], (GenericFeedItem) p[3], (L.b_2) p[5],
                    (k0.a0_2) p[6], (List) p[7], (z0.s) p[8], (Function1) p[9], (Float) p[10], (Float) p[11], (jf.a_2) p[12],
                    (k0.a0_2) p[13], (k0.a0_2) p[14], k0.I_2.real((androidx.compose.runtime.Composer) obj1), 0, 0);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj1;
        // The replayed call gets changed flags derived from 1, not any flags from the caller; the
        // second invoke argument is not read.
        int changed = ComposerKt.updateChangedFlags(1);
        HomeCardComponents.CardTransitionPage(this.currentCard, this.cards, this.onCardSelected, this.onBackClick, this.collapseFraction, this.onCollapseFractionChanged, this.onLoadMore, this.onBackPressedDispatcher, this.isCurrentPage, this.onScaleUpdate, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
