// Plain stand-in (type only): x.h0_2 (animation's Scale: scale, transform origin, spec), named by a dead merged-lambda kind
// of app.dispatch2.LambdaDispatcher (kind 9; nothing in the tree builds it).
package x;

public class h0_2 {
    public h0_2(float scale, long transformOrigin, y.h0_2 animationSpec) {
    }
}
