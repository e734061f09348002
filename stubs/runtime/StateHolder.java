// Plain stand-in (type only): runtime.StateHolder, the size state of app.ui2.PageContentLambda variant 4, which nothing builds.
package runtime;

public interface StateHolder {
}
