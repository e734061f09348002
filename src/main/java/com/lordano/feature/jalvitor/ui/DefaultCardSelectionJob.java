/*
 * Reports the pager's current page as the new card selection. It reads the pager's current page
 * index, looks up the item at that index in items, and passes that item to onSelect only when its
 * id differs from the id of the selection's item. invoke makes a fresh instance through create,
 * bound to the given continuation, and runs its body once. The body never suspends, so invoke
 * returns Unit as soon as the check is done.
 */
package com.lordano.feature.jalvitor.ui;

import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils;
import core.Unit;
import app.home2.GenericFeedItem;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import lambdas.SuspendLambda;
import pager.PagerController;
import app.dispatch4.IndexState;
import app.card.model.HomeCardTransitionSelection;
import app.util.UiUtils;

public final class DefaultCardSelectionJob extends SuspendLambda implements Function2 {
    public final List items;
    public final PagerController pagerState;
    public final HomeCardTransitionSelection selection;
    public final Function1 onSelect;

    public DefaultCardSelectionJob(List list, PagerController pagerController, HomeCardTransitionSelection homeCardTransitionSelection, Function1 function1, Continuation continuation) {
        super(2, continuation);
        items = list;
        pagerState = pagerController;
        selection = homeCardTransitionSelection;
        onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets its own instance, which keeps the captured list, pager, selection and
        // callback and binds them to the new continuation.
        DefaultCardSelectionJob job = (DefaultCardSelectionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultCardSelectionJob(items, pagerState, selection, onSelect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GenericFeedItem genericFeedItem;
        UiUtils.throwIfFailure(obj);
        // If the lookup yields null for the current index, the null check below skips the report
        // and nothing reaches onSelect.
        genericFeedItem = (GenericFeedItem) CollectionUtils.getOrNull(((IndexState) pagerState.scrollPosition.currentPage).getIntValue(), items);
        if (genericFeedItem != null) {
            GenericFeedItem selected = selection.item;
            // Only report a page change that differs from the current selection
            if (!Intrinsics.areEqual(genericFeedItem.id, selected.id)) {
                onSelect.invoke(genericFeedItem);
            }
        }
        return Unit.INSTANCE;
    }
}
