// Plain stand-in (type only): da.w_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package da;

public class w_2 {
    /** A merged lambda of kind k over its capture (kind 2: the movable content of one entry; its body is not known). */
    public w_2(int kind, Object capture) {
    }
}
