// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (made-up name): INSTANCE is the real key.
package coroutines;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INSTANCE =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {}
}
