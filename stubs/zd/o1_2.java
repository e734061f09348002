// Stand-in for the card payment SDK's save-for-future-use mode (shrunk name zd.o1_2; SDK not served):
// NEVER hides the save checkbox and the mandate text; the other constants are not named in the files.
package zd;

public enum o1_2 {
    NEVER
}
