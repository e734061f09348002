package app.flow4;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch4.MutableState;
import app.functions.Callback;

/**
 * Back action of the home shell (kind 1, the only form callers build): closes the open card
 * transition of the given tab by dropping its entry from the per-tab selection map.
 */
public final class SelectionClearAction implements Callback {
    public final int kind;
    public final Object tab;
    public final MutableState selections;

    public SelectionClearAction(int kind, Object tab, MutableState selections) {
        this.kind = kind;
        this.tab = tab;
        this.selections = selections;
    }

    @Override
    public final Object invoke() {
        Map next = new LinkedHashMap((Map) this.selections.getValue());
        next.remove(this.tab);
        this.selections.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
