// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name c1.J0_2): extends the real
// interface; the controller LocalSoftwareKeyboardController gives reaches the shrunk code as a c1.m0_2.
package c1;

public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
