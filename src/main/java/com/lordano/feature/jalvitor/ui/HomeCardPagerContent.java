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
 * Replay block for CardTransitionPage that holds every argument needed to compose the page again.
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
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Only the force bit is set, so every argument slot is undecided and is compared again
        // instead of reusing the original caller's flags.
        int changed = ComposerKt.updateChangedFlags(1);
        HomeCardComponents.CardTransitionPage(this.currentCard, this.cards, this.onCardSelected, this.onBackClick, this.collapseFraction, this.onCollapseFractionChanged, this.onLoadMore, this.onBackPressedDispatcher, this.isCurrentPage, this.onScaleUpdate, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
