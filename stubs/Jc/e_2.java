// Stand-in for the card payment SDK's model companion objects (shrunk merged name; SDK not served): one class stands for several companions, u = which one.
package Jc;

public final class e_2 {
    public final int u;

    public e_2(int kind) {
        this.u = kind;
    }
}
