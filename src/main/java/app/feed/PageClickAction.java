/*
 * No-argument action that passes its OperationEntry to the navigator's handleItem and returns
 * Ue.A_2.a. kind is stored, but both switch branches make the same call, so every kind behaves
 * alike.
 */
package app.feed;

import app.home2.OperationEntry;

import app.home4.FunctionItemListener;

public final class PageClickAction implements jf.a_2 {
    public final int kind;
    public final FunctionItemListener navigator;
    public final OperationEntry page;

    public PageClickAction(FunctionItemListener navigator, OperationEntry operationEntry, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.page = operationEntry;
    }

    /**
     * page and navigator are read when a() runs, not when the action is built.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.handleItem(this.page);
                return Ue.A_2.a;
            default:
                this.navigator.handleItem(this.page);
                return Ue.A_2.a;
        }
    }
}
