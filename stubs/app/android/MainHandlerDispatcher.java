// Plain stand-in (type only): app.android.MainHandlerDispatcher (kotlinx.coroutines' HandlerContext), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.android;

public abstract class MainHandlerDispatcher {
    public android.os.Handler handler;
}
