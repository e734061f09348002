// Stand-in for androidx.compose.runtime.Composer (relocated name runtime.ComposeContext): the same as k0.k_2.
package runtime;

public interface ComposeContext extends k0.k_2 {
}
