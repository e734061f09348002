// Plain stand-in (type only: the Scaffold's window insets as only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) passes them on).
package app.flow3;

public interface k1_2 {
}
