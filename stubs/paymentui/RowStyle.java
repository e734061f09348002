// Plain stand-in for the card payment SDK's saved payment method row style (relocated name paymentui.RowStyle;
// SDK not served): the two styles compose.ComposeLambda cases 18/19 name.
package paymentui;

public enum RowStyle {
    Custom, Complete
}
