// Plain stand-in for the card payment SDK's payment-method list entry (shrunk name Sd.f1_2; SDK not
// served): nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 22).
package Sd;

public class f1_2 {
}
