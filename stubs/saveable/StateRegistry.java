// Plain stand-in (type only): saveable.StateRegistry (a SaveableStateRegistry), saved by app.onboarding.ComposeLambda kind 12, which nothing builds.
package saveable;

public interface StateRegistry {
    java.util.Map performSave();
}
