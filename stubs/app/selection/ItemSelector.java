// Stand-in for kotlin.jvm.functions.Function1 under a made-up name (app.selection.ItemSelector): the
// one-argument callback an item list hands each picked item to; select(item) = invoke(item). It is a
// real Function1, so Kotlin lambdas written for it fit.
package app.selection;

public interface ItemSelector extends kotlin.jvm.functions.Function1<Object, Object> {
    default void select(Object item) {
        invoke(item);
    }
}
