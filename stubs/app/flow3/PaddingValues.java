// Plain stand-in (type only; the Scaffold content padding under a relocated name; only app.ui3.ComposeLambda kinds 11-13 and the material3 Scaffold internals bundled in the tree (nothing builds them)).
package app.flow3;

public interface PaddingValues {
}
