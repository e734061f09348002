// Stand-in for kotlin.Result.Failure (under a project name): the boxed failure of an outcome; the
// object is always a Ue.m, which implements this.
package common;

public interface Failure {
}
