// Plain stand-in for the card payment SDK's Source (shrunk name Nc.O3_2; SDK not served): nothing in the
// program builds one (a dead branch of app.core.ActionHandler, kind 28).
package Nc;

public class O3_2 {
}
