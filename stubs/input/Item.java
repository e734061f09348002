// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable relocated name (input.Item,
// what drag callbacks take the change as): consume(); the objects are V0.v_2.
package input;

public interface Item {
    void consume();
}
