// Plain stand-in (type only): lazy.ListHandle, named by app.ui2.PageContentLambda variant 1, which nothing builds.
package lazy;

public interface ListHandle {
}
