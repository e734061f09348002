/*
 * Receives list emissions for a BelnoVikViewModel and stores each list on that owner. Variant 0
 * writes formStates and any other variant writes tasks; either way it then calls
 * BelnoVikViewModel.reconcileState so the owner recomputes from both lists.
 */
package belnovik;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListCollector implements FlowCollector {
    /**
     * Chooses which owner field an emission replaces: 0 means formStates, anything else means
     * tasks.
     */
    public final int purchaseStatus;
    public final BelnoVikViewModel owner;

    public ListCollector(BelnoVikViewModel owner, int i) {
        this.purchaseStatus = i;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The owner field is assigned before reconcileState runs, so reconciliation always sees
        // the list that just arrived.
        int $i = this.purchaseStatus;
        ListCollector $this$emit = this;
        Object obj2 = obj;
        switch ($i) {
            case 0: {
                List it = (List) obj2;
                $this$emit.owner.formStates = it;
                BelnoVikViewModel.reconcileState($this$emit.owner);
                return Unit.INSTANCE;
            }
            default: {
                List it = (List) obj2;
                $this$emit.owner.tasks = it;
                BelnoVikViewModel.reconcileState($this$emit.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
