// Plain stand-in (type only): Ud.a0_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Ud;

public class a0_2 {
    public a0_2(String brand) {
    }
}
