// Stand-in for kotlin.Result.Failure (made-up name): the boxed failure of a Result; the object is
// always a Ue.m, which implements this.
package Ue;

public interface Failure {
}
