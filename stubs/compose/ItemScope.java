// Plain stand-in (type only): compose.ItemScope, the item scope compose.ComposeLambda case 1 (which nothing
// builds) hands its item content.
package compose;

public interface ItemScope {
}
