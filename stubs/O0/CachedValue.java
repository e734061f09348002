// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name in the shrunk package
// (O0.CachedValue: the type a lazily built icon is cached as); the objects are O0.f_2.
package O0;

public interface CachedValue {
}
