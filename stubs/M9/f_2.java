// Plain stand-in (type only): M9.f_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package M9;

public abstract class f_2 {
}
