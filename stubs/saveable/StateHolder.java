// Plain stand-in (type only): saveable.StateHolder (a SaveableStateHolder), saved by app.onboarding.ComposeLambda kind 12, which nothing builds; the fields are what it reads.
package saveable;

public abstract class StateHolder {
    public collection.PackedMap registries;
    public java.util.Map savedStates;
}
