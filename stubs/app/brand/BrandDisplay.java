// Plain stand-in (type only): app.brand.BrandDisplay, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.brand;

public class BrandDisplay {
    public BrandDisplay(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
