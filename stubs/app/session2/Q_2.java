// Stand-in for the card payment SDK's Link sign-up state of a Link selection (shrunk name
// app.session2.Q_2; SDK not served): DISABLED = no Link sign-up goes with the selection.
package app.session2;

public enum Q_2 {
    DISABLED
}
