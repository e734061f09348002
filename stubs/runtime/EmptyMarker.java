// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name runtime.EmptyMarker): the
// marker object is k0.j_2.a.
package runtime;

public interface EmptyMarker extends k0.c_2 {
}
