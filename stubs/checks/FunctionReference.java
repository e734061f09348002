// Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (checks.FunctionReference): the type
// every function reference has; kf.i_2 (FunctionReferenceImpl) implements it, so a reference fits here.
package checks;

public interface FunctionReference {
}
