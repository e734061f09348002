// Plain stand-in (type only): ld.t_2 (the card payment SDK's embedded sheet state; SDK not served), named by a dead
// merged-lambda kind of app.closure.StateUpdateLambda (28; nothing in the tree builds it); members are what that code reads.
package ld;

public abstract class t_2 {
    public abstract boolean b();
}
