// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name app.dispatch4.c_2): the
// marker object is k0.j_2.a.
package app.dispatch4;

public interface c_2 extends k0.c_2 {
}
