package app.dispatch4;

// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java).
public interface ProgressSignal {
}
