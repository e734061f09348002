// Plain stand-in (shrunk name P.l0_2; foundation's internal TextFieldKeyInput, not public): the key handler of the
// bundled legacy text field that app.home.ActionDispatcher kind 16 runs; nothing in the program builds that kind.
// Fields as that kind reads them: a the field state, c the current value, d editable, f the prepared-selection
// state, g the offset mapping, h the undo history, i the dead-key combiner, j the key mapping, k onValueChange;
// a(commands) applies edit commands.
package P;

public abstract class l0_2 {
    public V_2 a;
    public r1.v_2 c;
    public boolean d;
    public a0.h0_2 f;
    public r1.p_2 g;
    public C0_2 h;
    public H_2 i;
    public KeyMapping j;
    public ValueSink k;

    public abstract void a(java.util.List commands);

    /** The key mapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        N_2 a(android.view.KeyEvent event);
    }

    /** onValueChange. */
    public interface ValueSink {
        void b(r1.v_2 value);
    }
}
