// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name app.dispatch4.ComposerKey): the
// marker object is k0.j_2.a.
package app.dispatch4;

public interface ComposerKey extends k0.c_2 {
    k0.Empty empty = k0.j_2.a;
}
