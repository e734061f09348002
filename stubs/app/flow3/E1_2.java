// Plain stand-in (type only: the Scaffold's content padding holder as only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) and app.ui3.ComposeLambda kind 12 name it).
package app.flow3;

public class E1_2 extends ContentPadding {
}
