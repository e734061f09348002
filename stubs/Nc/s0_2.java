// Plain stand-in for the card payment SDK's request handed to the session view model (shrunk name
// Nc.s0_2; SDK not served): nothing in the program builds one (a dead branch of app.core.ActionHandler,
// kind 9), so it is a plain type.
package Nc;

public class s0_2 {
}
