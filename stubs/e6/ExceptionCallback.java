// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a relocated name (e6.ExceptionCallback): is one.
package e6;

public final class ExceptionCallback extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
