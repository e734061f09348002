/*
 * Collects static helpers in the companion of an abstract class whose only concrete instance
 * member, a(), wraps the stream a subclass opens. The helpers form groups that mostly share no
 * state: text and error formatting for api.client error kinds, checked integer arithmetic and bit
 * tricks, JSON and card parsing, view-model lookup, category selection, and composer-driven UI
 * functions. The UI functions call one another: signUpScreen reads state from its view model and
 * calls signUpBody, and emailSuggestion builds its styles through linkSpanStyle. Each function
 * that opens with g0 builds a dirty mask from its arguments, runs or skips its body from that
 * mask, and then stores a lambda holding its original arguments on the object u() returns. The
 * only mutable shared field is sharedFactory.
 */
package app.media.util

import A.C0_2
import A.G_2
import A.U0_2
import Ad.A0_2
import Ad.F0_2
import C.D0_2
import G.q0_2
import G.z0_2
import H2.N_2
import Kf.P_2
import Kf.Z_2
import Nc.a4_2
import S7.u_2
import T6.H_2
import T6.d0
import Wf.l
import Z1.s0_2
import a0.c0
import android.app.ActivityManager
import android.content.Context
import android.graphics.Typeface
import android.media.AudioDescriptor
import android.os.Build
import android.provider.MediaStore
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import api.client.ExportJob as ApiError
import api.client.ApiResult
import api.client.BusinessError
import api.client.CanceledError
import api.client.Failure
import api.client.HttpError
import api.client.NetworkError
import api.client.MappingError as ParseError
import api.client.TimeoutError
import api.client.UnknownFailure as UnknownError
import api.client.EmptyPayloadError as UnknownFailure
import app.flow3.g2_2
import c1.l0_2
import catalog.CategoryFeed
import catalog.CategoryTabs
import categories.Category
import categories.CategoryItem
import com.google.android.gms.tasks.Task
import com.stripe.android.model.LinkBrand
import java.io.IOException
import java.io.InputStream
import java.math.RoundingMode
import java.util.Comparator
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.CancellationException
import app.dispatch4.I_2
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.AppLog
import app.init.factories.F_2
import app.init.factories.O_2
import org.json.JSONObject
import android.app.Activity as BaseActivity
import app.navigation4.NavigationKey as Displayable
import app.membership.SessionSnapshot
import app.membership.SessionStatus
import x.P0_2
import yc.K_2
import yc.L_2
import app.editor.C1_2
import app.editor.a1_2
import app.editor.c1_2

/**
 * Subclasses supply the stream, the failure and typeface callbacks and the length. a() is the
 * single concrete instance method. Everything else lives in the companion and needs no instance.
 */
abstract class AppHelpers : Lb.b_2, f5.b_2 {

    /**
     * a() calls this each time it runs, so every a() call gets a fresh stream from the subclass.
     * An IOException thrown here passes straight through a().
     */
    @Throws(IOException::class)
    abstract fun openInputStream(): InputStream

    abstract fun onFailure(reason: Int)

    abstract fun onTypefaceReady(typeface: Typeface?, flag: Boolean)

    abstract fun contentLength(): Long

    companion object {

        /**
         * LazyVerticalGrid (Wf.d_2.e) under the name and readable alias types the saved filters grid
         * (app.auth.signin.ScreenContentLambda kind 2) calls it by: columns, state and padding are handed on as the
         * shrunk stand-ins they wrap.
         */
        @JvmStatic
        fun PaymentMethodItem(
            columns: lists.ListBuilder, modifier: Any?, state: lists.PaymentScope?, contentPadding: Any?,
            verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
            overscrollEffect: Any?, content: Function1<*, *>, composer: k0.k_2, changed: Int, defaults: Int,
        ) = Wf.d_2.e(
            columns.columns, modifier as androidx.compose.ui.Modifier?, state, (contentPadding as layout.PaddingValues?)?.a,
            verticalArrangement as androidx.compose.foundation.layout.Arrangement.Vertical?,
            horizontalArrangement as androidx.compose.foundation.layout.Arrangement.Horizontal?, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed, defaults,
        )

        @JvmField
        var sharedFactory: O0.f_2? = null

        /** A source URI as the video create screen's source log lines show it (address.MultiLambda kind 17). */
        @JvmStatic
        fun formatUri(uri: String?): String = uri ?: "null"

        @JvmStatic
        suspend fun awaitTask(task: Task<*>): Any? {
            // Fast path: a task that has already finished is settled without suspending. The
            // exception is checked before the cancel flag, so a task that has both reports its
            // exception. Only a task with neither yields task.result.
            if (task.isComplete) {
                val exception = task.exception
                if (exception != null) {
                    throw exception
                }
                if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.result
            }
            // For an unfinished task the coroutine suspends, and a listener built as Ff.b_2 around
            // the continuation is registered together with Ff.a_2.u. The coroutine resumes only
            // when that continuation is resumed or when the coroutine itself is cancelled.
            return suspendCancellableCoroutine { continuation ->
                task.addOnCompleteListener(Ff.a_2.u, Ff.b_2(0, continuation))
            }
        }

        @JvmStatic
        fun isTaskInForeground(context: BaseActivity): Boolean {
            // ActivityManager.appTasks lists only the calling app's own tasks. The method returns
            // true when one of them has a persistentId equal to the activity's taskId. It returns
            // false when none matches, including when the list is empty.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appTasks = activityManager.appTasks
            for (task in appTasks) {
                val taskInfo = task.taskInfo
                if (taskInfo.persistentId == context.taskId) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun truncate(maxLength: Int, input: String): String {
            // Both kinds of line break become spaces before cutting, so the result stays on one
            // log line; "a\r\nb" becomes "a  b" with two spaces. take throws
            // IllegalArgumentException for a negative maxLength and returns the whole text when it
            // is shorter than maxLength.
            return input.replace('\n', ' ').replace('\r', ' ').take(maxLength)
        }

        @JvmStatic
        fun describeError(error: ApiError): String {
            // The when has no else branch, so it compiles only while these eight cases cover every
            // ApiError subtype; a new subtype needs a case here and in getErrorMessage. Every case
            // caps each free-text part at 160 characters. A BusinessError with code 7 and message
            // "bad\nthing" becomes "business(code=7 msg=bad thing)".
            return when (error) {
                is BusinessError -> {
                    val msg = truncate(160, error.message ?: "")
                    "business(code=${error.code} msg=$msg)"
                }
                is NetworkError -> {
                    val msg = truncate(160, error.message ?: "")
                    "network(msg=$msg)"
                }
                is ParseError -> {
                    val msg = truncate(160, error.message ?: "")
                    "parse(msg=$msg)"
                }
                is UnknownFailure -> {
                    // Unlike the other cases, this one calls truncate without a fallback, which
                    // compiles only because UnknownFailure's message is non-null.
                    val empty = truncate(160, error.message)
                    "empty(msg=$empty)"
                }
                is CanceledError -> {
                    val msg = truncate(160, error.message ?: "")
                    "canceled(msg=$msg)"
                }
                is TimeoutError -> {
                    val msg = truncate(160, error.message ?: "")
                    "timeout(msg=$msg)"
                }
                is UnknownError -> {
                    // A blank throwableType, including one made only of spaces, is printed as
                    // "unknown", so the type= field is never empty.
                    val type = if (error.throwableType.isBlank()) "unknown" else error.throwableType
                    val truncType = truncate(160, type)
                    val msg = truncate(160, error.message ?: "")
                    "unknown(type=$truncType msg=$msg)"
                }
                is HttpError -> {
                    val msg = truncate(160, error.message ?: "")
                    // HttpError is the only case with three parts. A null body snippet becomes an
                    // empty body= field rather than the word null.
                    val body = truncate(160, error.errorBodySnippet ?: "")
                    "http(status=${error.statusCode} msg=$msg body=$body)"
                }
            }
        }

        /**
         * The Link email sign-up section (app.auth.signin.ContentLambda kind 0, which nothing builds): its body is not in
         * the tree.
         */
        @JvmStatic
        fun EmailSignUpSection(
            enabled: Boolean, showName: Boolean, emailController: Any?, gateway: Any?, formState: Any?, composer: Any?,
            changed: Int,
        ): Unit = throw UnsupportedOperationException("AppHelpers.EmailSignUpSection: its body is not in the tree")

        /**
         * The Link sign-up form as app.cardcollection.ComposeLambda kind 1 (which nothing builds) calls it: its body is not
         * in the tree.
         */
        @JvmStatic
        fun SignUpFormContent(editorState: Any?, callback: Any?, formState: Any?, composer: Any?, changed: Int): Unit =
            throw UnsupportedOperationException("AppHelpers.SignUpFormContent: its body is not in the tree")

        /**
         * The loading indicator as its restart block (app.dordevik.PlanContent mode 5, which nothing builds) calls it: its
         * body is not in the tree.
         */
        @JvmStatic
        fun LoadingIndicator(loading: Boolean, content: Any?, composer: Any?, changed: Int): Unit =
            throw UnsupportedOperationException("AppHelpers.LoadingIndicator: its body is not in the tree")

        /** describeError, getErrorCode and getErrorMessage under the short names VideoTaskRefresh calls. */
        @JvmStatic
        fun describe(error: ApiError): String = describeError(error)

        @JvmStatic
        fun errorCode(error: ApiError): Int? = getErrorCode(error)

        @JvmStatic
        fun errorMessage(error: ApiError): String? = getErrorMessage(error)

        @JvmStatic
        fun getErrorCode(error: ApiError): Int? {
            // Only BusinessError and HttpError carry a number. Every other kind gives null, so a
            // caller cannot tell a missing code from a kind that never has one.
            return when (error) {
                is BusinessError -> error.code
                is HttpError -> error.statusCode
                else -> null
            }
        }

        @JvmStatic
        fun isInvalidCredentials(result: ApiResult<*>): Boolean {
            // This is true only for a Failure whose error is a BusinessError with code -100. Any
            // other result gives false: a non-Failure, an HttpError of any status, or a
            // BusinessError with another code.
            return result is Failure<*> && (result.error as? BusinessError)?.code == -100
        }

        @JvmStatic
        fun getErrorMessage(error: ApiError): String? {
            // Each case returns the stored message, null included, except HttpError, which falls
            // back to its body snippet when the message is null. Like the one in describeError,
            // this when has no else branch and must list every subtype.
            return when (error) {
                is BusinessError -> error.message
                is NetworkError -> error.message
                is ParseError -> error.message
                is UnknownFailure -> error.message
                is HttpError -> error.message ?: error.errorBodySnippet
                is CanceledError -> error.message
                is TimeoutError -> error.message
                is UnknownError -> error.message
            }
        }

        /** The session before any is known (the billing sources' starting account): app.sessiondefaults.defaultSessionSnapshot. */
        @JvmStatic
        fun currentSnapshot(): SessionSnapshot = app.sessiondefaults.defaultSessionSnapshot()

        @JvmStatic
        fun createGuestUser(): SessionSnapshot {
            // One clock reading feeds both timestamps, so the token expiry and the attribute
            // update time are equal and both lie at the moment of creation. The guest has no token
            // and no refresh token, and its attributes are stored as strings.
            val now = System.currentTimeMillis()
            return SessionSnapshot(
                userState = SessionStatus.ANONYMOUS,
                token = null,
                userId = "guest-sampleapp",
                tokenExpiresAtEpochMillis = now,
                refreshToken = null,
                userAttributesUpdatedAtEpochMillis = now,
                userAttributes = mapOf("vip" to "false", "diamonds" to "0"),
            )
        }

        @JvmStatic
        fun linkSpanStyle(color: Long, composer: k0.k_2): F_2 {
            // The typography local is read three times, and the same nested value d.a supplies
            // size, family and weight. Only the color comes from the caller. The decoration is
            // always x1.l.b, and the remaining arguments are fixed values.
            val textDecoration = x1.l.b
            val typographyLocal = xc.i_2.b
            val composerImpl = composer as I_2
            val fontSize = (composerImpl.j(typographyLocal) as xc.e_2).d.a.b
            val fontFamily = (composerImpl.j(typographyLocal) as xc.e_2).d.a.f
            val fontWeight = (composerImpl.j(typographyLocal) as xc.e_2).d.a.c
            return F_2(
                color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                textDecoration, null, 61400
            )
        }

        @JvmStatic
        fun applyLineHeight(textView: TextView, lineHeightPx: Int) {
            F2.h_2.m(lineHeightPx)

            // Paint.getFontMetricsInt(null) returns the font's recommended line spacing in pixels,
            // and the gap to the wanted height is added as extra spacing with multiplier 1. For a
            // wanted 60 px and a font spacing of 52 px the extra is 8 px. A wanted height below
            // the font's gives a negative extra, and equal heights leave the view untouched.
            val fontMetricsInt = textView.paint.getFontMetricsInt(null)
            if (lineHeightPx != fontMetricsInt) {
                textView.setLineSpacing((lineHeightPx - fontMetricsInt).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun checkedAdd2(left: Int, right: Int): Int {
            // Use long arithmetic to evaluate the answer
            val result = left.toLong() + right
            // For 2147483647 + 1 the long sum is 2147483648, which toInt turns into -2147483648.
            // The round trip no longer matches, so the method throws instead of returning a
            // wrapped value. Sums of two in-range negatives are caught the same way.
            val truncated = result.toInt()

            // If the conversion back to an int didn't cause any sign-extension, we can write it safely
            if (result == truncated.toLong()) {
                return truncated
            } else {
                throw ArithmeticException("overflow: checkedAdd($left, $right)")
            }
        }

        @JvmStatic
        fun getAudioFormats(descriptors: List<AudioDescriptor>?): H_2<*> {
            // AudioDescriptor exists only from API 31. Older devices and a null list both get the
            // empty d0.y result without any descriptor being read.
            if (Build.VERSION.SDK_INT < 31) return d0.y

            if (descriptors == null) return d0.y

            // The set orders codes by the key from P2.f_2, reversed. Values that compare equal
            // under that key are stored once, so repeated descriptors with the same channel count
            // add a single entry.
            val sortedCodes = TreeSet<Int>(Comparator.comparing(P2.f_2()).reversed())

            for (descriptor in descriptors) {
                // Only descriptors whose standard field is 1 are read, and any other standard is
                // skipped silently. A standard-1 descriptor whose byte array is not exactly three
                // bytes is logged and skipped.
                if (descriptor.standard != 1) continue

                val descriptorBytes = descriptor.descriptor
                if (descriptorBytes.size != 3) {
                    H2.b_2.n("AudioDescriptorUtil", "Invalid SAD length: ${descriptorBytes.size}")
                    continue
                }

                // The first byte holds both fields: the low three bits are the channel count minus
                // one, and bits three to six are the format code. For 0x09 (binary 00001001),
                // channels is 1 + 1 = 2 and format is 9 shr 3 = 1, so N_2.n(2) is added. Masking
                // after toInt keeps a negative byte's sign extension out of both values.
                val byte0 = descriptorBytes[0]
                val channels = (byte0.toInt() and 0x07) + 1
                val format = (byte0.toInt() shr 3) and 0x0F

                if (format == 1) {
                    sortedCodes.add(N_2.n(channels))
                }
            }

            return H_2.p(sortedCodes)
        }

        @JvmStatic
        fun toHexString(value: Int): String {
            // Zero is answered directly rather than going through the table lookups and the
            // skipping loop.
            if (value == 0) return "0"

            val digits = cg.b_2.a
            // Each entry takes one nibble, most significant first, and uses it as an index into
            // digits. The mask 15 keeps every index in 0..15 even for negative input, whose
            // arithmetic shift fills with ones, so -1 gives eight copies of digits[15].
            val result = charArrayOf(
                digits[(value shr 28) and 15],
                digits[(value shr 24) and 15],
                digits[(value shr 20) and 15],
                digits[(value shr 16) and 15],
                digits[(value shr 12) and 15],
                digits[(value shr 8) and 15],
                digits[(value shr 4) and 15],
                digits[value and 15],
            )

            // Find first non-zero character
            var offset = 0
            // Leading characters equal to '0' are skipped, at most all eight, and the string is
            // built from the rest of the array starting at offset.
            while (offset < 8 && result[offset] == '0') {
                offset++
            }

            a7.b_2.q(offset, 8, 8)
            return String(result, offset, 8 - offset)
        }

        @JvmStatic
        fun rememberCallback(dispatcher: L.b_2, handler: D0_2, close: k0.k_2, varArgs: Int): L.a_2 {
            // The test reads bits 1 to 3 of varArgs. For 4 the xor gives 2, which is not above 4,
            // but (4 and 6) == 4 makes it true without calling f. For 2 both parts are false and f
            // is not called. For 0 the xor gives 6, so f(dispatcher) decides.
            val invalid = ((varArgs and 0xe) xor 6) > 4 && (close as I_2).f(dispatcher) || (varArgs and 6) == 4
            val composerImpl = close as I_2
            var cached = composerImpl.Q()
            // Only a rebuild creates a new L.a_2 and stores it with p0. Otherwise the value Q
            // returned is cast and returned unchanged.
            if (invalid || cached === k0.j_2.a) {
                cached = L.a_2(dispatcher, handler)
                composerImpl.p0(cached)
            }
            return cached as L.a_2
        }

        @JvmStatic
        fun rememberFlingBehavior(pagerState: L.b_2, composer: k0.k_2, changed: Int): D.g_2 {
            val snapPosition = L.y_2()
            val decayAnimationSpec = P0_2.a(composer)
            val snapAnimationSpec = y.d_2.r(0.0f, 400.0f, 1f, 1)
            val composerImpl = composer as I_2
            val density = composerImpl.j(l0_2.h) as y1.c_2
            val layoutDirection = composerImpl.j(l0_2.n) as y1.m
            // Kotlin's Boolean or is an infix function, not a short-circuit operator, so every f
            // and d call in this expression runs on each call whatever the earlier parts gave.
            // Only the && inside the two bit tests can skip an f call. Bits 0x0e belong to
            // pagerState and bits 0x70 to snapPosition, each tested the same way as in
            // rememberCallback.
            val invalid = (((changed and 0xe) xor 6) > 4 && composerImpl.f(pagerState) || (changed and 6) == 4) or
                composerImpl.f(decayAnimationSpec) or composerImpl.f(snapAnimationSpec) or
                (((changed and 0x70) xor 0x30) > 32 && composerImpl.f(snapPosition) || (changed and 0x30) == 32) or
                composerImpl.f(density) or composerImpl.d(layoutDirection.ordinal)
            var cached = composerImpl.Q()
            if (invalid || cached === k0.j_2.a) {
                // A rebuild chains three objects. F0_2 wraps pagerState and the layout direction,
                // Y.r_2 wraps that provider and snapPosition, and D.g_2 combines the result with
                // both animation specs. The finished behavior is the value stored with p0.
                val provider = F0_2(10, pagerState, layoutDirection)
                val layoutInfo = Y.r_2(pagerState, provider, snapPosition)
                val behavior = D.g_2(layoutInfo, decayAnimationSpec, snapAnimationSpec)
                composerImpl.p0(behavior)
                cached = behavior
            }
            return cached as D.g_2
        }

        @JvmStatic
        fun isPointInside(others: c0, cancel: Boolean): Boolean {
            // A null d or null coordinates gives false without reading the position.
            val layoutState = others.d
            if (layoutState != null) {
                val coordinates = layoutState.c()
                if (coordinates != null) {
                    val bounds = M8.m.Z(coordinates)
                    val position = others.l(cancel)
                    // l(cancel) returns one Long holding two packed floats: the high 32 bits are x
                    // and the low 32 bits are y, each restored with Float.fromBits. The checks
                    // treat a and c as the horizontal limits and b and d as the vertical ones, all
                    // inclusive, so a point exactly on an edge counts as inside. y is decoded only
                    // after x passes.
                    val handleX = Float.fromBits((position shr 32).toInt())
                    if (bounds.a <= handleX && handleX <= bounds.c) {
                        val handleY = Float.fromBits((position and 0xffffffffL).toInt())
                        if (bounds.b <= handleY && handleY <= bounds.d) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun divideCeiling(numerator: Int, denominator: Int): Int {
            // With mode fixed to CEILING, the result is the quotient rounded toward positive
            // infinity.
            val mode = RoundingMode.CEILING
            if (denominator == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Integer division truncates toward zero, and rem keeps the numerator's sign. An exact
            // division returns right away.
            var div = numerator / denominator
            val rem = numerator - (denominator * div)
            if (rem == 0) return div

            // (numerator xor denominator) shr 31 is -1 when the signs differ and 0 when they
            // match, and or 1 turns that into -1 or 1, the step away from zero. For 7 and 2: div
            // 3, rem 1, increment 1, so CEILING gives 4. For -7 and 2: div -3, rem -1, increment
            // -1, so CEILING keeps -3, the ceiling of -3.5.
            val increment = (numerator xor denominator).shr(31) or 1

            return when (mode) {
                RoundingMode.UNNECESSARY -> {
                    a.a_2.w(rem == 0)
                    div
                }
                RoundingMode.DOWN -> div
                RoundingMode.FLOOR -> if (increment < 0) {
                    div + increment
                } else {
                    div
                }
                RoundingMode.UP -> div + increment
                RoundingMode.CEILING -> if (increment > 0) {
                    div + increment
                } else {
                    div
                }
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    val cmpRemToHalfDivisor = absRem - (Math.abs(denominator) - absRem)
                    when {
                        cmpRemToHalfDivisor == 0 -> {
                            div
                        }
                        cmpRemToHalfDivisor > 0 -> {
                            div + increment
                        }
                        else -> div
                    }
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun log2Ceiling(x: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            // A zero or negative x throws IllegalArgumentException before anything else runs.
            require(x > 0) { "x ($x) must be > 0" }
            return when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // x must be a power of two
                    a.a_2.w((x > 0) and (((x - 1) and x) == 0))
                    // 31 minus the leading-zero count is the index of the highest set bit: 8 has
                    // 28 leading zeros, giving 3, and 1 gives 0. a.a_2.w receives whether x is a
                    // power of two, tested as (x - 1) and x being zero; for 8 that is 7 and 8,
                    // which is 0.
                    31 - Integer.numberOfLeadingZeros(x)
                }
                RoundingMode.DOWN, RoundingMode.FLOOR -> 31 - Integer.numberOfLeadingZeros(x)
                RoundingMode.UP, RoundingMode.CEILING -> 32 - Integer.numberOfLeadingZeros(x - 1)
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros = Integer.numberOfLeadingZeros(x)
                    31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x).inv().inv() ushr 31)
                }
                else -> throw AssertionError()
            }
        }

        @JvmStatic
        fun regionMatches(thisOffset: Int, otherOffset: Int, length: Int, thisArray: ByteArray, otherArray: ByteArray): Boolean {
            // No bounds are checked. An offset plus length past either array's end throws
            // ArrayIndexOutOfBoundsException at the first index outside. A length of zero or less
            // returns true without reading.
            var i = 0
            while (i < length) {
                if (thisArray[i + thisOffset] != otherArray[i + otherOffset]) {
                    return false
                }
                i++
            }
            return true
        }

        @JvmStatic
        fun zigZagDecode(value: Int): Int {
            // Kotlin's xor is an infix function and binds more loosely than minus, so this reads
            // (0 - (value and 1)) xor (value ushr 1). The low bit becomes a mask of all zeros or
            // all ones that flips the shifted value. 0, 1, 2 and 3 decode to 0, -1, 1 and -2; for
            // 3 the mask is -1, 3 ushr 1 is 1, and -1 xor 1 is -2.
            return 0 - (value and 1) xor (value ushr 1)
        }

        @JvmStatic
        fun isCancellation(cause: Throwable): Boolean {
            // Kotlin's equals on a nullable String returns false for a null message, so an
            // IOException without a message does not count. Case is ignored, so "canceled" and
            // "CANCELED" match, but "Cancelled" spelled with two l's does not.
            return cause is CancellationException ||
                    (cause is IOException && cause.message.equals("Canceled", ignoreCase = true))
        }

        @JvmStatic
        fun buildOptions(configure: (O3.E_2) -> Unit): O3.D_2 {
            // The configure block runs on a fresh builder before any field is read, so the options
            // hold whatever the block set plus the builder's starting values. The second argument
            // is always false, whatever the block does.
            val builder = O3.E_2()
            configure(builder)
            return O3.D_2(builder.b, false, builder.c, builder.d, builder.e, builder.a.a, builder.a.b)
        }

        @JvmStatic
        fun getDisplayName(entry: Displayable): String {
            // Anonymous classes have an empty simple name, and for them the full binary name is
            // returned, package and $ parts included. The test is isBlank, so a name made only of
            // spaces also falls back.
            val simpleName = entry.javaClass.simpleName
            return if (simpleName.isBlank()) {
                entry.javaClass.name
            } else {
                simpleName
            }
        }

        @JvmStatic
        fun <T : Any> nullable(real: kotlinx.serialization.KSerializer<T>): Gf.a_2<T?> {
            // A real serializer (the Java serializers pass kotlinx's own) is seen as the shrunk one.
            @Suppress("UNCHECKED_CAST")
            val serializer = Gf.a_2.of(real) as Gf.a_2<T>
            @Suppress("UNCHECKED_CAST")
            return if (serializer.e().i()) serializer as Gf.a_2<T?> else P_2(serializer)
        }

        @JvmStatic
        fun <T : Any, E : T?> arraySerializer(kClass: kf.e_2<T>, elementSerializer: Gf.a_2<E>): Z_2<T, E> {
            return Z_2(kClass, elementSerializer)
        }

        @JvmStatic
        fun <E> listSerializer(elementSerializer: Gf.a_2<E>): Kf.c_2<E> {
            return Kf.c_2(elementSerializer, 0)
        }

        @JvmStatic
        fun parseJsonMap(jsonString: String): Map<String, String> {
            // Blank text gives an empty map, and so does any Throwable while parsing or reading. A
            // caller cannot tell bad JSON from an empty object.
            if (jsonString.isBlank()) return emptyMap()

            return try {
                val jsonObject = JSONObject(jsonString)
                buildMap<String, String> {
                    for (key in jsonObject.keys()) {
                        // optString turns every value into text, so {"a":1,"b":true} becomes a to
                        // "1" and b to "true", and a nested object or array becomes its JSON text.
                        // buildMap keeps entries in the order keys() yields them.
                        put(key, jsonObject.optString(key))
                    }
                }
            } catch (e: Throwable) {
                emptyMap()
            }
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // Or-ing offset and byteCount sets the sign bit if either is negative, so one test
            // rejects both. Comparing size - offset with byteCount avoids computing offset +
            // byteCount, which could overflow Long. For size 10, offset 4 and byteCount 7, 10 - 4
            // = 6 is less than 7, so it throws; offset 10 with byteCount 0 passes.
            if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun isHighResolution(text: String?): Boolean {
            // Lowercasing with Locale.ROOT and removing every character outside a to z and 0 to 9
            // makes "HD 2x", "hd-2X" and "High Resolution" all match. Null text becomes an empty
            // string and gives false. A non-ASCII letter is removed rather than matched.
            val cleaned = text?.lowercase(Locale.ROOT)?.replace(Regex("[^a-z0-9]"), "") ?: ""
            return cleaned == "hdx2" || cleaned == "hd2x" ||
                    cleaned == "highres" || cleaned == "highresolution"
        }

        @JvmStatic
        fun parseCardDetails(json: JSONObject): a4_2 {
            // Each field is read by key through z5.a_2.N, and brand, funding and tokenization
            // method then go through their own converters. The two expiry fields differ from the
            // rest: a missing key gives null, while a present key whose value is not a number
            // gives optInt's 0.
            return a4_2(
                z5.a_2.N("address_line1_check", json),
                z5.a_2.N("address_zip_check", json),
                Nc.i_2.b(z5.a_2.N("brand", json)),
                z5.a_2.N("country", json),
                z5.a_2.N("cvc_check", json),
                z5.a_2.N("dynamic_last4", json),
                if (!json.has("exp_month")) null else json.optInt("exp_month"),
                if (json.has("exp_year")) json.optInt("exp_year") else null,
                J6.f_2.l(z5.a_2.N("funding", json)),
                z5.a_2.N("last4", json),
                Jc.e_2.o(z5.a_2.N("tokenization_method", json))
            )
        }

        @JvmStatic
        fun <T : ViewModel> getViewModel(
            modelClass: kf.e_2<T>,
            owner: ViewModelStoreOwner,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: z2.c_2,
            composer: k0.k_2,
        ): T {
            // An explicit factory wins. Without one, the owner's default factory is used when the
            // owner offers one, and B2.b_2.a otherwise.
            val resolvedFactory = factory
                ?: if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelProviderFactory
                } else {
                    B2.b_2.a
                }
            val store = owner.viewModelStore
            val provider = u_2(store, resolvedFactory, extras)
            // A caller-supplied key reaches provider.w unchanged, with no prefix added.
            if (key != null) {
                return provider.w(key, modelClass)
            }
            // Without a key, one is built from the prefix
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the name b() reports, so
            // every keyless call for the same class uses the same key string. A null name, which
            // the message ties to local and anonymous classes, throws IllegalArgumentException.
            val qualifiedName = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.w("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, modelClass)
        }

        /** getViewModel under the names the screens call (AvatarScreensKt, SettingsScreensKt, FormContent, HistoryScreens; TalnoLorKt), for a real KClass. */
        @JvmStatic
        fun <T : ViewModel> obtainViewModel(
            modelClass: kotlin.reflect.KClass<T>,
            owner: ViewModelStoreOwner,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: androidx.lifecycle.viewmodel.CreationExtras,
            composer: k0.k_2,
        ): T = getViewModel(modelClass as? kf.e_2<T> ?: kf.KClassRef(modelClass), owner, key, factory, z2.c_2.of(extras), composer)

        /** getViewModel for TalnoLorKt, which hands over the owner's real creation extras. */
        @JvmStatic
        fun <T : ViewModel> resolveViewModel(
            modelClass: kotlin.reflect.KClass<T>,
            owner: ViewModelStoreOwner,
            key: String?,
            factory: ViewModelProvider.Factory?,
            extras: androidx.lifecycle.viewmodel.CreationExtras,
            composer: k0.k_2,
        ): T = getViewModel(modelClass as? kf.e_2<T> ?: kf.KClassRef(modelClass), owner, key, factory, z2.c_2.of(extras), composer)

        /** pickMediaRequest as the real request the photo pickers launch (FilterEventCollector, DialogResultAction). */
        @JvmStatic
        fun createPickVisualMediaRequest(mediaType: i.g_2): androidx.activity.result.PickVisualMediaRequest =
            pickMediaRequest(mediaType).real()

        @JvmStatic
        fun pickMediaRequest(mediaType: i.g_2): h.k_2 {
            val defaultType = i.d_2.a
            val sdkInt = Build.VERSION.SDK_INT
            // The limit is MediaStore.getPickImagesMaxLimit() on API 33 and above, or on API 30 to
            // 32 when s0_2.D() returns at least 2; elsewhere it is Int.MAX_VALUE. The returned
            // request carries the caller's mediaType, this limit and the i.c_2.a tab.
            val maxItems = if (sdkInt >= 33 || sdkInt >= 30 && s0_2.D() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            } else {
                Int.MAX_VALUE
            }
            val defaultTab = i.c_2.a
            if (sdkInt >= 33 || sdkInt >= 30 && s0_2.D() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = h.k_2()
            request.a = defaultType
            if (sdkInt >= 33 || sdkInt >= 30 && s0_2.D() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.a = mediaType
            request.b = maxItems
            request.c = defaultTab
            return request
        }

        @JvmStatic
        fun emailSection(
            enabled: Boolean,
            expanded: Boolean,
            emailController: c1_2,
            signUpState: Dc.j_2,
            focusRequester: G0.A_2,
            composer: k0.k_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(788378004)
            // Each input adds one of two bits: 4 or 2 for enabled, 32 or 16 for expanded, 256 or
            // 128 for the controller and 2048 or 1024 for the state's ordinal, the larger bit when
            // the check reports true. V's second argument is false only when the bits under 0x2493
            // equal 9362 exactly, which needs every smaller bit, 8192 from changed, and bit 0
            // clear.
            val dirty = changed or (if (composerImpl.g(enabled)) 4 else 2) or
                (if (composerImpl.g(expanded)) 32 else 16) or
                (if (composerImpl.h(emailController)) 256 else 128) or
                (if (composerImpl.d(signUpState.ordinal)) 2048 else 1024)
            // When V returns false, Y is called and nothing below is emitted. The scope update
            // after the branch runs either way.
            if (composerImpl.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = k0.j_2.a
                val inputs = arrayOfNulls<Any>(0)
                // The field state is keyed on an empty input array and initialized from C0_2(13).
                // That initializer is built only while Q returns the marker k0.j_2.a, so later
                // calls reuse the one first stored.
                var cached = composerImpl.Q()
                if (cached === empty) {
                    cached = C0_2(13)
                    composerImpl.p0(cached)
                }
                val fieldState = x0.j_2.e(inputs, cached as jf.a_2, composerImpl, 48) as k0.a0_2
                val modifierCompanion = B0.m.a
                val boxModifier = G.c_2.y(z0_2.d(modifierCompanion, 1.0f), 0f)
                val boxPolicy = G.r_2.d(B0.b_2.z, false)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = B0.a_2.c(boxModifier, composerImpl)
                val nodeFactory = b1.g_2.b
                // The box node is created with k while S is true and reused through s0 otherwise.
                // The five k0.r_2 calls then apply the values paired with setMeasurePolicy,
                // setLocalMap, setCompositeKeyHash, nodeUpdater and setModifier in that order, and
                // the column at 732 repeats the same sequence.
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.s0()
                }
                val setMeasurePolicy = b1.g_2.f
                k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl)
                val setLocalMap = b1.g_2.e
                k0.r_2.M(localMap, setLocalMap, composerImpl)
                val setCompositeKeyHash = b1.g_2.g
                k0.r_2.A(composerImpl, compositeKeyHash, setCompositeKeyHash)
                val nodeUpdater = b1.g_2.h
                k0.r_2.I(composerImpl, nodeUpdater)
                val setModifier = b1.g_2.d
                k0.r_2.M(materializedModifier, setModifier, composerImpl)
                val fieldEnabled = fieldState.value as Boolean
                val spacing = 8f
                // The email field gets fieldState's current Boolean, and its trailing content is a
                // Dc.a_2 holding the focus requester, the field state and every other input, so
                // those reach the inner block without parameters of their own. The shift by 3
                // moves the controller's bits from 256/128 down to 32/16 for this call.
                C1_2.e(
                    G.c_2.A(modifierCompanion, 0.0f, spacing, 1), emailController, fieldEnabled,
                    u0.i_2.d(
                        -1106691965,
                        Dc.a_2(focusRequester, fieldState, signUpState, enabled, expanded, emailController),
                        composerImpl
                    ),
                    composerImpl, ((dirty shr 3) and 0x70) or 0x6006, 8
                )
                // Only the VerifyingEmail state adds the column with the 20-unit yc.a_2.j element
                // and the spacer after it. Any other state takes the e0 call with a different key
                // and adds nothing, and q(false) follows either branch.
                if (signUpState == Dc.j_2.VerifyingEmail) {
                    composerImpl.e0(1549403063)
                    val columnPolicy = G.u0_2.a(G.j_2.a, B0.b_2.D, composerImpl, 0)
                    val columnKeyHash = composerImpl.T.hashCode()
                    val columnLocalMap = composerImpl.l()
                    val columnModifier = B0.a_2.c(modifierCompanion, composerImpl)
                    composerImpl.i0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.s0()
                    }
                    k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl)
                    k0.r_2.M(columnLocalMap, setLocalMap, composerImpl)
                    Z3.a_2.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, nodeUpdater)
                    k0.r_2.M(columnModifier, setModifier, composerImpl)
                    val progressColor = (composerImpl.j(xc.i_2.c) as xc.b_2).u
                    val strokeWidth = 4f
                    val progressModifier = z0_2.l(modifierCompanion, 20f)
                    var cachedSemantics = composerImpl.Q()
                    // The G_2(22) object handed to j1.p_2.a is created once and reused while Q
                    // keeps returning it.
                    if (cachedSemantics === empty) {
                        cachedSemantics = G_2(22)
                        composerImpl.p0(cachedSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    yc.a_2.j(
                        strokeWidth, 3072, 4, progressColor, 0L,
                        j1.p_2.a(progressModifier, false, cachedSemantics as Function1<Any?, Unit>), composerImpl
                    )
                    G.c_2.e(z0_2.l(modifierCompanion, spacing), composerImpl)
                    composerImpl.q(true)
                } else {
                    composerImpl.e0(1541619304)
                }
                composerImpl.q(false)
                composerImpl.q(true)
            } else {
                composerImpl.Y()
            }
            // Both the run and the skip paths end here. When u() returns an object, its d receives
            // a Dc.b_2 holding all six original arguments, with changed as passed in rather than
            // the dirty mask.
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Dc.b_2(enabled, expanded, emailController, signUpState, focusRequester, changed)
            }
        }

        @JvmStatic
        fun emailSuggestion(
            suggestedEmail: String,
            onSuggestedEmailClick: (String) -> Unit,
            composer: k0.k_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(1891392055)
            // The email adds 4 or 2 and the callback 32 or 16. The body is skipped only when the
            // bits under 0x13 equal 18, meaning both reported unchanged and bit 0 is clear.
            val dirty = (if (composerImpl.f(suggestedEmail)) 4 else 2) or changed or
                (if (composerImpl.h(onSuggestedEmailClick)) 32 else 16)
            if (composerImpl.V(dirty and 1, (dirty and 0x13) != 18)) {
                val formatArgs = arrayOfNulls<Any>(2)
                formatArgs[0] = suggestedEmail
                val updateLabel = f4.z_2.a0(2131887169, composerImpl)
                formatArgs[1] = updateLabel
                val message = f4.z_2.b0(2131887168, formatArgs, composerImpl)
                // The click object A.C_2 pairs the callback with the email. It is rebuilt when the
                // check on either argument set its larger bit, 32 for the callback or 4 for the
                // email, or when Q returns the marker.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                var cached = composerImpl.Q()
                val empty = k0.j_2.a
                if (invalid || cached === empty) {
                    cached = A.C_2(7, onSuggestedEmailClick, suggestedEmail)
                    composerImpl.p0(cached)
                }
                val onUpdateClick = cached as jf.a_2
                composerImpl.e0(318832803)
                val builder = m1.c_2()
                val labelIndex = message.indexOf(updateLabel)
                val colorsLocal = xc.i_2.c
                val textStyle = linkSpanStyle((composerImpl.j(colorsLocal) as xc.b_2).n, composerImpl)
                val linkStyle = linkSpanStyle((composerImpl.j(colorsLocal) as xc.b_2).q, composerImpl)
                if (labelIndex >= 0) {
                    composerImpl.e0(-2044745567)
                    // Every g or f call returns an index that its finally block passes to e, so
                    // each opening is matched even when appending throws. The link opened by f
                    // encloses the style opened inside it, and the two are closed in reverse
                    // order.
                    val leadingIndex = builder.g(textStyle)
                    try {
                        builder.b(message.substring(0, labelIndex))
                    } finally {
                        builder.e(leadingIndex)
                    }
                    val callbackChanged = composerImpl.f(onUpdateClick)
                    var cachedListener = composerImpl.Q()
                    if (callbackChanged || cachedListener === empty) {
                        // The A0_2 listener wraps onUpdateClick and is rebuilt when f reports that
                        // lambda changed. It is attached under the tag "update".
                        cachedListener = A0_2(1, onUpdateClick)
                        composerImpl.p0(cachedListener)
                    }
                    val linkListener = cachedListener as A0_2
                    val linkIndex = builder.f(m1.k_2("update", null, linkListener))
                    try {
                        val linkStyleIndex = builder.g(linkStyle)
                        try {
                            builder.b(updateLabel)
                        } finally {
                            builder.e(linkStyleIndex)
                        }
                    } finally {
                        builder.e(linkIndex)
                    }
                    val trailingIndex = builder.g(textStyle)
                    try {
                        builder.b(message.substring(labelIndex + updateLabel.length))
                    } finally {
                        builder.e(trailingIndex)
                    }
                    composerImpl.q(false)
                } else {
                    composerImpl.e0(-2044246157)
                    composerImpl.q(false)
                    val styleIndex = builder.g(textStyle)
                    try {
                        builder.b(message)
                    } finally {
                        builder.e(styleIndex)
                    }
                }
                val annotatedText = builder.h()
                composerImpl.q(false)
                // The text spans the full width with 8 units of padding below and carries the tag
                // "emailSuggestionUpdateTag". Its style starts from the typography's d value.
                g2_2.c(
                    annotatedText,
                    c1.G_2.v(
                        G.c_2.C(z0_2.d(B0.m.a, 1.0f), 0.0f, 0.0f, 0.0f, 8f, 7),
                        "emailSuggestionUpdateTag"
                    ),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    O_2.b(
                        (composerImpl.j(xc.i_2.b) as xc.e_2).d, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                        16744447
                    ),
                    composerImpl, 48, 0, 131068
                )
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Ac.c_2(changed, 9, suggestedEmail, onSuggestedEmailClick)
            }
        }

        @JvmStatic
        fun verticalGrid(
            columns: J.a_2,
            modifier: B0.p_2,
            state: J.x_2,
            contentPadding: q0_2,
            verticalArrangement: G.i_2,
            horizontalArrangement: G.f_2,
            flingBehavior: C.m,
            userScrollEnabled: Boolean,
            overscrollEffect: A.w_2,
            content: Function1<Any?, Unit>,
            composer: k0.k_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(-2072102870)
            // Several arguments are checked only when changed leaves their bits clear: modifier
            // needs no 0x30 bits, contentPadding no 0xc00 bits, and the two arrangements no
            // 0x30000 or 0x180000 bits. State is checked only while defaults bit 4 is clear; with
            // that bit set it gets 128, as if unchanged. The fixed bits 0x6000 and 0x16400000
            // stand for the remaining arguments without any check.
            var dirty = (if (composerImpl.f(columns)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            var gridState: J.x_2
            val stateBits: Int
            if ((defaults and 4) == 0) {
                gridState = state
                stateBits = if (composerImpl.f(state)) 256 else 128
            } else {
                gridState = state
                stateBits = 128
            }
            val withState = dirty or stateBits
            var dirtyWithArrangement = (
                if ((changed and 0xc00) == 0) {
                    withState or (if (composerImpl.f(contentPadding)) 2048 else 1024)
                } else {
                    withState
                }
                ) or 0x6000
            if ((changed and 0x30000) == 0) {
                dirtyWithArrangement = dirtyWithArrangement or
                    (if (composerImpl.f(verticalArrangement)) 131072 else 65536)
            }
            var dirtyAll = (
                if ((0x180000 and changed) == 0) {
                    dirtyWithArrangement or (if (composerImpl.f(horizontalArrangement)) 1048576 else 524288)
                } else {
                    dirtyWithArrangement
                }
                ) or 0x16400000
            val contentBits = if (composerImpl.h(content)) 4 else 2
            var scrollEnabled = userScrollEnabled
            val fling: C.m
            val overscroll: A.w_2
            if (composerImpl.V(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (contentBits and 3) != 2)) {
                composerImpl.a0()
                val empty = k0.j_2.a
                val resolved: Int
                // When changed bit 0 is set and C() is false, the caller's fling, overscroll and
                // scroll flag are kept. Otherwise several values are built here in place of the
                // passed ones: the state comes from J.z_2.a when defaults bit 4 is set, the fling
                // is a C.m cached against the decay spec, overscroll comes from U0_2.a, and
                // scrolling is set to true.
                if ((changed and 1) != 0 && !composerImpl.C()) {
                    composerImpl.Y()
                    overscroll = overscrollEffect
                    resolved = (if ((defaults and 4) != 0) dirtyAll and 0x380.inv() else dirtyAll) and
                        0x8e3fffff.toInt()
                    fling = flingBehavior
                } else {
                    if ((defaults and 4) != 0) {
                        gridState = J.z_2.a(composerImpl)
                        dirtyAll = dirtyAll and 0x380.inv()
                    }
                    val decay = P0_2.a(composerImpl)
                    val decayChanged = composerImpl.f(decay)
                    var cachedFling = composerImpl.Q()
                    if (decayChanged || cachedFling === empty) {
                        cachedFling = C.m(decay)
                        composerImpl.p0(cachedFling)
                    }
                    fling = cachedFling as C.m
                    overscroll = U0_2.a(composerImpl)
                    resolved = dirtyAll and 0x8e3fffff.toInt()
                    scrollEnabled = true
                }
                composerImpl.r()
                // The 0x0e bits of resolved stay in place for columns. horizontalArrangement's
                // bits move from 0x80000/0x100000 down to 16/32 through the shift by 15, so one
                // slotBits value drives both tests. A horizontalArrangement check that reported
                // true sets 32 there and forces the slots to be rebuilt.
                val slotBits = (resolved and 0xe) or ((resolved shr 15) and 0x70)
                val invalid = (((slotBits and 0xe) xor 6) > 4 && composerImpl.f(columns) || (slotBits and 6) == 4) or
                    (((slotBits and 0x70) xor 0x30) > 32 && composerImpl.f(horizontalArrangement) ||
                        (slotBits and 0x30) == 32)
                var cachedSlots = composerImpl.Q()
                if (invalid || cachedSlots === empty) {
                    // The cached J.c_2 wraps an Ac.c_2 over columns and horizontalArrangement. It
                    // is rebuilt only when one of those two triggers its test or Q returns the
                    // marker; no other argument affects it.
                    cachedSlots = J.c_2(Ac.c_2(28, columns, horizontalArrangement))
                    composerImpl.p0(cachedSlots)
                }
                val slots = cachedSlots as J.c_2
                val shifted = resolved shr 3
                // The flags for l.d are repacked into its own parameter order. The shift by 3
                // moves modifier's bits from 0x30 to 0x6 and the state's from 0x380 to 0x70,
                // contentPadding's 0x1c00 bits stay, and verticalArrangement's bits move up by 12
                // into 0x70000000. The second mask takes horizontalArrangement's bits shifted down
                // by 18 and content's bits shifted up by 3.
                l.d(
                    modifier, gridState, slots, contentPadding, fling, scrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composerImpl,
                    (shifted and 0x70) or ((shifted and 0xe) or 0x30000) or (resolved and 0x1c00) or 0xc06000 or
                        ((resolved shl 12) and 0x70000000),
                    ((resolved shr 18) and 0xe) or ((contentBits shl 3) and 0x70)
                )
            } else {
                composerImpl.Y()
                fling = flingBehavior
                overscroll = overscrollEffect
            }
            // As in the other functions, d receives a J.e_2. Here it records the grid state,
            // fling, scroll flag and overscroll resolved above rather than the passed ones,
            // together with the original changed and defaults.
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = J.e_2(
                    columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                    fling, scrollEnabled, overscroll, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun wrapContent(enabled: Boolean, content: jf.d_2, composer: k0.k_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.g0(1818896922)
            val dirty = (if (composerImpl.g(enabled)) 4 else 2) or changed or (if (composerImpl.h(content)) 32 else 16)
            // The body is skipped only when both inputs report unchanged (bits 2 and 16 with bit 0
            // clear, giving 18) and F() is true. Otherwise O5.f_2.b receives the two inputs' bits
            // masked by 0x7e.
            if ((dirty and 0x13) == 18 && composerImpl.F()) {
                composerImpl.Y()
            } else {
                O5.f_2.b(enabled, content, composerImpl, dirty and 0x7e)
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Ga.c_2(enabled, content, changed)
            }
        }

        @JvmStatic
        fun secondaryFields(
            phoneNumberController: ye.u0_2,
            nameController: c1_2,
            signUpScreenState: Dc.i_2,
            composer: k0.k_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(1710948203)
            // Phone adds 4 or 2, name 32 or 16 and the state 256 or 128. The body is skipped only
            // when the bits under 0x93 equal 146, meaning all three reported unchanged and bit 0
            // is clear.
            val dirty = changed or (if (composerImpl.h(phoneNumberController)) 4 else 2) or
                (if (composerImpl.h(nameController)) 32 else 16) or
                (if (composerImpl.f(signUpScreenState)) 256 else 128)
            if (composerImpl.V(dirty and 1, (dirty and 0x93) != 146)) {
                // The phone and name states are each created once from their own C0_2 initializer,
                // 14 and 15, keyed on empty inputs. Both survive later calls and go into the
                // Dc.c_2 block together with both controllers.
                val phoneInputs = arrayOfNulls<Any>(0)
                var cachedPhone = composerImpl.Q()
                val empty = k0.j_2.a
                if (cachedPhone === empty) {
                    cachedPhone = C0_2(14)
                    composerImpl.p0(cachedPhone)
                }
                val phoneFieldState = x0.j_2.e(phoneInputs, cachedPhone as jf.a_2, composerImpl, 48) as k0.a0_2
                val nameInputs = arrayOfNulls<Any>(0)
                var cachedName = composerImpl.Q()
                if (cachedName === empty) {
                    cachedName = C0_2(15)
                    composerImpl.p0(cachedName)
                }
                val nameFieldState = x0.j_2.e(nameInputs, cachedName as jf.a_2, composerImpl, 48) as k0.a0_2
                val columnModifier = z0_2.d(B0.m.a, 1.0f)
                val columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0)
                val compositeKeyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = B0.a_2.c(columnModifier, composerImpl)
                val nodeFactory = b1.g_2.b
                composerImpl.i0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.s0()
                }
                k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl)
                k0.r_2.M(localMap, b1.g_2.e, composerImpl)
                k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g)
                k0.r_2.I(composerImpl, b1.g_2.h)
                k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl)
                val columnScope = G.B_2.a
                xc.a_2.a(
                    ve.m.Bordered,
                    u0.i_2.d(
                        390965942,
                        Dc.c_2(phoneFieldState, signUpScreenState, phoneNumberController, nameFieldState, nameController),
                        composerImpl
                    ),
                    composerImpl, 54, 0
                )
                // x.F_2.b gets true only while signUpScreenState.h is non-null, and its content is
                // a Dc.d_2 over the same state.
                x.F_2.b(
                    columnScope, signUpScreenState.h != null, null, null, null, null,
                    u0.i_2.d(562799417, Dc.d_2(signUpScreenState, 0), composerImpl), composerImpl, 1572870, 30
                )
                composerImpl.q(true)
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Ad.z_2(phoneNumberController, nameController, signUpScreenState, changed, 9)
            }
        }

        @JvmStatic
        fun signUpBody(
            emailController: c1_2,
            phoneNumberController: ye.u0_2,
            nameController: c1_2,
            signUpScreenState: Dc.i_2,
            onSignUpClick: jf.a_2,
            onSuggestedEmailClick: (String) -> Unit,
            composer: k0.k_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(-1678072246)
            val dirty = changed or (if (composerImpl.h(emailController)) 4 else 2) or
                (if (composerImpl.h(phoneNumberController)) 32 else 16) or
                (if (composerImpl.h(nameController)) 256 else 128) or
                (if (composerImpl.f(signUpScreenState)) 2048 else 1024) or
                (if (composerImpl.h(onSignUpClick)) 16384 else 8192) or
                (if (composerImpl.h(onSuggestedEmailClick)) 131072 else 65536)
            if (composerImpl.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                // inputtingRemainingFields is true only for the InputtingRemainingFields step. It
                // is passed down together with the keyboard controller read from l0_2.r.
                val keyboardController = composerImpl.j(l0_2.r) as c1.J0_2
                val remainingFieldsStep = Dc.j_2.InputtingRemainingFields
                val signUpState = signUpScreenState.f
                val inputtingRemainingFields = signUpState == remainingFieldsStep
                val inputs = arrayOfNulls<Any>(0)
                var cached = composerImpl.Q()
                val empty = k0.j_2.a
                if (cached === empty) {
                    cached = C0_2(16)
                    composerImpl.p0(cached)
                }
                val focusedState = x0.j_2.e(inputs, cached as jf.a_2, composerImpl, 48) as k0.a0_2
                var cachedRequester = composerImpl.Q()
                if (cachedRequester === empty) {
                    cachedRequester = G0.A_2()
                    composerImpl.p0(cachedRequester)
                }
                val focusRequester = cachedRequester as G0.A_2
                // While focusedState is still false and the step is InputtingPrimaryField,
                // k0.r_2.i runs with the constant key Unit and a Dc.h_2 built from the requester
                // and focusedState. That object is rebuilt when f reports focusedState changed.
                // Any other case takes the other e0 key, and q(false) follows either branch.
                if (!(focusedState.value as Boolean) && signUpState == Dc.j_2.InputtingPrimaryField) {
                    composerImpl.e0(1969700289)
                    val stateChanged = composerImpl.f(focusedState)
                    var cachedEffect = composerImpl.Q()
                    if (stateChanged || cachedEffect === empty) {
                        cachedEffect = Dc.h_2(focusRequester, focusedState, null)
                        composerImpl.p0(cachedEffect)
                    }
                    k0.r_2.i(Unit, cachedEffect as jf.d_2, composerImpl)
                } else {
                    composerImpl.e0(1965309976)
                }
                composerImpl.q(false)
                // All nine inputs go into one Dc.e_2 block, including both click callbacks and the
                // requester remembered above.
                yc.a_2.p(
                    null,
                    u0.i_2.d(
                        761959872,
                        Dc.e_2(
                            signUpScreenState, inputtingRemainingFields, onSignUpClick, keyboardController,
                            emailController, focusRequester, onSuggestedEmailClick, phoneNumberController,
                            nameController
                        ),
                        composerImpl
                    ),
                    composerImpl, 48
                )
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Bc.h_2(
                    emailController, phoneNumberController, nameController, signUpScreenState, onSignUpClick,
                    onSuggestedEmailClick, changed, 1
                )
            }
        }

        @JvmStatic
        fun signUpButton(
            inputtingRemainingFields: Boolean,
            signUpScreenState: Dc.i_2,
            onSignUpClick: jf.a_2,
            keyboardController: c1.J0_2,
            composer: k0.k_2,
            changed: Int,
        ) {
            val composerImpl = composer as I_2
            composerImpl.g0(968038132)
            val dirty = (if (composerImpl.g(inputtingRemainingFields)) 4 else 2) or changed or
                (if (composerImpl.f(signUpScreenState)) 32 else 16) or
                (if (composerImpl.h(onSignUpClick)) 256 else 128) or
                (if (composerImpl.f(keyboardController)) 2048 else 1024)
            if (composerImpl.V(dirty and 1, (dirty and 0x493) != 1170)) {
                val buttonModifier = G.c_2.A(B0.m.a, 0.0f, 16f, 1)
                // The label depends only on inputtingRemainingFields: one string resource while
                // the remaining fields are being entered, another before that.
                val label = if (inputtingRemainingFields) {
                    N2.w_2.r(composerImpl, -1881121645, 2131887094, composerImpl, false)
                } else {
                    N2.w_2.r(composerImpl, -1881025824, 2131887170, composerImpl, false)
                }
                // Processing takes priority: a state with g true is Processing even when b is
                // false. Otherwise b alone decides between Enabled and Disabled.
                val buttonState = if (signUpScreenState.g) {
                    L_2.Processing
                } else if (signUpScreenState.b) {
                    L_2.Enabled
                } else {
                    L_2.Disabled
                }
                // The Dc.f_2 click object over the callback and keyboard controller is rebuilt
                // when the check on either set its larger bit, 256 for the callback or 2048 for
                // the controller.
                val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var cached = composerImpl.Q()
                if (invalid || cached === k0.j_2.a) {
                    cached = Dc.f_2(onSignUpClick, keyboardController)
                    composerImpl.p0(cached)
                }
                K_2.b(buttonModifier, label, buttonState, cached as jf.a_2, false, null, composerImpl, 6, 240)
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Dc.g_2(inputtingRemainingFields, signUpScreenState, onSignUpClick, keyboardController, changed, 0)
            }
        }

        @JvmStatic
        fun signUpHeader(columnScope: G.B_2, brand: LinkBrand, composer: k0.k_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.g0(1007583563)
            // brand is checked only when changed has no 0x30 bits. columnScope is never checked
            // and reaches only the stored lambda.
            val dirty = if ((changed and 0x30) == 0) {
                changed or (if (composerImpl.d(brand.ordinal)) 32 else 16)
            } else {
                changed
            }
            if (composerImpl.V(dirty and 1, (dirty and 0x11) != 16)) {
                val title = f4.z_2.a0(2131887182, composerImpl)
                val modifierCompanion = B0.m.a
                val taggedModifier = c1.G_2.v(modifierCompanion, "signUpHeaderTag")
                val spacing = 4f
                val titleModifier = G.c_2.A(taggedModifier, 0.0f, spacing, 1)
                val typographyLocal = xc.i_2.b
                val titleStyle = (composerImpl.j(typographyLocal) as xc.e_2).a
                val colorsLocal = xc.i_2.c
                g2_2.b(
                    title, titleModifier, (composerImpl.j(colorsLocal) as xc.b_2).m, 0L, null, null, 0L,
                    x1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 48, 0, 65016
                )
                val subtitle: String
                // Only LinkBrand.Link uses the fixed subtitle. Every other brand formats its
                // brandName() into a second string, inside its own e0 and q(false) pair.
                if (brand == LinkBrand.Link) {
                    subtitle = N2.w_2.r(composerImpl, -604074424, 2131887184, composerImpl, false)
                } else {
                    composerImpl.e0(-603987593)
                    subtitle = f4.z_2.b0(2131887185, arrayOf<Any?>(brand.brandName()), composerImpl)
                    composerImpl.q(false)
                }
                val subtitleModifier = G.c_2.C(z0_2.d(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 30f, 5)
                val subtitleStyle = (composerImpl.j(typographyLocal) as xc.e_2).b
                g2_2.b(
                    subtitle, subtitleModifier, (composerImpl.j(colorsLocal) as xc.b_2).o, 0L, null, null, 0L,
                    x1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 65016
                )
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = A.N_2(changed, 3, columnScope, brand)
            }
        }

        @JvmStatic
        fun signUpScreen(viewModel: Dc.D_2, composer: k0.k_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.g0(-1651296263)
            val dirty = (if (composerImpl.h(viewModel)) 4 else 2) or changed
            if (composerImpl.V(dirty and 1, (dirty and 3) != 2)) {
                // screenState is read through F2.h_2.p from viewModel.J on every run of the body.
                val screenState = F2.h_2.p(viewModel.J, composerImpl, 0).value as Dc.i_2
                val viewModelChanged = composerImpl.h(viewModel)
                var cachedClick = composerImpl.Q()
                val empty = k0.j_2.a
                // The references to the view model's onSignUpClick and onSuggestedEmailClick are
                // each built once per view model, as checked with h, and reused while the same
                // view model is passed.
                if (viewModelChanged || cachedClick === empty) {
                    val clickReference = A.k0_2(
                        0, viewModel, Dc.D_2::class.java, "onSignUpClick", "onSignUpClick()V", 0, 13
                    )
                    composerImpl.p0(clickReference)
                    cachedClick = clickReference
                }
                val onSignUpClick = cachedClick as jf.a_2
                val viewModelChangedAgain = composerImpl.h(viewModel)
                var cachedSuggestion = composerImpl.Q()
                if (viewModelChangedAgain || cachedSuggestion === empty) {
                    val suggestionReference = A.e_2(
                        1, viewModel, Dc.D_2::class.java, "onSuggestedEmailClick",
                        "onSuggestedEmailClick(Ljava/lang/String;)V", 0, 6
                    )
                    composerImpl.p0(suggestionReference)
                    cachedSuggestion = suggestionReference
                }
                @Suppress("UNCHECKED_CAST")
                val onSuggestedEmailClick = cachedSuggestion as (String) -> Unit
                val phoneNumberController = viewModel.G
                val nameController: a1_2 = viewModel.H
                // signUpBody gets viewModel.F as the email controller and a fixed flags value, not
                // a mask derived from this function's dirty bits.
                signUpBody(
                    viewModel.F, phoneNumberController, nameController, screenState, onSignUpClick,
                    onSuggestedEmailClick, composerImpl, 584
                )
            } else {
                composerImpl.Y()
            }
            val scope = composerImpl.u()
            if (scope != null) {
                scope.d = Ad.e_2(changed, 10, viewModel)
            }
        }

        @JvmStatic
        fun hasFlaggedEntry(entries: Collection<Kc.n_2>): Boolean {
            // Only entries that are Kc.l with u exactly true count. A null u, a false u and
            // entries of other types are passed over, and an empty collection gives false.
            for (entry in entries) {
                val flagged = entry as? Kc.l
                if (flagged != null && flagged.u == true) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun preferredCategoryIndex(feed: CategoryFeed): Int {
            // The lookups run in a fixed order, and the first hit wins: item id, then category id,
            // then name. For categories Food and Drinks, with a selection whose item id lies in
            // Drinks, the result is 1 even if categoryName says Food. An empty list gives 0, and
            // so does a selection with no id match and a blank name.
            val categories = a.a_2.c0(feed.source)
            val selection = feed.selection
            if (!categories.isEmpty()) {
                val itemId = selection.itemId
                if (itemId != null) {
                    val index = categories.indexOfFirst { category: Category ->
                        category.items.any { item: CategoryItem -> item.id == itemId }
                    }
                    val found = index.takeIf { it >= 0 }
                    if (found != null) {
                        return found
                    }
                }
                val categoryId = selection.categoryId
                if (categoryId != null) {
                    val index = categories.indexOfFirst { category: Category -> category.id == categoryId }
                    val found = index.takeIf { it >= 0 }
                    if (found != null) {
                        return found
                    }
                }
                // The wanted name is trimmed and lowercased, while each category name is only
                // lowercased, so a category name with outer spaces can match only in the partial
                // pass. With wantedName "sport" and categories "Sports" and "Sport", the exact
                // pass finds index 1 before the partial pass could take index 0.
                val wantedName = (selection.categoryName ?: "").trim().lowercase(Locale.ROOT)
                if (!wantedName.isBlank()) {
                    // Exact match first, otherwise either name containing the other
                    val index = categories.indexOfFirst { category: Category ->
                        category.name.lowercase(Locale.ROOT) == wantedName
                    }.takeIf { it >= 0 } ?: categories.indexOfFirst { category: Category ->
                        val categoryName = category.name.lowercase(Locale.ROOT)
                        // An exact match is searched for in a first pass, so it wins over an
                        // earlier partial one. Here indexOfFirst returns the first category that
                        // passes either test. A category with an empty name matches every wanted
                        // name in this pass, because any string contains "".
                        categoryName.contains(wantedName) ||
                            wantedName.contains(categoryName)
                    }
                    val found = index.takeIf { it >= 0 }
                    if (found != null) {
                        return found
                    }
                    // A non-blank name that matches nothing returns 0, the same value as a
                    // selection with no name at all.
                    return 0
                }
            }
            return 0
        }

        /** joinPath under the name the navigator's logs call (LordanoNavigator, PageActionTask). */
        @JvmStatic
        fun formatBreadcrumb(backStack: S3.f_2): String = joinPath(backStack)

        @JvmStatic
        fun joinPath(hierarchy: S3.f_2): String {
            // An empty hierarchy gives "[]". Entries a, b and c give "[a > b > c]", each entry
            // rendered by P3.u_2(22).
            return hierarchy.joinToString(" > ", "[", "]", transform = P3.u_2(22))
        }

        @JvmStatic
        fun putJoinedValues(params: MutableMap<String, Any>, key: String, values: List<*>?) {
            // A null or empty list leaves any existing value under key untouched. Otherwise the
            // values are joined with commas and no spaces, so [1, 2, 3] is stored as
            // Kc.m("1,2,3"), replacing any previous entry.
            if (!values.isNullOrEmpty()) {
                params[key] = Kc.m(values.joinToString(","))
            }
        }

        @JvmStatic
        fun logAuthRetry(message: String) {
            // runCatching drops any exception the logger throws, so a logging failure never
            // reaches the caller.
            runCatching {
                AppLog.e("SampleappAuthRetry", message, null)
            }
        }

        @JvmStatic
        fun buildCategoryTabs(feed: CategoryFeed, selectedIndex: Int): CategoryTabs {
            val categories = a.a_2.c0(feed.source)
            val size = categories.size
            val lastIndex = size - 1
            // coerceIn throws when its minimum exceeds its maximum, so an empty list uses 0 as the
            // upper bound instead of -1.
            val clampedIndex = selectedIndex.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
            val pinnedKey = feed.selection.pinnedCategoryKey
            val pinned = pinnedKey != null && !pinnedKey.isBlank()
            // A pinned selection shows only the category at the selected position
            val pinnedCategory = if (pinned) categories.getOrNull(clampedIndex) else null
            val visible: List<Category> = if (pinnedCategory != null) listOf(pinnedCategory) else categories
            // For three categories and selectedIndex 5, the index clamps to 2. If pinned, visible
            // holds only category 2, its index becomes 0 and tabs are hidden. If not pinned, all
            // three are visible at index 2, and tabs show because more than one is visible. Pinned
            // with an empty list finds no category, keeps the empty list and gives index 0.
            val visibleIndex = if (pinned && visible.size != categories.size) {
                0
            } else {
                val visibleLast = visible.size - 1
                clampedIndex.coerceIn(0, if (visibleLast < 0) 0 else visibleLast)
            }
            val showTabs = !pinned && visible.size > 1
            return CategoryTabs(visibleIndex, visible, showTabs)
        }

        @JvmStatic
        fun asListenableFuture(deferred: wf.E_2): D1.k_2 {
            // The completer gets its D1.l value and its link to the future before the deferred is
            // touched. The B0.v_2 callback registered through D therefore receives a completer
            // already tied to the future. completer.a first holds a class and is replaced with a
            // string only after registration returns.
            val completer = D1.i_2()
            completer.c = D1.l()
            val future = D1.k_2(completer)
            completer.b = future
            completer.a = Z3.a_2::class.java
            try {
                deferred.D(B0.v_2(6, completer, deferred))
                completer.a = "Deferred.asListenableFuture"
                return future
            } catch (e: Exception) {
                // An exception thrown while registering goes into the future through v.l instead
                // of reaching the caller, and the same future is returned either way.
                future.v.l(e)
                return future
            }
        }
    }

    @Synchronized
    @Throws(IOException::class)
    override fun a(): e5.a_2 {
        // @Synchronized serializes calls on this instance, so concurrent callers each open their
        // own stream one after the other. Each call wraps a new stream from openInputStream in
        // e5.b_2.
        return e5.b_2(openInputStream())
    }
}
