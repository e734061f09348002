// Plain stand-in (type only): kb.b_2, named by a dead kind of app.viewmodel.ViewModelFactory (variant 1; the card SDK's web-authentication arguments, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package kb;

public class b_2 {
    public kotlin.jvm.functions.Function0 F;
}
