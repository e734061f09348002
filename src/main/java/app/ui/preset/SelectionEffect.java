/*
 * A coroutine body that, when run, may report a newly found category id. When the pager state's
 * k.b() and the selection flow's value are both false, it looks up a FilterCategory in the options
 * using a value read from the pager state. If the result is non-null and its id differs from
 * targetId, it passes that id to onTargetFound. The body never suspends, so each run finishes in
 * one pass and returns Unit.
 */
package app.ui.preset;

import java.util.List;

import app.dispatch4.a0_2;
import app.dispatch4.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.filter.FilterCategory;

public final class SelectionEffect extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final a0_2 selectionFlow;
    public final String targetId;
    public final Function1 onTargetFound;
    public final List options;
    public final L.b_2 state;

    public SelectionEffect(L.b_2 pagerState, List options, a0_2 selectionFlow, String targetId, Function1 onTargetFound, Continuation continuation) {
        super(2, continuation);
        this.state = pagerState;
        this.options = options;
        this.selectionFlow = selectionFlow;
        this.targetId = targetId;
        this.onTargetFound = onTargetFound;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation before running it,
        // so the same captured values serve every run; a scope that is not a CoroutineScope throws
        // ClassCastException.
        SelectionEffect selectionEffect = (SelectionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selectionEffect.invokeSuspend(unit);
        return unit;
    }

    /** The same under the shrunk name: CategoryPresetSelector hands this effect on as a jf.d_2. */
    @Override
    public final Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured fields and the new continuation carry
        // over.
        return new SelectionEffect(this.state, this.options, this.selectionFlow, this.targetId, this.onTargetFound, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any work.
        ResultKt.throwOnFailure(result);
        L.G_2 pagerState = this.state;
        // Both conditions must be false; if either holds, nothing is looked up and the callback is
        // not called.
        if (!pagerState.k.b() && !((Boolean) this.selectionFlow.getValue()).booleanValue()) {
            FilterCategory filterCategory = (FilterCategory) Ve.o_2.y1(((g0_2) pagerState.d.w).n(), this.options);
            if (filterCategory != null) {
                String str = filterCategory.id;
                // Matching ids, including two null ids, skip the callback, so it fires only when
                // the id differs from targetId.
                if (!Intrinsics.areEqual(str, this.targetId)) {
                    this.onTargetFound.invoke(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
