// Plain stand-in (type only): y.n0_2 (Compose animation's TargetBasedAnimation under its shrunk name), named by a dead
// merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it).
package y;

public class n0_2 {
    public n0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
