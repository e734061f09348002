// Stand-in for kotlin.Result.Failure (made-up name core.Failure): the object is always a Ue.m, which
// implements this.
package core;

public interface Failure {
}
