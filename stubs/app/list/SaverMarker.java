// Plain stand-in (type only): app.list.SaverMarker, the marker app.dordevik.LambdaSwitch's second
// constructor takes (nothing in the tree calls it).
package app.list;

public interface SaverMarker {
}
