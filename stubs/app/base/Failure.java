// Stand-in for kotlin.Result.Failure (made-up name app.base.Failure): the object is always a Ue.m, which
// implements this.
package app.base;

public interface Failure {
}
