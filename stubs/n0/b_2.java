// Plain stand-in (type only): n0.b_2, a Compose runtime internal (shrunk name) that
// app.generation.ui.BabyUiHelpers.requireComposer checks for (nothing in the tree calls it).
package n0;

public interface b_2 {
}
