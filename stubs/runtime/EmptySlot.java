// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name runtime.EmptySlot): the
// marker object is k0.j_2.a.
package runtime;

public interface EmptySlot extends k0.c_2 {
}
