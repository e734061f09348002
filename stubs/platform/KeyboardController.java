// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a readable relocated name
// (platform.KeyboardController): the same as c1.J0_2; the objects are c1.m0_2 (what a consumed local gives).
package platform;

public interface KeyboardController extends c1.J0_2 {
}
