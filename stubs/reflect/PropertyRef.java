// Plain type (only named as a type by delegates.Properties / compose.ComposeLambda kind 27): a delegated property reference.
package reflect;

public interface PropertyRef {
}
