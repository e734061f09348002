// Stand-in for androidx.compose.runtime.Composer (relocated name runtime.ComposerApi): the same as k0.k_2.
package runtime;

public interface ComposerApi extends k0.k_2 {
}
