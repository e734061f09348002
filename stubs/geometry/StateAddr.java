// Plain stand-in (type only): geometry.StateAddr, a bounds entry of app.ui.SelectionHandler kind 1 (its corners as packed offsets); nothing builds one.
package geometry;

public interface StateAddr {
    long startCorner();

    long endCorner();
}
