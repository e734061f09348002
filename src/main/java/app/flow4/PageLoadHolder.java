/*
 * Plain holder for a loader, a scope and a store, plus lastKey, the only mutable field, which is
 * null until something assigns it.
 */
package app.flow4;

public final class PageLoadHolder {

    public final A.e1_2 loader;

    public final wf.y_2 scope;

    public final y.h0_2 store;

    public Integer lastKey;

    public PageLoadHolder(A.e1_2 loader, wf.y_2 scope, y.h0_2 store) {

        this.loader = loader;

        this.scope = scope;

        this.store = store;
    }
}
