// Plain stand-in (type only): session.ActivityHolder, named by dead kinds of address/MultiStepCoroutine.kt (5, Shop Pay)
// and the address element's result coroutine (nothing in the tree builds them).
package session;

public abstract class ActivityHolder {
}
