// Plain stand-in (type only): app.preview.E0_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package app.preview;

public abstract class E0_2 {
}
