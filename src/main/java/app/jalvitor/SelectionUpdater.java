package app.jalvitor;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch4.MutableState;
import app.functions.TwoArgFunction;

/**
 * HomeCardState's updateSelection: (tab, selection) stores the tab's open card selection in the
 * per-tab map; a null selection closes that tab's card.
 */
public final class SelectionUpdater implements TwoArgFunction {
    public final MutableState selections;

    public SelectionUpdater(MutableState selections) {
        this.selections = selections;
    }

    @Override
    public final Object invoke(Object tab, Object selection) {
        Map next = new LinkedHashMap((Map) this.selections.getValue());
        if (selection == null) {
            next.remove(tab);
        } else {
            next.put(tab, selection);
        }
        this.selections.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
