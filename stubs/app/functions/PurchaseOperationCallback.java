// Stand-in for a Kotlin function type under a made-up name (app.functions.PurchaseOperationCallback): the real FunctionN, with the named method callers use as its invoke.
package app.functions;

import kotlin.jvm.functions.Function6;

/** A six-argument function (a purchase operation event with its properties); track is its invoke. */
public interface PurchaseOperationCallback extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    default Object track(Object event, Object page, Object action, Object label, Object deeplink, Object properties) {
        return invoke(event, page, action, label, deeplink, properties);
    }
}
