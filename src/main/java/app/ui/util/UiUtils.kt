package app.ui.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.Html
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.util.TypedValue
import android.view.Display
import android.widget.EdgeEffect
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.em
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ServiceLoader
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import C.D0_2
import Kc.N_2
import Nc.D4_2
import Nc.k2
import Tc.g0_2
import Tc.h0_2
import a0.c0
import a0.d0
import app.flow3.b0_2
import catalog.EntryInstaller
import app.navigation4.VideoCreate as VideoEffect
import format.EffectFormat
import app.video2.VideoCreateGenerationState as GenerateFlags
import app.video2.VideoCreateFormState as GenerateInput
import app.video2.VideoCreateUiState as GenerateUiState
import app.video2.VideoCreateInputs as SelectedEffect
import app.init.factories.E_2
import app.session2.P_2
import app.session2.U_2
import app.session2.V_2
import app.task.UploadTask as PromptPreset
import app.payment.ui.C1_2
import app.payment.ui.G1_2
import app.payment.ui.O0_2
import app.payment.ui.R0_2
import app.payment.ui.S1_2
import app.payment.ui.Y0_2
import app.payment.ui.x1_2
import app.videocreate.AvatarPreset as VideoMode
import video.VideoParameters
import app.videocreate.ExampleInfo as VideoTemplateInfo
import app.editor.e0_2
import zd.C0_2
import zd.o0_2
import zd.o1_2
import zd.p0_2
import zd.q0_2

/**
 * Abstract base whose kind value selects identity behavior: for kind 7, toString and hashCode both
 * come from the runtime subclass's simple name, while every other kind keeps the inherited Any
 * implementations.
 */
abstract class UiUtils(@JvmField val kind: Int) : Lb.b_2 {

    /**
     * For kind 7 the hash is that of the simple name, so two kind-7 instances of the same subclass
     * always hash alike; equality itself is not changed here.
     */
    override fun hashCode(): Int =
        when (kind) {
            7 -> toString().hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (kind) {
            // simpleName is null for anonymous classes, so for an anonymous kind-7 subclass the !!
            // throws a NullPointerException, and hashCode, which calls toString, throws with it.
            7 -> this::class.simpleName!!
            else -> super.toString()
        }

    companion object {
        @JvmField
        var sLoader: O0.f_2? = null

        /** prefs[key] ?: default (DataStore preferences under the relocated names app.preferences2.*). */
        @JvmStatic
        fun getOrDefaultCopy(prefs: app.preferences2.MutablePrefs, key: app.preferences2.PrefKey, default: Any?): Any? =
            prefs.asMap()[key] ?: default

        /**
         * Returns the 53-bit significand of a finite double as a Long: the 52 stored fraction bits
         * plus the implicit leading 1 at bit 52. Example: 1.0 has zero fraction and gives
         * 0x10000000000000; 1.5 gives 0x18000000000000.
         */
        @JvmStatic
        fun doubleToMantissaBits(value: Double): Long {
            // Passes the isNormalValue result and its message to M8.m.k, so that check runs before
            // any bits are read.
            M8.m.k("not a normal value", isNormalValue(value))
            // Math.getExponent yields the unbiased exponent, and zero and subnormals report -1023,
            // which the return line uses to skip the implicit bit; e.g. Double.MIN_VALUE has
            // fraction 1 and yields 2 after the shift.
            val exponent = Math.getExponent(value)
            // The mask keeps the low 52 bits and drops the sign and the 11 exponent bits, so a
            // negative input gives the same result as its absolute value.
            val mantissa = java.lang.Double.doubleToRawLongBits(value) and 0xFFFFFFFFFFFFFL
            // Subnormal values have no implicit leading bit.
            return if (exponent == -1023) mantissa shl 1 else mantissa or 0x10000000000000L
        }

        /**
         * Math.getExponent returns 1024 only for infinities and NaN, so this is true for every
         * finite value, zero and subnormals included.
         */
        @JvmStatic
        fun isNormalValue(value: Double): Boolean = Math.getExponent(value) <= 1023

        /**
         * Creates an empty, uniquely named file directly in the cache directory and returns it, or
         * returns null when there is no cache directory or no name could be claimed.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // The process and thread ids in the prefix keep callers in different threads or
            // processes from contending for the same names; the leading dot hides the file from
            // ordinary Unix-style listings.
            val prefix = ".font${Process.myPid()}-${Process.myTid()}-"
            // Tries suffixes 0 through 99; createNewFile returns true only when this call created
            // the file, so an existing name or an IOException just moves on to the next suffix.
            repeat(100) { suffix ->
                val candidate = File(cacheDir, prefix + suffix)
                try {
                    if (candidate.createNewFile()) return candidate
                } catch (_: IOException) {
                }
            }
            // Reached after all 100 candidates fail, for example when the directory cannot be
            // written.
            return null
        }

        /**
         * Blocks until the future completes and ignores interrupts while waiting; the result, an
         * ExecutionException or a cancellation thrown by get all pass through to the caller.
         */
        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            var interrupted = false
            try {
                while (true) {
                    try {
                        // get may be retried many times; each InterruptedException only records
                        // that an interrupt arrived, and the wait resumes.
                        return future.get()
                    } catch (_: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Sets the interrupt flag again on every exit path, including a thrown
                // ExecutionException, so callers further up still see the interrupt that was
                // swallowed while waiting.
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        /**
         * True when the user's font scale is at least 1.3; for example 1.3 qualifies and 1.15 does
         * not.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        /**
         * Linear interpolation: fraction 0 gives start, 1 gives stop, and values outside 0..1
         * extrapolate; e.g. start 10, stop 20 and fraction 0.25 give 12.5.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float =
            (1 - fraction) * start + fraction * stop

        /**
         * Interpolates in double precision and rounds the offset half up with Math.round before
         * adding it to start; e.g. 0 to 10 at 0.25 is 2.5, which rounds to 3. The Long from
         * Math.round is narrowed with toInt.
         */
        @JvmStatic
        fun lerpInt(start: Int, stop: Int, fraction: Float): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        /**
         * Same interpolation as lerp with its terms in the other order; for example, fraction 0.5
         * between 2 and 6 gives 4 in both.
         */
        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float =
            stop * fraction + start * (1f - fraction)

        /**
         * Discovers every EntryInstaller registered through ServiceLoader, using that interface's
         * own class loader, rejects duplicate ids and returns the installers ordered by the Kc.F_2
         * comparator.
         */
        @JvmStatic
        fun loadInstallers(): List<EntryInstaller> {
            val installers = ServiceLoader.load(
                EntryInstaller::class.java,
                EntryInstaller::class.java.classLoader,
            ).toList()
            // Groups by id and keeps the ids that appear more than once; e.g. ids a, b, a yield
            // the duplicate set {a}.
            val duplicates = installers.groupBy { it.id }
                .filterValues { it.size > 1 }
                .keys
            // check throws IllegalStateException listing the duplicate ids in sorted order, so the
            // message does not depend on discovery order.
            check(duplicates.isEmpty()) {
                "Duplicate LumenEntryInstaller ids found: ${duplicates.sorted().joinToString()}"
            }
            // Sorting runs only after the duplicate check passes; an empty discovery result comes
            // back as an empty list.
            return installers.sortedWith(Kc.F_2(5, C6.n_2(12)))
        }

        /**
         * Returns S6.s and S6.r_2 values unchanged, wraps any other Serializable value in S6.r_2
         * and everything else in S6.s; because the wrapper checks come first, an already wrapped
         * value is not wrapped again even if it is Serializable.
         */
        @JvmStatic
        fun asSerializable(value: S6.q_2): S6.q_2 =
            when (value) {
                is S6.s -> value
                is S6.r_2 -> value
                is Serializable -> S6.r_2(value)
                else -> S6.s(value)
            }

        /**
         * Memory-maps the whole content at fontUri read-only, returning null when the resolver
         * yields no descriptor or any IOException occurs, FileNotFoundException included.
         */
        @JvmStatic
        fun mapFontFile(context: Context, fontUri: Uri): MappedByteBuffer? {
            return try {
                // use closes both the descriptor and the stream before returning; a mapped buffer
                // stays valid after its channel is closed, so the result outlives them.
                context.contentResolver.openFileDescriptor(fontUri, "r", null)?.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        // Maps from offset 0 for the channel's full size, so an empty file gives a
                        // zero-length buffer.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (_: IOException) {
                null
            }
        }

        /**
         * Applies a pull of dx at position y to an edge effect and returns a distance: on API 31
         * and above the value from e2.b_2.c, otherwise dx itself.
         */
        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, dx: Float, y: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) return e2.b_2.c(effect, dx, y)
            // Older platforms only offer onPull, which returns nothing, so the whole requested dx
            // is reported back.
            effect.onPull(dx, y)
            return dx
        }

        /**
         * Builds the element for field by its ordinal and returns it only when its collection
         * setting allows it; otherwise, and for ordinals above 5, returns null.
         */
        @JvmStatic
        fun resolveFieldConfig(
            field: G1_2,
            placeholderOverrideList: List<*>,
            includeMandateAcceptanceObject: Boolean,
            configuration: q0_2,
            featureFlags: o1_2?,
        ): Y0_2? {
            when (field.ordinal) {
                0 -> {
                    val element = x1_2()
                    val collection = configuration.u
                    // Rule shared by ordinals 0 to 2: Always includes the element outright, Never
                    // excludes it, and any other setting includes it only if its u is in
                    // placeholderOverrideList; e.g. such a setting with the key unlisted falls
                    // through to null.
                    if (collection == p0_2.Always ||
                        (placeholderOverrideList.contains(element.u) && collection != p0_2.Never)
                    ) {
                        return element
                    }
                }

                1 -> {
                    val element = O0_2()
                    val collection = configuration.w
                    if (collection == p0_2.Always ||
                        (placeholderOverrideList.contains(element.u) && collection != p0_2.Never)
                    ) {
                        return element
                    }
                }

                2 -> {
                    val element = C1_2()
                    val collection = configuration.v
                    if (collection == p0_2.Always ||
                        (placeholderOverrideList.contains(element.u) && collection != p0_2.Never)
                    ) {
                        return element
                    }
                }

                // Ordinals 3 and 4 both read configuration.x: Full includes the element, Never
                // excludes it, and any other value includes it only when its u is listed in
                // placeholderOverrideList.
                3 -> {
                    val element = qe.d_2(61, configuration.a())
                    val addressCollection = configuration.x
                    if (addressCollection == o0_2.Full ||
                        (placeholderOverrideList.contains(element.u) && addressCollection != o0_2.Never)
                    ) {
                        return element
                    }
                }

                4 -> {
                    val element = qe.d_2(29, configuration.a())
                    val addressCollection = configuration.x
                    if (addressCollection == o0_2.Full ||
                        (placeholderOverrideList.contains(element.u) && addressCollection != o0_2.Never)
                    ) {
                        return element
                    }
                }

                5 -> {
                    val element = S1_2(2131887358, e0_2.a("sepa_mandate"))
                    // Ordinal 5 ignores placeholderOverrideList: the element appears only when
                    // includeMandateAcceptanceObject is true and featureFlags is not NEVER, a null
                    // featureFlags counting as not NEVER.
                    if (includeMandateAcceptanceObject && featureFlags != o1_2.NEVER) {
                        return element
                    }
                }
            }
            // Reached when the chosen branch rejects its element or when field.ordinal is outside
            // 0..5.
            return null
        }

        /**
         * Chooses between two strategy types built from model's j, n, k and d values, keyed on the
         * type code string in model.j().u.
         */
        @JvmStatic
        fun createDefaultSourceStrategy(model: Hd.n_2): Tc.n_2 =
            if (model.j().u == "bacs_debit") {
                Vc.b_2(model.j(), model.n())
            } else {
                g0_2(
                    model.j(),
                    model.n(),
                    model.k(),
                    model.d() == Hd.e_2.RequestReuse,
                )
            }

        /**
         * Extension on Hd.p_2 that yields fd.i_2 when both the receiver's w configuration and
         * paymentOrder are present, and an h0_2 built from u and v with fixed arguments otherwise.
         */
        @JvmStatic
        fun Hd.p_2.createCardOption(paymentOrder: P_2?): Tc.n_2 {
            val linkConfiguration = w
            // Either one missing selects the h0_2 fallback; e.g. a non-null w with a null
            // paymentOrder still falls back.
            if (linkConfiguration != null && paymentOrder != null) {
                return fd.i_2(u, v, paymentOrder, linkConfiguration)
            }
            return h0_2(u, v, false, false, 28)
        }

        /**
         * Maps each Hd.r_2 subtype to its Tc.n_2 option and returns null where a branch's required
         * data is absent; a subtype not covered throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun createPaymentOption(
            dummyPaymentMethod: Hd.r_2,
            initializationMode: zb.a_2,
            paymentOrder: P_2?,
            cardFundingFilter: gb.b_2,
        ): Tc.n_2? {
            // The is-checks are tried top to bottom and the first match wins, so a subtype placed
            // after its supertype would never be reached.
            when (dummyPaymentMethod) {
                is Hd.p_2 -> {
                    return dummyPaymentMethod.createCardOption(paymentOrder)
                }

                is Hd.f_2 -> {
                    return ad.a_2(dummyPaymentMethod.u, dummyPaymentMethod.v)
                }

                is Hd.d_2 -> {
                    // Searches initializationMode.J for the entry whose u equals the dummy
                    // method's u; no match returns null instead of building an option.
                    val paymentMethod = initializationMode.J.find {
                        it.u == dummyPaymentMethod.u
                    } ?: return null
                    return Yc.b_2(paymentMethod, dummyPaymentMethod.v)
                }

                is Hd.m -> {
                    // A non-null y takes precedence: the option is built from y's u and B, and z,
                    // C and A are not consulted.
                    val savedPaymentMethod = dummyPaymentMethod.y
                    if (savedPaymentMethod != null) {
                        return h0_2(savedPaymentMethod.u, dummyPaymentMethod.B, false, false, 28)
                    }

                    // Without y, the reuse flag is true only for RequestReuse; every other value
                    // of A passes false.
                    val requiresReuse = dummyPaymentMethod.A == Hd.e_2.RequestReuse
                    return g0_2(
                        dummyPaymentMethod.z,
                        dummyPaymentMethod.B,
                        dummyPaymentMethod.C,
                        requiresReuse,
                    )
                }

                // Checked before Hd.n_2, which it extends.
                is Hd.i_2 -> {
                    // fd.g_2 needs both the label z and paymentOrder; if either is null, the
                    // method falls back to the same strategy used for plain Hd.n_2 values.
                    val paymentMethodLabel = dummyPaymentMethod.z
                    return if (paymentMethodLabel != null && paymentOrder != null) {
                        // Maps w's ordinals 0, 1 and 2 to RequestedReuse, RequestedNoReuse and
                        // NoRequest; any other ordinal throws NoWhenBranchMatchedException.
                        val requestSetupForFutureUse =
                            when (dummyPaymentMethod.w.ordinal) {
                                0 -> fd.h_2.RequestedReuse
                                1 -> fd.h_2.RequestedNoReuse
                                2 -> fd.h_2.NoRequest
                                else -> throw NoWhenBranchMatchedException()
                            }

                        fd.g_2(
                            dummyPaymentMethod.u,
                            dummyPaymentMethod.x,
                            dummyPaymentMethod.y,
                            requestSetupForFutureUse,
                            paymentOrder,
                            paymentMethodLabel,
                        )
                    } else {
                        createDefaultSourceStrategy(dummyPaymentMethod)
                    }
                }

                is Hd.n_2 -> {
                    return createDefaultSourceStrategy(dummyPaymentMethod)
                }

                is Hd.g_2 -> {
                    // Without initializationMode.w this branch falls through to the final null.
                    val paymentMethod = initializationMode.w
                    if (paymentMethod != null) {
                        return bd.c_2(
                            bd.b_2(
                                paymentMethod.u,
                                initializationMode.u,
                                paymentMethod.v,
                                paymentMethod.w,
                                paymentMethod.x,
                                paymentMethod.y,
                                initializationMode.C,
                                N_2(initializationMode.H),
                                cardFundingFilter,
                                paymentMethod.A,
                            )
                        )
                    }
                }

                is Hd.h_2 -> {
                    // Needs paymentOrder; a null w gives V_2.u, otherwise w is wrapped in U_2.
                    if (paymentOrder != null) {
                        val linkMode = dummyPaymentMethod.w
                        return ed.a_2(
                            paymentOrder,
                            if (linkMode != null) U_2(linkMode) else V_2.u,
                            dummyPaymentMethod.v,
                        )
                    }
                }

                is Hd.q_2 -> {
                    // Requires initializationMode.v's w to be a C0_2 and K to be non-null; if
                    // either is missing, the branch falls through to null.
                    val cardDisplayName = initializationMode.v?.w
                    if (cardDisplayName is C0_2) {
                        val linkAccountSessionCookie = initializationMode.K
                        if (linkAccountSessionCookie != null) {
                            return gd.a_2(
                                linkAccountSessionCookie,
                                cardDisplayName.u,
                                initializationMode.u,
                            )
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Shared exit for Hd.g_2, Hd.h_2 and Hd.q_2 when their required inputs are missing.
            return null
        }

        /**
         * Builds the image-slot description for an effect; the id, title and hint switch between
         * the two-image and one-image forms on whether imageCount is above 1.
         */
        @JvmStatic
        fun createVideoEffectOption(
            effect: VideoEffect,
            imageCount: Int,
        ): VideoMode {
            // Durations are fixed at 5s and 8s regardless of the effect.
            val durationOptions = listOf("5s", "8s")

            // imageCount is passed through unclamped, and only the above-1 test picks the variant;
            // cost falls back to 18 for multi-image and 10 otherwise when effect.creditCost is
            // null, e.g. a null cost with 2 images gives 18 and a cost of 12 stays 12.
            return VideoMode(
                if (imageCount > 1) "dual-image" else "image-to-video",
                if (imageCount > 1) "Two-image video" else "Image to video",
                if (imageCount > 1) {
                    "Upload two photos for this selected effect."
                } else {
                    "Upload one photo for this selected effect."
                },
                imageCount,
                effect.creditCost ?: if (imageCount > 1) 18 else 10,
                durationOptions,
            )
        }

        /**
         * Draws value with BasicText, applying color over style, and wires press handling and
         * layout reporting through one shared layout holder.
         */
        @Composable
        @JvmStatic
        fun renderSelectableText(
            value: AnnotatedString,
            color: Color,
            style: TextStyle,
            fontFamily: Modifier,
            inlineContent: Map<String, InlineTextContent>,
            softWrap: Boolean = true,
            overflow: TextOverflow = TextOverflow.Clip,
            maxLines: Int = Int.MAX_VALUE,
            onTextLayout: (TextLayoutResult) -> Unit = remember { Ga.p_2(6) },
            options: (Int) -> Unit,
        ) {
            // Holds the latest TextLayoutResult and stays null until the first layout completes.
            val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
            // Rebuilt only when options changes; it receives the same layoutResult holder that the
            // wrapped onTextLayout callback below is given.
            val pressHandler = remember(options) { He.g_2(0, layoutResult, options) }
            // The Modifier passed as fontFamily comes first and the pointer input follows, keyed
            // on options so a new options value restarts input handling; the onTextLayout wrapper
            // is rebuilt only when the caller's callback changes.
            BasicText(
                text = value,
                modifier = fontFamily.then(Modifier.pointerInput(options, pressHandler)),
                style = style.copy(color = color),
                onTextLayout = remember(onTextLayout) { He.c_2(layoutResult, onTextLayout, 0) },
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                inlineContent = inlineContent,
            )
        }

        /**
         * Renders HTML with links by building a click callback from modifier, context and
         * textStyle, then delegating to renderHtmlWithClick with the remaining arguments in the
         * same order.
         */
        @Composable
        @JvmStatic
        fun renderHtmlText(
            html: String,
            initialSelection: Modifier = Modifier,
            selectionColor: Map<String, He.a_2> = emptyMap(),
            linkTextColor: Color,
            linkTextStyle: TextStyle,
            textStyle: Boolean = true,
            title: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
            maxLines: PlaceholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline,
            @Suppress("UNCHECKED_CAST") modifier: () -> Unit = remember { b0_2(17) as () -> Unit },
        ) {
            val context = LocalContext.current
            // Keyed on textStyle, modifier and context, so the callback is rebuilt when any of
            // them changes.
            val onClick = remember(textStyle, modifier, context) { He.e_2(0, modifier, context, textStyle) }
            renderHtmlWithClick(
                html,
                initialSelection,
                selectionColor,
                linkTextColor,
                linkTextStyle,
                title,
                maxLines,
                onClick,
            )
        }

        /**
         * renderSelectableText in the Java-held types with its composer (app.ui.TextCallWrapper kind 0, its restart
         * block, calls it so).
         */
        @JvmStatic
        fun renderSelectableText(
            value: text.AnnotatedString,
            color: Long,
            style: app.init.factories.TextLayout,
            fontFamily: ui.zindex.Modifier2,
            inlineContent: Map<*, *>,
            softWrap: Boolean,
            overflow: Int,
            maxLines: Int,
            onTextLayout: Function1<*, *>,
            options: Function1<*, *>,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
        ) {
            // TextOverflow is an inline class over an Int, so its hash equals that Int, and the
            // code is matched against the five listed values; a code matching none throws
            // NoSuchElementException from first.
            val textOverflow = listOf(
                TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
                TextOverflow.MiddleEllipsis,
            ).first { it.hashCode() == overflow }
            // Color is rebuilt from its packed Long bits with toULong, which keeps the bit
            // pattern; the maps and callbacks are cast unchecked, so a wrong element type fails
            // only when it is used.
            @Suppress("UNCHECKED_CAST")
            val content: @Composable () -> Unit = {
                renderSelectableText(value.real, Color(color.toULong()), style.a, fontFamily,
                    inlineContent as Map<String, InlineTextContent>, softWrap, textOverflow, maxLines,
                    onTextLayout as (TextLayoutResult) -> Unit, options as (Int) -> Unit)
            }
            // The composable content is invoked directly with the caller's composer and changed
            // bits, so it composes inside the caller's current group.
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
        }

        /**
         * renderHtmlText in the Java-held types with its composer (app.ui.TextCallWrapper's other kind, its restart
         * block, calls it so); a null argument, or one whose bit is set in defaults (bit n = parameter n), takes
         * renderHtmlText's own default.
         */
        @JvmStatic
        fun renderHtmlText(
            html: String,
            initialSelection: ui.zindex.Modifier2?,
            selectionColor: Map<*, *>?,
            linkTextColor: Long,
            linkTextStyle: app.init.factories.TextLayout,
            textStyle: Boolean,
            title: app.init.factories.TextStyleBuilder?,
            maxLines: Int,
            modifier: functions.Callback?,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int,
        ) {
            // given(bit) is true when that bit of defaults is clear, meaning the caller supplied
            // parameter n; e.g. defaults 0x180 sets bits 7 and 8, so align falls back to
            // AboveBaseline and no link callback is used.
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            // With bit 7 clear, maxLines carries the alignment's Int code and is matched by hash
            // like the overflow code above; an unknown code throws NoSuchElementException.
            val align = if (!given(7)) PlaceholderVerticalAlign.AboveBaseline else listOf(
                PlaceholderVerticalAlign.AboveBaseline, PlaceholderVerticalAlign.Top, PlaceholderVerticalAlign.Bottom,
                PlaceholderVerticalAlign.Center, PlaceholderVerticalAlign.TextTop, PlaceholderVerticalAlign.TextBottom,
                PlaceholderVerticalAlign.TextCenter,
            ).first { it.hashCode() == maxLines }
            // Parameters 1, 2 and 6 fall back to their defaults both when flagged in defaults and
            // when null; e.g. a supplied but null selectionColor still gives an empty map.
            @Suppress("UNCHECKED_CAST")
            val images = ((if (given(2)) selectionColor else null) ?: emptyMap<String, He.a_2>()) as Map<String, He.a_2>
            val selection: Modifier = (if (given(1)) initialSelection else null) ?: Modifier
            val span = (if (given(6)) title?.a else null) ?: SpanStyle(textDecoration = TextDecoration.Underline)
            // textStyle has no null form, so only bit 5 decides whether it or the default true is
            // used.
            val underline = if (given(5)) textStyle else true
            // A null onLink selects the call without a callback, so renderHtmlText's own
            // remembered default callback applies.
            val onLink = if (given(8)) modifier else null
            val color = Color(linkTextColor.toULong())
            val content: @Composable () -> Unit = {
                if (onLink != null) {
                    renderHtmlText(html, selection, images, color, linkTextStyle.a, underline, span, align, { onLink.invoke() })
                } else {
                    renderHtmlText(html, selection, images, color, linkTextStyle.a, underline, span, align)
                }
            }
            // Invoked with the caller's composer and changed bits, as in the overflow-decoding
            // overload above.
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
        }

        /** renderHtmlWithClick in the Java-held types (app.ui.ComposeTextCall, its restart block, calls it so). */
        @Composable
        @JvmStatic
        fun renderHtmlWithClick(
            html: String,
            colors: ui.zindex.Modifier2,
            parameters: Map<*, *>,
            links: Long,
            styles: app.init.factories.TextLayout,
            modifier: app.init.factories.TextStyleBuilder,
            onTap: Int,
            onClick: Function1<*, *>,
        ) {
            // The onTap Int is decoded to a PlaceholderVerticalAlign by hash among the seven
            // listed values; a value that matches none throws NoSuchElementException.
            val align = listOf(
                PlaceholderVerticalAlign.AboveBaseline, PlaceholderVerticalAlign.Top, PlaceholderVerticalAlign.Bottom,
                PlaceholderVerticalAlign.Center, PlaceholderVerticalAlign.TextTop, PlaceholderVerticalAlign.TextBottom,
                PlaceholderVerticalAlign.TextCenter,
            ).first { it.hashCode() == onTap }
            // Unwraps the holder types through their a fields and the packed color, then calls the
            // Compose overload with the same argument order.
            @Suppress("UNCHECKED_CAST")
            renderHtmlWithClick(html, colors, parameters as Map<String, He.a_2>, Color(links.toULong()), styles.a,
                modifier.a, align, onClick as (String) -> Unit)
        }

        /**
         * Converts html, lays out local drawable images straight away, starts loading remote
         * images named in annotations, and draws the text only when the loading state allows.
         */
        @Composable
        @JvmStatic
        fun renderHtmlWithClick(
            html: String,
            colors: Modifier,
            parameters: Map<String, He.a_2>,
            links: Color,
            styles: TextStyle,
            modifier: SpanStyle,
            onTap: PlaceholderVerticalAlign,
            onClick: (String) -> Unit,
        ) {
            val context = LocalContext.current
            // parameters both supplies local drawables and excludes their keys from remote loading
            // below.
            val annotated = htmlToAnnotatedString(html, parameters, modifier)
            // Set through onImagesLoaded; it is remembered without keys, so it persists across
            // html changes at this call site.
            val imagesLoaded = remember { mutableStateOf(false) }
            // One Ee.k_2 per call site, built with the current context on first composition and
            // reused afterwards.
            val imageRequest = remember { Ee.k_2(context, 14) }

            // Drawable images get a placeholder that keeps the drawable's aspect ratio at 1em height.
            val localImages = parameters.filterValues { it is He.a_2 }.mapValues { (_, value) ->
                val painter = painterResource(value.a)
                // Placeholder width follows the drawable's aspect ratio, e.g. a 200×100 painter
                // gives 2em wide by 1em high; onTap supplies the vertical alignment.
                val ratio = painter.intrinsicSize.width / painter.intrinsicSize.height
                val height = 1.em
                InlineTextContent(
                    Placeholder(height * ratio, height, onTap),
                    rememberComposableLambda(-737684954, true, Ad.F0_2(8, value, painter))
                        as @Composable (String) -> Unit,
                )
            }
            val remoteImages = LinkedHashMap<String, InlineTextContent>()

            // Built once over the imagesLoaded flag and passed to the remote loader.
            val onImagesLoaded = remember { A9.g_2(imagesLoaded, 5) }
            // Annotations pointing at a known image format that has no local drawable.
            val imageUrls = annotated.getStringAnnotations(0, annotated.length).filter { range ->
                Ee.n_2.entries.any { format ->
                    format.u.any { extension -> range.item.endsWith(extension, ignoreCase = true) }
                } && !parameters.keys.contains(range.item)
            }
            // Receives remote images as InlineTextContent keyed by annotation item; starts empty
            // and keeps its contents across recompositions.
            val loadedImages = remember { MutableStateFlow(emptyMap<String, InlineTextContent>()) }
            val density = LocalDensity.current
            // Annotations of every tag are scanned, both URL links and inline-content ids; without
            // any matching URL no loader effect is started.
            if (imageUrls.isNotEmpty()) {
                val loadImages = remember(imageUrls, imageRequest, loadedImages, density, onTap) {
                    He.j_2(imageUrls, loadedImages, onImagesLoaded, imageRequest, density, onTap, null)
                }
                // Keyed on annotated, so the loader coroutine is cancelled and restarted whenever
                // the converted text changes.
                LaunchedEffect(annotated, loadImages as suspend CoroutineScope.() -> Unit)
            }

            // Collected with lifecycle awareness, so new values are observed only while the
            // lifecycle is at least started.
            val loaded = loadedImages.collectAsStateWithLifecycle().value
            // Text is drawn once no remote image is pending.
            if (loaded.isEmpty() || imagesLoaded.value) {
                // Exact condition: text shows while loaded is still empty or once imagesLoaded is
                // true. semantics with mergeDescendants true makes the text one accessibility
                // node; its callback and the press callback both come from onClick and annotated,
                // with selectors 0 and 1.
                val clickModifier = colors.semantics(true, remember(onClick, annotated) { He.f_2(onClick, annotated, 0) })
                // In the map sum later maps win on a key clash, so a loaded remote image replaces
                // a local entry with the same key.
                renderSelectableText(
                    annotated,
                    links,
                    styles,
                    clickModifier,
                    localImages + remoteImages + loaded,
                    options = remember(onClick, annotated) { He.f_2(onClick, annotated, 1) },
                )
            }
        }

        /**
         * Composes a pager by building an item provider and a measure policy, stacking semantics,
         * scrolling, beyond-bounds and pointer modifiers, and handing everything to K.o_2.a.
         */
        @Composable
        @JvmStatic
        fun renderPager(
            pages: Modifier,
            appearance: L.b_2,
            dimensions: G.q0_2,
            margins: D0_2,
            padding: D.g_2,
            backgroundColor: Boolean,
            borderAndShadow: A.w_2,
            effects: Int,
            maxWidth: Float,
            margin: L.i_2,
            border: L.a_2,
            shadow: B0.e_2,
            selectedItem: B0.f_2,
            selectedColor: D.l,
            indicator: u0.d_2,
        ) {
            // A negative effects count is reported through F.b_2.a with the message before any
            // state is remembered.
            if (effects < 0) {
                F.b_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected $effects")
            }
            val pageCount = remember(appearance) { L.c_2(appearance, 0) }
            // rememberUpdatedState lets the provider read the newest indicator and key without
            // being rebuilt on each recomposition.
            val latestContent = rememberUpdatedState(indicator)
            val latestKey = rememberUpdatedState(null)
            val itemProvider = remember(appearance, latestContent, latestKey, pageCount) {
                val intervalContent = k0.r_2.t(A9.v_2(latestContent, latestKey, pageCount, 6), k0.c_2.y)
                val itemProviderState = k0.r_2.t(A.C_2(19, intervalContent, appearance), k0.c_2.y)
                // The provider is a bound reference to the derived state's value, so each call
                // reads the current item provider.
                itemProviderState::value
            }
            val coroutineScope = rememberCoroutineScope()
            val measurePageCount = remember(appearance) { L.c_2(appearance, 1) }
            // The remember keys include a constant false along with effects and coroutineScope; a
            // change in any other listed key rebuilds the policy.
            val measurePolicy = remember(
                appearance,
                dimensions,
                false,
                margins,
                shadow,
                selectedItem,
                maxWidth,
                margin,
                selectedColor,
                measurePageCount,
                effects,
                coroutineScope,
            ) {
                L.v_2(
                    appearance,
                    margins,
                    dimensions,
                    maxWidth,
                    margin,
                    itemProvider,
                    measurePageCount,
                    selectedItem,
                    shadow,
                    effects,
                    selectedColor,
                    coroutineScope,
                )
            }
            // Orientation is vertical only for D0_2.Vertical; any other value counts as horizontal
            // for semantics and scroll actions.
            val isVertical = margins == D0_2.Vertical
            val semanticState = remember(appearance, isVertical) { L.g_2(appearance, isVertical) }
            val flingHandler = remember(appearance, padding) { L.M_2(padding, appearance) }
            val bringIntoViewSpec = C.f_2.a.current
            val pagerBringIntoViewSpec = remember(appearance, bringIntoViewSpec) {
                L.k_2(appearance, bringIntoViewSpec)
            }
            // backgroundColor gates both the beyond-bounds modifier and the extra scroll semantics
            // below; when false, both become a plain Modifier.
            val beyondBoundsModifier = if (backgroundColor) {
                val beyondBoundsState = remember(appearance, effects) { L.j_2(appearance, effects) }
                K.o_2.m(beyondBoundsState, appearance.w, margins)
            } else {
                Modifier
            }
            val semanticsModifier = K.o_2.n(
                pages.then(appearance.z).then(appearance.x),
                itemProvider,
                semanticState,
                margins,
                backgroundColor,
            )
            val scrollModifier = if (backgroundColor) {
                semanticsModifier.then(Modifier.semantics(false, He.e_2(1, appearance, coroutineScope, isVertical)))
            } else {
                semanticsModifier.then(Modifier)
            }
            // Modifier order is: scroll semantics, beyond-bounds, A.B_2.v's scrolling setup, then
            // pointer input keyed on appearance, all wrapped by U0.f_2.a with border.
            K.o_2.a(
                itemProvider,
                U0.f_2.a(
                    A.B_2.v(
                        scrollModifier.then(beyondBoundsModifier),
                        appearance,
                        margins,
                        borderAndShadow,
                        backgroundColor,
                        flingHandler,
                        appearance.r,
                        pagerBringIntoViewSpec,
                    ).then(Modifier.pointerInput(appearance, A.v_2(2, appearance))),
                    border,
                    null,
                ),
                appearance.u,
                measurePolicy,
            )
        }

        /**
         * Builds drag and offset helpers for label, measures the height of the text line at one
         * packed offset, and passes all of it to R0_2.M.
         */
        @Composable
        @JvmStatic
        fun renderToggleButton(
            isSelected: Boolean,
            modifier: x1.j_2,
            label: c0,
        ) {
            val dragObserver = remember(isSelected, label) { a0.X_2(label, isSelected) }
            val offsetProvider = remember(isSelected, label) { d0(label, isSelected) }
            // m1.N_2.g reads the same packed value b that supplies the offset below.
            val handlesCrossed = m1.N_2.g(label.n().b)
            // b packs two Ints: isSelected takes the high 32 bits, otherwise the low 32. Example:
            // b = (5 shl 32) or 9 gives 5 when selected and 9 otherwise.
            val offset = (if (isSelected) label.n().b shr 32 else label.n().b and 0xffffffffL).toInt()
            val fieldState = label.d
            // Stays 0 when there is no field state or layout, the offset is negative, the text is
            // empty, or the offset lies past the found line's end.
            var lineHeight = 0.0f
            if (fieldState != null) {
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                    val textLayout = layoutResult.a
                    if (offset >= 0 && textLayout.a.a.v_3.length != 0) {
                        val paragraphs = textLayout.b
                        // Clamps the line index so it cannot pass either paragraphs.b - 1 or
                        // paragraphs.f - 1, the smaller bound winning.
                        val line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1))
                        if (offset <= paragraphs.c(line, false)) {
                            paragraphs.m(line)
                            val infos = paragraphs.h
                            val info = infos[E_2.e(line, infos)] as m1.p_2
                            val layout = info.a.x as n1.j_2
                            val localLine = line - info.d
                            // Height is e minus g of the line inside its own paragraph; localLine
                            // subtracts that paragraph's first line index d.
                            lineHeight = layout.e(localLine) - layout.g(localLine)
                        }
                    }
                }
            }
            // Keyed on dragObserver, which is itself rebuilt when isSelected or label changes.
            val pointerHandler = remember(dragObserver) { A.v_2(7, dragObserver) }
            R0_2.M(
                offsetProvider,
                isSelected,
                modifier,
                handlesCrossed,
                0L,
                lineHeight,
                Modifier.pointerInput(dragObserver, pointerHandler),
            )
        }

        /**
         * Assembles the full UI state for generating a video from a selected effect, the user's
         * entered values, the reference flags and the known presets.
         */
        @JvmStatic
        fun buildVideoTemplate(
            effect: SelectedEffect,
            values: GenerateInput,
            references: GenerateFlags,
            presets: List<PromptPreset>,
        ): GenerateUiState {
            val selectedEffect = effect.videoEffect
            // Required images are clamped to 1..2, and null means 1; e.g. 3 becomes 2 and 0
            // becomes 1.
            val requiredImages = selectedEffect.requiredImages?.coerceIn(1, 2) ?: 1
            val imageFields = createVideoEffectOption(selectedEffect, requiredImages)
            // Each text field falls back to a fixed string when nonBlankOrNull returns null.
            val slug = EffectFormat.nonBlankOrNull(selectedEffect.slug) ?: "selected-video-template"
            val title = EffectFormat.nonBlankOrNull(selectedEffect.title) ?: "Selected video effect"
            val description = EffectFormat.nonBlankOrNull(selectedEffect.description)
                ?: "Use the same effect with your own photo."
            val preview = EffectFormat.nonBlankOrNull(selectedEffect.subtitle)
                ?: "Generate a polished AI video from the selected template."

            val template = VideoTemplateInfo(
                slug,
                title,
                description,
                preview,
                imageFields.id,
                listOf(
                    Color(0xFFFF9A70),
                    Color(0xFFE260B6),
                    Color(0xFF6246EA),
                ),
            )

            val templateParameters = VideoParameters.parseTemplateParameters(selectedEffect.parameters)
            val resolutionParameter = VideoParameters.findParameter(
                templateParameters, "resolution", "video_resolution", "size", "video_size",
            )
            val ratioParameter = VideoParameters.findParameter(templateParameters, "ratio", "aspect_ratio", "aspect")
            // Empty option lists from the template fall back to the defaults, so the firstOrNull
            // chains below can end in first().
            val resolutionChoices = VideoParameters.resolutionOptions(resolutionParameter).ifEmpty {
                VideoParameters.defaultResolutionOptions()
            }
            val ratioChoices = VideoParameters.ratioOptions(ratioParameter).ifEmpty {
                VideoParameters.defaultRatioOptions()
            }
            // Preference order: the value the user already chose, then "2K", then the first
            // choice; ratio below follows the same order with "1:1".
            val resolutionOption = resolutionChoices.firstOrNull {
                it.id == values.resolution
            } ?: resolutionChoices.firstOrNull {
                it.id == "2K"
            } ?: resolutionChoices.first()
            val ratioOption = ratioChoices.firstOrNull {
                it.id == values.ratio
            } ?: ratioChoices.firstOrNull {
                it.id == "1:1"
            } ?: ratioChoices.first()

            // Value sent for each template parameter: the chosen resolution/ratio, else the
            // parameter's default matched against the choices, else its first choice.
            val parameterList = templateParameters?.items ?: emptyList()
            // Without template parameters, the default selection is built from the chosen
            // resolution and ratio.
            val durationOption = if (parameterList.isEmpty()) {
                VideoParameters.defaultSelection(resolutionOption, ratioOption)
            } else {
                buildMap<String, String> {
                    for (parameter in parameterList) {
                        // Resolution wins if both options share a key. Other parameters take the
                        // first choice whose value, or else label, matches the default; no default
                        // or no match takes the first choice's value, and no choices give null.
                        val selected = when (parameter.key) {
                            resolutionOption.parameterKey -> resolutionOption.apiValue
                            ratioOption.parameterKey -> ratioOption.apiValue
                            else -> parameter.defaultValue?.let { defaultValue ->
                                (
                                    parameter.choices.firstOrNull { VideoParameters.matchesChoice(it.value, defaultValue) }
                                        ?: parameter.choices.firstOrNull { VideoParameters.matchesChoice(it.label, defaultValue) }
                                    )?.value
                            } ?: parameter.choices.firstOrNull()?.value
                        }
                        // Blank keys and null or blank values are dropped; if every entry is
                        // dropped, the map falls back to the default selection.
                        if (!parameter.key.isBlank() && selected != null && !selected.isBlank()) {
                            put(parameter.key, selected)
                        }
                    }
                }.ifEmpty { VideoParameters.defaultSelection(resolutionOption, ratioOption) }
            }
            // The effect's credit cost times both options' multipliers, rounded half up, and at
            // least 1; e.g. 10 × 1.5 × 1.0 = 15, while 10 × 0.04 = 0.4 rounds to 0 and is raised
            // to 1.
            val durationSeconds =
                (imageFields.creditCost * resolutionOption.costMultiplier * ratioOption.costMultiplier)
                    .roundToInt()
                    .coerceAtLeast(1)
            // One slot per required image; missing URLs become null, and URLs beyond imageCount
            // are ignored.
            val uploadedImages = List(imageFields.imageCount) { index ->
                values.imageUrls.getOrNull(index)
            }
            // Null and blank URLs are not counted; the ready flag passed below compares this count
            // with the required count.
            val imageCount = uploadedImages.count { !it.isNullOrBlank() }
            // A presetId with no matching preset yields null here.
            val matchingPreset = references.presetId?.let { presetId ->
                presets.firstOrNull { it.id == presetId }
            }
            // True when edited is set or any presetId is present, even one that matches no preset.
            val isCustomized = references.edited || references.presetId != null || matchingPreset != null

            return GenerateUiState(
                selectedEffect,
                EffectFormat.effectLabel(selectedEffect),
                effect.position,
                imageFields,
                template,
                values.id,
                values.idType,
                values.version,
                resolutionChoices,
                ratioChoices,
                resolutionOption,
                ratioOption,
                durationOption,
                durationSeconds,
                uploadedImages,
                imageCount,
                imageCount >= imageFields.imageCount,
                references.edited,
                matchingPreset,
                isCustomized,
                references.sendReferenceImages,
            )
        }

        /**
         * Calls a with each epoch in list order, one at a time; an empty list does nothing, and an
         * exception stops the remaining calls.
         */
        @JvmStatic
        suspend fun M8.j_2.invokeAll(
            epochs: List<M8.n_2>,
        ) {
            for (epoch in epochs) {
                a(epoch)
            }
        }

        /**
         * Converts simple HTML to an AnnotatedString, supporting:
         * - bold and italic styles
         * - underline
         * - bullets
         * - foreground colors
         * - images, as inline content keyed by their source
         * - links, styled with [linkStyles] and annotated with the "URL" tag
         *
         * Note: This is NOT a full HTML renderer but handles common formatting.
         */
        @Composable
        @JvmStatic
        fun htmlToAnnotatedString(
            text: String,
            inlineContentImageBaseUrl: Map<String, He.a_2> = emptyMap(),
            linkStyles: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
        ): AnnotatedString {
            // Parsed once per text value; FROM_HTML_MODE_LEGACY separates block-level elements
            // with blank lines.
            val spanned = remember(text) { Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) }

            // Walks the spans in the order getSpans returns them, copying the plain text between
            // them and adding styles at offsets shifted for inserted bullet characters.
            return remember(spanned) {
                val builder = AnnotatedString.Builder()
                var lastIndex = 0
                // Characters added to the builder that have no counterpart in spanned.
                var bulletChars = 0

                // Process spans
                val spans = spanned.getSpans(0, spanned.length, Any::class.java)
                for (span in spans) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    // Builder offsets run ahead of spanned offsets by bulletChars; e.g. after one
                    // bullet, a span at 10..15 in spanned is styled at 12..17.
                    val start = spanStart + bulletChars
                    val end = spanEnd + bulletChars

                    // Skips a span when copying has already reached the end, when the span starts
                    // at or past the end, or when it starts before lastIndex, which would make the
                    // substring below negative.
                    if (lastIndex >= spanned.toString().length || spanStart >= spanned.toString().length || spanStart - lastIndex < 0) {
                        continue
                    }

                    // Append text before span
                    builder.append(spanned.toString().substring(lastIndex, spanStart))

                    // Span kinds not listed fall through, so only the text before them is
                    // appended.
                    when (span) {
                        is StyleSpan -> {
                            // StyleSpan styles other than these three are ignored.
                            when (span.style) {
                                Typeface.BOLD -> {
                                    builder.addStyle(
                                        SpanStyle(
                                            fontWeight = FontWeight.Bold
                                        ),
                                        start,
                                        end
                                    )
                                }

                                Typeface.ITALIC -> {
                                    builder.addStyle(
                                        SpanStyle(
                                            fontStyle = FontStyle.Italic,
                                        ),
                                        start,
                                        end
                                    )
                                }

                                Typeface.BOLD_ITALIC -> {
                                    builder.addStyle(
                                        SpanStyle(
                                            fontWeight = FontWeight.Bold,
                                            fontStyle = FontStyle.Italic,
                                        ),
                                        start,
                                        end
                                    )
                                }
                            }
                        }

                        is UnderlineSpan -> {
                            builder.addStyle(
                                SpanStyle(
                                    textDecoration = TextDecoration.Underline,
                                ),
                                start,
                                end
                            )
                        }

                        is BulletSpan -> {
                            // The bullet and tab go in at the current copy position, not at the
                            // span range, and push later style offsets forward by two.
                            builder.append("\u2022\t")
                            bulletChars += 2
                        }

                        is ForegroundColorSpan -> {
                            builder.addStyle(
                                SpanStyle(
                                    color = Color(span.foregroundColor),
                                ),
                                start,
                                end
                            )
                        }

                        is ImageSpan -> {
                            // A null source adds no inline content, but the span's covered text is
                            // still skipped.
                            if (span.source != null) {
                                if (inlineContentImageBaseUrl.isNotEmpty()) {
                                    inlineContentImageBaseUrl.containsKey(span.source!!)
                                }
                                // appendInlineContent records the source as the inline-content id
                                // that renderHtmlWithClick uses as a map key; the replacement
                                // character stands in when no content exists for that id.
                                builder.appendInlineContent(span.source!!, "\uFFFD")
                            }
                            // Moving past spanEnd keeps the characters spanned uses for the image
                            // from being copied into the result.
                            lastIndex = spanEnd
                            continue
                        }

                        is URLSpan -> {
                            builder.addStyle(
                                linkStyles,
                                start,
                                end
                            )
                            // The URL annotation carries the link target over the same range; both
                            // callbacks in renderHtmlWithClick are built from this text.
                            builder.addStringAnnotation("URL", span.url, start, end)
                        }
                    }

                    // Only the text before spanStart has been copied so far; the span's own
                    // characters come later, in the next prefix copy or the tail copy.
                    lastIndex = spanStart
                }

                // Add remaining text
                if (lastIndex != spanned.toString().length) {
                    // Copies everything from lastIndex to the end, so text covered by the final
                    // span arrives here.
                    builder.append(spanned.toString().substring(lastIndex))
                }

                builder.toAnnotatedString()
            }
        }

        /**
         * Copies a raw resource into destination and returns copyStreamToFile's result; the stream
         * is closed quietly afterwards, but a missing resource id still throws
         * Resources.NotFoundException from openRawResource.
         */
        @JvmStatic
        fun copyRawResourceToFile(destination: File, resources: Resources, resId: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(resId)
                return copyStreamToFile(destination, stream)
            } finally {
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (_: IOException) {
                    }
                }
            }
        }

        /**
         * Overwrites destination with the whole stream, returning true on success and false after
         * logging an IOException; the input stream is left open for the caller.
         */
        @JvmStatic
        fun copyStreamToFile(destination: File, stream: InputStream): Boolean {
            // Temporarily allows disk writes under the thread's StrictMode policy; the saved
            // policy is restored in the outer finally on every path.
            val originalMode = StrictMode.allowThreadDiskWrites()
            try {
                var output: FileOutputStream? = null
                try {
                    output = FileOutputStream(destination, false)
                    // Copies in 1 KB chunks until read returns -1; a read of 0 bytes just loops
                    // again.
                    val buffer = ByteArray(1024)
                    while (true) {
                        val read = stream.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                    }
                    return true
                } catch (exception: IOException) {
                    // Only the message is logged under TAG, and whatever was already written stays
                    // in destination.
                    Log.e(TAG, "Error copying resource contents to temp file: ${exception.message}")
                    return false
                } finally {
                    if (output != null) {
                        try {
                            output.close()
                        } catch (_: IOException) {
                        }
                    }
                }
            } finally {
                StrictMode.setThreadPolicy(originalMode)
            }
        }

        /**
         * Creates any missing parent directories of file after resolving its path to canonical
         * form, so relative paths and links lead to the real parent.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun ensureParentDirs(file: File) {
            // A file with no parent after canonicalization, such as the filesystem root, needs
            // nothing, and the method returns.
            val parent = file.canonicalFile.parentFile ?: return
            parent.mkdirs()
            // mkdirs returns false when the directories already exist, so success is judged by
            // isDirectory; a plain file in the parent's place also fails here.
            if (!parent.isDirectory) {
                throw IOException("Unable to create parent directories of $file")
            }
        }

        /**
         * Log tag used by copyStreamToFile.
         */
        private const val TAG = "TypefaceCompatUtil"

        /**
         * True only when the default display reports HDR and lists, among its supported types, the
         * one HDR type constant compared below.
         */
        @JvmStatic
        fun supportsHdr(context: Context): Boolean {
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
            val display: Display? = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            // A missing display service or default display, or a display that is not HDR, gives
            // false.
            if (display != null && display.isHdr) {
                // Null capabilities also give false.
                val capabilities = display.hdrCapabilities ?: return false
                for (type in capabilities.supportedHdrTypes) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Wraps the given array in bf.b_2.
         */
        @JvmStatic
        fun <E : Enum<E>> enumEntries(entries: Array<E>): bf.b_2<E> = bf.b_2(entries)

        /**
         * Delegates to source.d with url and a new d.B_2(7), suspending for as long as that call
         * does.
         */
        @JvmStatic
        suspend fun prefetch(source: f4.r_2, url: String) {
            source.d(url, d.B_2(7))
        }

        // Cube-root approximation: bit-level initial guess refined with two Newton steps.
        @JvmStatic
        fun cbrtApprox(x: Float): Float {
            // The float's bits are widened, masked to a non-negative long, divided by 3 and offset
            // by a fixed constant to give the starting estimate.
            val initial = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709952852
            )
            // Each line is one Newton step for y³ = x, written as y - (y - x/y²)/3 with
            // 0.33333334f standing for one third.
            val refined = initial - (initial - x / (initial * initial)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        /**
         * Maps the standard JSSE protocol names to Of.F_2 values; matching is exact and
         * case-sensitive, so "tlsv1.2" or any unknown name throws IllegalArgumentException.
         */
        @JvmStatic
        fun tlsVersionFromJavaName(javaName: String): Of.F_2 = when (javaName) {
            "TLSv1" -> Of.F_2.TLS_1_0
            "TLSv1.1" -> Of.F_2.TLS_1_1
            "TLSv1.2" -> Of.F_2.TLS_1_2
            "TLSv1.3" -> Of.F_2.TLS_1_3
            "SSLv3" -> Of.F_2.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        /**
         * Loads the color list through N1.c_2.b from the attribute's resource id first; falls back
         * to TypedArray.getColorStateList when the attribute is absent, its id is 0, or that load
         * returns null.
         */
        @JvmStatic
        fun loadColorStateList(context: Context, arr: TypedArray, index: Int): ColorStateList? {
            if (arr.hasValue(index)) {
                val id = arr.getResourceId(index, 0)
                if (id != 0) {
                    N1.c_2.b(context, id)?.let { return it }
                }
            }
            return arr.getColorStateList(index)
        }

        /**
         * Same resolution order as loadColorStateList, reading the id from the wrapper's
         * TypedArray in w and falling back to the wrapper's f.
         */
        @JvmStatic
        fun loadColorStateListFromWrapper(context: Context, arr: nb.a_2, index: Int): ColorStateList? {
            // w must hold a TypedArray; anything else throws ClassCastException.
            val raw = arr.w as TypedArray
            if (raw.hasValue(index)) {
                val id = raw.getResourceId(index, 0)
                if (id != 0) {
                    N1.c_2.b(context, id)?.let { return it }
                }
            }
            return arr.f(index)
        }

        /**
         * Reads a pixel dimension and follows one level of theme attribute reference; fallback
         * applies when neither source yields a dimension.
         */
        @JvmStatic
        fun getDimensionPixelSizeOrAttr(context: Context, arr: TypedArray, index: Int, fallback: Int): Int {
            val value = TypedValue()
            // getValue returns false for a missing index, and the direct lookup below then returns
            // fallback.
            if (arr.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                val theme = context.theme
                val ta = theme.obtainStyledAttributes(intArrayOf(value.data))
                val size = ta.getDimensionPixelSize(0, fallback)
                // Recycled right after reading, which returns the pooled array before the size is
                // returned.
                ta.recycle()
                return size
            }
            return arr.getDimensionPixelSize(index, fallback)
        }

        // Ids below the package byte are not resource ids and are printed as numbers.
        @JvmStatic
        fun resourceNameOf(context: D4.a_2, id: Int): String {
            // Example: id 42 prints "42", while an id like 0x7F010001 is looked up by name.
            if (id <= 0xFFFFFF) return id.toString()
            return try {
                // context.u must be set or !! throws NullPointerException; an id that is not found
                // falls back to its decimal text.
                context.u!!.resources.getResourceName(id)!!
            } catch (_: Resources.NotFoundException) {
                id.toString()
            }
        }

        /**
         * On API 31 and above, reads the current pull distance through e2.b_2.b; older platforms
         * report 0.
         */
        @JvmStatic
        fun getPullDistance(effect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) e2.b_2.b(effect) else 0f

        /**
         * Same order as loadColorStateList: i8.v_2.g for a non-zero resource id first, then
         * TypedArray.getDrawable as the fallback.
         */
        @JvmStatic
        fun loadDrawable(context: Context, arr: TypedArray, index: Int): Drawable? {
            if (arr.hasValue(index)) {
                val id = arr.getResourceId(index, 0)
                if (id != 0) {
                    i8.v_2.g(context, id)?.let { return it }
                }
            }
            return arr.getDrawable(index)
        }

        /**
         * Lazily yields the receiver first, then each value Nb.C_2(10) produces from the previous
         * one, ending at the first null.
         */
        @JvmStatic
        fun O3.w_2.hierarchy(): Sequence<O3.w_2> = generateSequence(this, Nb.C_2(10))

        // Byte arrays are returned as copies.
        @JvmStatic
        fun n2.b_2.getOrDefault(key: n2.e_2, defaultValue: Serializable?): Any? {
            // Only ByteArray values are copied; every other value, mutable or not, is returned as
            // the stored reference.
            var value = a[key]
            if (value is ByteArray) {
                value = value.copyOf()
            }
            // A missing key and a stored null both return defaultValue.
            return value ?: defaultValue
        }

        /**
         * Instances of k2 get 50000, and every other D4_2 gets 50001.
         */
        @JvmStatic
        fun requestCodeFor(intent: D4_2): Int = if (intent is k2) 50000 else 50001
    }
}
