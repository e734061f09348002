// Plain stand-in (type only): app.ui.components.DisposableEffectResult, named by a dead merged-lambda kind of app.ui.components.LabelItemKt (nothing in the tree builds it); members are what that code reads.
package app.ui.components;

public class DisposableEffectResult {
    public DisposableEffectResult(Object a1, Object a2, Object a3) {
    }
}
