/*
 * Keeps two untyped slots whose contents depend on the constructor, and each method casts them to
 * what its constructor stored there. A method therefore works only on an instance built by the
 * matching constructor. Receiver methods need the AppDelegate form, menu wrapping needs the
 * Context form, range needs the no-argument form, isActive needs the Host form and
 * requestWithRetry needs the error-reporter form.
 */
package app.menu

import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import app.collection.ClosedState
import app.delegate.AppDelegate
import app.errors.ErrorReporter
import app.errors.RequestType
import app.errors.SummaryType
import app.events.Event
import app.helpers2.plainText
import app.helpers2.resourceText
import app.host.Attachment
import app.host.Host
import app.host.Toggle
import app.menuitems.MenuItemWrapper
import app.menuitems.WrappableMenuItem
import app.payment.intent.FailureReportJob
import app.payment.intent.RequestFailedException
import app.receivers.ChangeReceiver
import app.requests.RequestOptionsProvider
import app.sidesheet.SideSheetHelper
import app.util.Registry
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Collections
import java.util.Objects
import kotlin.time.Duration.Companion.seconds

/**
 * Shared base whose two slots hold different state depending on the constructor used.
 */
abstract class BaseController {

    @JvmField
    var secondary: Any? = null

    @JvmField
    var primary: Any? = null

    constructor(errorReporter: ErrorReporter, requestOptionsProvider: RequestOptionsProvider) {
        primary = errorReporter
        secondary = requestOptionsProvider
    }

    constructor(context: Context) {
        primary = context
    }

    /**
     * A count of zero or less leaves an empty Slot list.
     */
    constructor(count: Int) {
        secondary = ArrayList<Slot>()
        for (index in 0 until count) {
            (secondary as ArrayList<Slot>).add(Slot())
        }
    }

    constructor(host: Host) {
        primary = Toggle(4, this)
        secondary = Attachment(this, host)
    }

    constructor() {
        secondary = IntArray(2)
    }

    /**
     * The set is checked for null, then kept as a read-only view, so later changes to the passed
     * set still show through.
     */
    constructor(set: Set<*>) {
        secondary = Registry(15)
        Objects.requireNonNull(set)
        primary = Collections.unmodifiableSet(set)
    }

    constructor(delegate: AppDelegate) {
        secondary = delegate
    }

    abstract fun onChange()

    fun unregister() {
        val receiver = primary as ChangeReceiver?
        if (receiver != null) {
            try {
                (secondary as AppDelegate).context.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // The receiver was not registered.
            }
            // Clearing the slot makes the next register build a new receiver.
            primary = null
        }
    }

    abstract fun createIntentFilter(): IntentFilter

    abstract fun next(offset: Int): IntArray?

    abstract fun currentMode(): Int

    /** Returns a cached wrapper for wrappable items, or the item itself. */
    fun wrapMenuItem(item: MenuItem): MenuItem {
        // Wrappers are cached per item in a ClosedState created on first use, so repeated calls
        // with the same item return the cached wrapper; non-wrappable items pass through
        // unchanged.
        if (item is WrappableMenuItem) {
            if (secondary == null) {
                secondary = ClosedState(0)
            }
            var wrapped = (secondary as ClosedState).get(item) as MenuItem?
            if (wrapped == null) {
                wrapped = MenuItemWrapper(primary as Context, item)
                (secondary as ClosedState).put(item, wrapped)
            }
            return wrapped
        }
        return item
    }

    /** Fills the shared two-element array with a non-empty range, or returns null. */
    fun range(start: Int, end: Int): IntArray? {
        // Both ends must be non-negative and must differ; order is not checked, so (7, 3) gives
        // [7, 3] while (5, 5) and (-1, 4) give null.
        if (start >= 0 && end >= 0 && start != end) {
            // Every call returns the same array, so a caller must read it before the next call
            // overwrites it.
            val segment = secondary as IntArray
            segment[0] = start
            segment[1] = end
            return segment
        }
        return null
    }

    /**
     * Reads primary as a String; a null slot raises the uninitialized-property error instead of
     * returning null.
     */
    val text: String
        get() = primary as String?
            ?: throw UninitializedPropertyAccessException("lateinit property text has not been initialized")

    abstract fun start()

    fun isActive(): Boolean = (primary as Toggle).enabled && (secondary as Attachment).attached

    open fun onAttached() {}

    abstract fun stop()

    open fun onEvent(event: Event) {}

    open fun onDetached() {}

    abstract fun reset()

    abstract fun previous(offset: Int): IntArray?

    abstract fun bind(binding: Binding)

    abstract fun pause()

    fun register() {
        // Unregistering first keeps one controller from holding two registrations.
        unregister()
        val filter = createIntentFilter()
        // With no actions nothing is registered, and the earlier unregister leaves the controller
        // without a receiver.
        if (filter.countActions() == 0) {
            return
        }
        if (primary == null) {
            primary = ChangeReceiver(3, this)
        }
        (secondary as AppDelegate).context.registerReceiver(primary as ChangeReceiver, filter)
    }

    abstract fun resume()

    abstract fun release()

    /**
     * Returns the value from [block] right away if present, otherwise waits up to two seconds
     * for it; on timeout the error is reported and a [RequestFailedException] is thrown.
     */
    suspend fun <T : Any> requestWithRetry(
        request: RequestType,
        summaryType: SummaryType,
        timeoutMessage: String,
        notFoundMessage: String,
        block: () -> T?,
    ): T {
        block()?.let { return it }
        val result = withTimeoutOrNull(2.seconds, FailureReportJob(block, this, request))
        // Null means no value came back within the time limit; the summary is reported before the
        // exception is built.
        if (result == null) {
            (primary as ErrorReporter).report(summaryType)
            // The user-facing text is a fixed resource when generic errors are on and
            // timeoutMessage otherwise; the exception carries timeoutMessage, that text and
            // notFoundMessage.
            val text = if ((secondary as RequestOptionsProvider).get().useGenericErrors)
                resourceText(2131887146)
            else
                plainText(timeoutMessage)
            throw RequestFailedException(timeoutMessage, text, notFoundMessage)
        }
        return result
    }

    companion object {
        /**
         * Gives the fraction of length that value lies past start, clamped to 0..1: value 15,
         * start 10 and length 20 give 0.25, while value 40 gives 1.0.
         */
        @JvmStatic
        fun progressOf(value: Int, start: Int, length: Int): Float =
            SideSheetHelper.clampFloat((value - start).toFloat() / length, 0.0f, 1.0f)
    }
}
