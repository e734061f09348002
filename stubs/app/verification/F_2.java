// Plain stand-in (type only): app.verification.F_2, named by a dead merged-lambda kind of address.ComposeSlotLambda (nothing in the tree builds it); members are what that code reads.
package app.verification;

public abstract class F_2 {
}
