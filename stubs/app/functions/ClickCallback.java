// Stand-in for a Kotlin function type under a made-up name (app.functions.ClickCallback): the real FunctionN, with the named method callers use as its invoke.
package app.functions;

import kotlin.jvm.functions.Function4;

/** A four-argument function (a click event: event, element, page, extra); track is its invoke. */
public interface ClickCallback extends Function4<Object, Object, Object, Object, Object> {
    default Object track(Object event, Object element, Object page, Object extra) {
        return invoke(event, element, page, extra);
    }

    /** The same invoke under the names the analytics callers use. */
    default Object logEvent(Object event, Object element, Object page, Object extra) {
        return invoke(event, element, page, extra);
    }

    /** (log: the same.) */
    default Object log(Object event, Object element, Object page, Object extra) {
        return invoke(event, element, page, extra);
    }
}
