// Stand-in for androidx.compose.ui.Modifier.Companion (relocated name B0.ModifierRoot): the type of the empty
// modifier and the instance (B0.m.a) under the names its callers use.
package B0;

public interface ModifierRoot extends B0.p_2 {
    B0.m a = B0.m.a;
}
