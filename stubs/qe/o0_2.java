// Plain stand-in (type only): qe.o0_2, a text field controller (app.editor.c1_2) named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package qe;

public abstract class o0_2 implements app.editor.c1_2 {
}
