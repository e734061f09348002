// Plain stand-in for the card payment SDK's Link wallet action (shrunk name Gc.f_2; SDK not served):
// Gc.d_2 and Gc.e_2 are its kinds. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 10), so it is a plain type.
package Gc;

public interface f_2 {
}
