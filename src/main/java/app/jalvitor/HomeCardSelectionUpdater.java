/*
 * Function reference object that updates the per-tab card selection map held in a Compose
 * MutableState. invoke takes a tab and a selection that may be null, reads the map currently in
 * the state and sets the state to the value returned for that pair, so readers of the state see
 * the new map.
 */
package app.jalvitor;

import Ve.B_2;

import androidx.compose.runtime.MutableState;

import app.card.model.HomeCardTransitionSelection;

import app.home4.HomeTab;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardSelectionUpdater extends FunctionReferenceImpl implements Function2 {
    public final MutableState state;

    public HomeCardSelectionUpdater(MutableState state) {
        // Arity 2 matches the two arguments invoke casts. The owner, name and signature are what
        // this reference reports to Kotlin reflection and use in its equality.
        super(2, kf.j_2.class, "updateSelection", "rememberHomeCardTransitionState$updateSelection(Landroidx/compose/runtime/MutableState;Lcom/lordano/feature/jalvitor/MainTab;Lcom/lordano/feature/jalvitor/model/HomeCardTransitionSelection;)V", 0);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        HomeTab homeTab = (HomeTab) p0;
        HomeCardTransitionSelection homeCardTransitionSelection = (HomeCardTransitionSelection) p1;
        Intrinsics.checkNotNullParameter(homeTab, "p0");
        MutableState mutableState = this.state;
        // A null selection removes the tab's entry; otherwise the entry is added or replaced.
        mutableState.setValue(homeCardTransitionSelection == null ? B_2.F0(homeTab, (Map) mutableState.getValue()) : B_2.J0((Map) mutableState.getValue(), new Pair(homeTab, homeCardTransitionSelection)));
        return Unit.INSTANCE;
    }
}
