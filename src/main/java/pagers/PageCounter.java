package pagers;

import java.util.List;

/** A merged no-argument lambda over a list (the kind picks the body): 7 is the prompt pager's page count, the list's size. */
public final class PageCounter implements jf.a_2 {
    public final int kind;
    public final List items;

    public PageCounter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("PageCounter: no body for kind " + kind);
        }
        return items.size();
    }
}
