// Plain stand-in (type only): Md.ButtonVariant, named by a dead merged-lambda kind of Ad.ArgsRecompose (nothing in the tree builds it); members are what that code reads.
package Md;

public abstract class ButtonVariant {
    public abstract int ordinal();
}
