// Stand-in for the when-mappings of foundation's TextFieldSelectionManager (shrunk name a0.e0_2), named by a dead
// merged-lambda kind of app.callbacks.LambdaDispatcher (kind 17): the Handle (P.I_2) ordinals mapped to the when-branches
// 1 (Cursor), 2 (SelectionStart), 3 (SelectionEnd).
package a0;

public final class e0_2 {
    public static final int[] $SwitchMap$P$I_2 = {1, 2, 3};

    private e0_2() {
    }
}
