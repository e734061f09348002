// Stand-in for the card payment SDK's ConfirmationHandler.Option (shrunk name Tc.n_2; SDK not served): how a payment selection is confirmed; one form per kind of selection.
package Tc;

public interface n_2 {
}
