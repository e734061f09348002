// Stand-in for the card payment SDK's address element analytics reporter (relocated name app.report.EventReporter; SDK not
// served): the type the address form's reporter (address.AddressEventReporter) has, and the context its reports are sent
// from (off the main thread), as app.dispatch.SwitchLambda kind 1 launches its report there.
package app.report;

public interface EventReporter {
    kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getIO();
}
