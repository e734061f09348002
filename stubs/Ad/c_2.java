// Plain stand-in (shrunk name Ad.c_2): a merged composable lambda class of the card payment SDK's address element (SDK
// not served); kind 1 = the address element sheet's content over its nav controller and activity, which
// address.AddressElementLambda kind 0 hands to the sheet (nothing in the tree builds that); body not in the tree.
package Ad;

public final class c_2 implements jf.d_2 {
    private final int kind;

    public c_2(Object navController, Object activity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("Ad.c_2 kind " + kind + ": the card payment SDK's address element is not part of this build");
    }
}
