// Plain stand-in (type only): f9.e_2, an image transform state named by the dead variant 1 of app.ui2.ContentLambda
// (nothing in the tree builds it).
package f9;

public abstract class e_2 {
}
