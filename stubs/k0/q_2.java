// Stand-in for androidx.compose.runtime.ControlledComposition (shrunk name k0.q_2): extends the real
// interface; A(value) = recordWriteOf.
package k0;

public interface q_2 extends androidx.compose.runtime.ControlledComposition {
    default void A(Object value) {
        recordWriteOf(value);
    }
}
