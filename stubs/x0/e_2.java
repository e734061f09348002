// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk name x0.e_2): extends the real
// interface (rememberSaveable's holder and the lazy layouts' state holder keep the registry under this type).
package x0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
