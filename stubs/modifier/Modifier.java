// Stand-in for androidx.compose.ui.Modifier (relocated name modifier.Modifier): the same as B0.p_2 (the object is a
// B0.WrappedModifier or B0.m, which implement it).
package modifier;

public interface Modifier extends B0.p_2 {
}
