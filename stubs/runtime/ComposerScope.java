// Stand-in for androidx.compose.runtime.Composer (relocated name runtime.ComposerScope): an alias of k0.k_2; the
// composer object (k0.I_2 and below) implements it.
package runtime;

public interface ComposerScope extends k0.k_2 {
}
