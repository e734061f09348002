// Plain stand-in (type only; not identified): lists.ItemSource, which compose.ComposeLambda case 12 (nothing builds
// it) passes to screens.Widgets.ItemList.
package lists;

public interface ItemSource {
}
