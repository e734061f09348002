// Stand-in for a Kotlin function type under a made-up name (app.functions.FiveArgFunction): the real FunctionN, with the named method callers use as its invoke.
package app.functions;

import kotlin.jvm.functions.Function5;

/** A five-argument function (an operation event); record is its invoke. */
public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
    default Object record(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }

    /** The same invoke under the name the analytics callers use (event, page, id, extra, extra). */
    default Object logEvent(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }

    default Object logOperation(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }
}
