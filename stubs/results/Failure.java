// Stand-in for kotlin.Result.Failure (made-up name results.Failure): the object is always a Ue.m, which
// implements this.
package results;

public interface Failure {
}
