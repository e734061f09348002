// Plain type (only named as a type, no member read, by compose/ComposeLambda.java kind 13, which nothing builds): state.StateHolder.
package state;

public interface StateHolder {
}
