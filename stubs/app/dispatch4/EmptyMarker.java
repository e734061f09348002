// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name app.dispatch4.EmptyMarker): the
// marker object is k0.j_2.a.
package app.dispatch4;

public interface EmptyMarker extends k0.c_2 {
}
