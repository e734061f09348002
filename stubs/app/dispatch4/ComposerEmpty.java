// Stand-in for the type of androidx.compose.runtime.Composer.Empty (relocated name app.dispatch4.ComposerEmpty): the
// marker object is k0.j_2.a.
package app.dispatch4;

public interface ComposerEmpty extends k0.c_2 {
    k0.Empty EMPTY = k0.j_2.a;
    k0.Empty INSTANCE = k0.j_2.a;
    k0.Empty Empty = k0.j_2.a;
    k0.Empty marker = k0.j_2.a;
    k0.Empty empty = k0.j_2.a;
    k0.Empty VALUE = k0.j_2.a;
    k0.Empty value = k0.j_2.a;
    k0.Empty a = k0.j_2.a;
}
