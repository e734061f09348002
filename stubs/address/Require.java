// Plain stand-in (type only): address.Require, a merged lambda class named by app.navigation.NavHostHelper.defaultCallback
// (kind 1), which nothing reads; its body is not in the tree.
package address;

public final class Require {
    public final int kind;

    public Require(int kind) {
        this.kind = kind;
    }
}
