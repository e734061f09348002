// Stand-in for kotlin.Result.Failure (made-up name result.Failure): the object is always a Ue.m, which
// implements this.
package result;

public interface Failure {
}
