// Plain stand-in (type only): Y.i_2 (a text field's semantics node), named by a dead merged-lambda kind of
// payment.ui.ComposeScreenLambda (kind 27, setSelection; nothing in the tree builds it); members are what that code reads.
package Y;

public abstract class i_2 {
    /** The offset mapping: s maps a shown offset back to the original text. */
    public Mapping O;
    /** Whether the field is enabled. */
    public boolean N;
    /** The current value. */
    public r1.v_2 L;
    /** The field state: v receives a new value. */
    public FieldState M;
    /** The selection manager. */
    public a0.c0 P;

    public interface Mapping {
        int s(int offset);
    }

    public interface ValueSink {
        void b(Object value);
    }

    public static final class FieldState {
        public ValueSink v;
    }
}
