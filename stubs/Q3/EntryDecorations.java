// Stand-in under a relocated name (Q3.EntryDecorations): a weak reference to a saveable-state holder (P3.EntryViewModel.w).
package Q3;

public final class EntryDecorations extends java.lang.ref.WeakReference<Object> {
    public EntryDecorations(Object holder) {
        super(holder);
    }
}
