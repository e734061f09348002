// Stand-in for kotlin.Result.Failure (made-up name stdlib.Failure): the boxed failure of a Result; the object
// is always a Ue.m, which implements this.
package stdlib;

public interface Failure {
}
