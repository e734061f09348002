// Stand-in for a coroutine scope under a relocated name (app.scope.AppScope): the real CoroutineScope.
package app.scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
