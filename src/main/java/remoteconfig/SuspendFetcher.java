/*
 * A single-method contract for producing a fetch result, given a coroutine continuation.
 */
package remoteconfig;

import kotlin.coroutines.Continuation;

public interface SuspendFetcher {
	Object fetch(Continuation completion);
}
