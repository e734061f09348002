// Plain stand-in (type only): a0.K_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package a0;

public class K_2 implements jf.d_2 {
    /** The effect that animates the handle towards the target offset (target state, animatable, completion). */
    public K_2(Object target, Object animatable, Object completion) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0.K_2: not in the tree");
    }
}
