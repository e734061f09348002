// Plain stand-in (type only): O3.M_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package O3;

public abstract class M_2 {
    public Object A;

    public Object x;

    public zf.l0_2 z;

    /** getState (the navigator's state), read by the dead kind 1 of app.ui2.TaskRunner (nothing builds it): the real
     *  navigator keeps it protected. */
    public O3.m b() {
        throw new UnsupportedOperationException("O3.M_2: the navigator's state is not reachable here");
    }
}
