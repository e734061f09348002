/*
 * Keeps the locals of StateMachine.resolveDependencies across suspensions; on resumption t stores
 * the result, ORs the sign bit into label while leaving its lower bits as they were, and re-enters
 * resolveDependencies with this same object.
 */
package app.session;

import af.c_2;

import java.util.Iterator;
import java.util.Map;

public final class StateMachineContinuation extends c_2 {
    public Ef.a_2 dependency;
    public Map arguments;
    public Iterator iterator;
    public LoadTaskImpl state;
    public Map pending;
    public Object item;
    public final StateMachine machine;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine stateMachine, c_2 continuation) {
        super(continuation);
        this.machine = stateMachine;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.resolveDependencies(this);
    }
}
