// Plain stand-in (type only; material3's FabPlacement as only app.ui3.ComposeLambda kinds 11-13 and the material3 Scaffold internals bundled in the tree (nothing builds them) provide it).
package display;

public interface WindowInfo {
}
