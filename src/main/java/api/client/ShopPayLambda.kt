/*
 * Packs many small, unrelated callbacks into one Function1, where the constructor's integer picks
 * the behaviour inside invoke. Each call casts its argument to the type its branch expects, so a
 * value of any other type throws ClassCastException. The branches cover redacting a matched URL
 * for logging, key selectors, string parsing, packing two floats into a long and back, drawing
 * through a scope, and assembling a view model from creation extras. Branch 1 is the only one that
 * creates another instance, with selector 2. No state is kept between calls beyond the selector.
 */
package api.client

import I0.M_2
import Qc.a0_2
import Sd.b1_2
import app.gemini.GeminiChatMessage
import app.gemini.GeminiDraftAttachment
import app.gemini.GeminiStarterPrompt
import app.preview.AnimatedImageView
import app.preview.HomeUseEffectSampleOption
import app.preview.LordanoVideoPreviewCandidate as VideoPreviewCandidate
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.k0_2
import androidx.lifecycle.q0_2
import app.flow3.x0_2
import com.stripe.android.paymentsheet.analytics.EventReporter.Mode
import com.stripe.android.shoppay.ShopPayActivity
import java.util.Locale
import kotlin.jvm.functions.Function1
import app.payment.ui.R0_2
import wf.L_2
import kotlin.text.MatchResult

/**
 * The selector is fixed at construction. Any value from 29 upward, or any negative value, falls
 * through to the else branch.
 */
class ShopPayLambda(val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(selected: Any?): Any? = when (selector) {
        0 -> {
            // Rebuilds the matched text from its parsed parts so the log keeps only its outline.
            // If any step throws, the whole raw match goes through Redactor.redact instead.
            val match = selected as MatchResult
            val raw = match.value
            runCatching {
                val url = J6.A_2(1).apply { e(null, raw) }.b()
                buildString {
                    append(url.a)
                    append("://")
                    append(url.d)
                    // The port is written only when it differs from 443 (when url.j is set) or
                    // from 80 (otherwise). For example, port 8080 with url.j set yields ":8080".
                    val port = if (url.j) 443 else 80
                    if (url.e != port) append(':').append(url.e)
                    // A blank path becomes "/". A 40-character path keeps its first 36 characters
                    // and then gets "..." appended.
                    val path = url.b().takeUnless { it.isBlank() } ?: "/"
                    append(path.take(LOG_URL_PATH_CHARS))
                    if (path.length > LOG_URL_PATH_CHARS) append("...")
                    // Only whether url.g is null matters here. The query text built from it is
                    // never appended, so any query collapses to the fixed "?***".
                    val query = url.g?.let { names -> buildString { Of.b_2.g(names, this) } }
                    if (query != null) append("?***")
                }
            }.getOrElse { Redactor.redact(raw) }
        }

        // Passes a fresh selector-2 instance as the second argument.
        1 -> M5.a_2.L(
            (selected as Id.t_2).b(),
            ShopPayLambda(2)
        )

        // A null argument, or a null c, yields false.
        2 -> (selected as b1_2?)?.c ?: false
        3 -> selected
        4 -> (selected as GeminiDraftAttachment).id
        5 -> (selected as GeminiStarterPrompt).title
        6 -> (selected as GeminiChatMessage).id
        7 -> kotlin.Unit
        8 -> kotlin.Unit
        // Handles "key=value" or "key:value". '=' wins whenever present, even if a ':' comes
        // first, so "a:b=c" gives key "a:b" and value "c".
        9 -> (selected as String).trim()
        10 -> (selected as String).isNotBlank()
        11 -> {
            val input = selected as String
            val separatorIndex = input.indexOf('=').takeIf { it >= 0 }
                ?: input.indexOf(':').takeIf { it >= 0 }
            if (separatorIndex == null) {
                null
            } else {
                val key = input.substring(0, separatorIndex).trim()
                val value = input.substring(separatorIndex + 1).trim()
                // Returns null when there is no separator, or when either side is blank after
                // trimming. For example, "=x" and "k: " both give null.
                if (key.isBlank() || value.isBlank()) null else key to value
            }
        }

        // Builds the view model from creation extras. The saved-state handle must be derived first
        // because the arguments are read from it.
        12 -> {
            val extras = selected as z2.c_2
            val savedStateHandle = k0_2.b(extras)
            val application = extras.a(q0_2.d) as Application
            ShopPayActivity.U
            // Missing "shop_pay_args" aborts creation with Yd.q_2 rather than continuing with
            // defaults.
            val args = savedStateHandle.a<Yd.m>("shop_pay_args")
                ?: throw Yd.q_2("No args found")

            val contextProvider = o7.d_2(5)
            val argsInstance = Se.e_2.a(args)
            val argsLookup = Ab.j_2(argsInstance, 14)
            val firstArgsFactory = ae.b_2(argsLookup, 1)
            val secondArgsFactory = ae.b_2(argsLookup, 0)
            val reporterArgsLookup = Ab.j_2(argsInstance, 15)
            val firstCallback = J6.f_2(25)
            val secondCallback = Jc.e_2(25)
            val firstHolder = Zd.c_2(o7.d_2(24), 1)
            val secondHolder = Zd.c_2(o7.d_2(24), 0)
            val argsKey = args.y
            R0_2.T(argsKey)
            Sc.a_2.a(argsKey)
            val dependencies = Zd.h_2(firstCallback, secondCallback, firstHolder, secondHolder, args)

            // The analytics, event reporter and mapper each get their own request factory tagged
            // "PaymentSheet", plus an executor built from a fresh context of contextProvider. None
            // of these objects are shared between them.
            val viewModelArgs = ae.a_2(args, 1)
            val paymentElement = Qc.d_2.PaymentElement
            val viewModelContext = Jb.a_2.b(contextProvider)
            val productUsage = setOf("PaymentSheet")
            val requestArgs = ae.a_2(args, 1)
            val requestProductUsage = setOf("PaymentSheet")
            val requestFactory = Qc.b_2(application, requestArgs, requestProductUsage)
            val logger = Fb.c_2.b
            val executorContext = Jb.a_2.b(contextProvider)
            val executor = Nb.r_2(logger, executorContext)
            val analytics = a0_2(
                application,
                viewModelArgs,
                paymentElement,
                viewModelContext,
                productUsage,
                requestFactory,
                executor,
                logger
            )

            val linkArgs = ae.a_2(args, 1)
            val linkModeArgs = ae.a_2(args, 0)
            val link = Nb.l(linkArgs, linkModeArgs)

            val mode = Mode.Custom
            val reporterExecutorContext = Jb.a_2.b(contextProvider)
            val reporterExecutor = Nb.r_2(logger, reporterExecutorContext)
            val reporterRequest = Qc.c_2.a(application, Jb.a_2.b(contextProvider), logger)
            val reporterArgs = ae.a_2(args, 1)
            val reporterProductUsage = setOf("PaymentSheet")
            val reporterRequestFactory = Qc.b_2(application, reporterArgs, reporterProductUsage)
            val durationProvider = Qb.b_2.c
            R0_2.T(durationProvider)
            val reporterContext = Jb.a_2.b(contextProvider)
            val tracker = Qb.j_2(application)
            val eventReporter = Cd.e_2(
                application,
                mode,
                reporterExecutor,
                reporterRequest,
                reporterRequestFactory,
                durationProvider,
                secondArgsFactory,
                reporterContext,
                tracker,
                reporterArgsLookup
            )

            val mapperArgs = ae.a_2(args, 1)
            val mapperProductUsage = setOf("PaymentSheet")
            val mapperRequestFactory = Qc.b_2(application, mapperArgs, mapperProductUsage)
            val mapperContext = Jb.a_2.b(contextProvider)
            val mapperExecutor = Nb.r_2(logger, mapperContext)
            val mapper = td.f_2(mapperExecutor, mapperRequestFactory)

            L_2.a
            val mainContext = Bf.o_2.a
            R0_2.T(mainContext)
            // Receives everything assembled above, including the dependencies built from args and
            // both holders.
            Yd.w_2(dependencies, analytics, link, firstArgsFactory, eventReporter, mapper, mainContext)
        }

        // Lowercasing with Locale.US keeps the result independent of the device language. Only the
        // first character is then raised, so "hELLO wORLD" becomes "Hello world".
        13 -> (selected as String).lowercase(Locale.US)
            .replaceFirstChar { char -> char.uppercase(Locale.ROOT) }

        // The mask clears the sign bit of each half, so the comparison also treats negative NaN
        // halves as unspecified.
        14 -> (selected as H0.b_2).let { offset ->
            val packed = offset.a
            // Both halves holding the NaN bit pattern marks an unspecified value.
            if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                // The high 32 bits become the first float and the low 32 bits the second, which is
                // the reverse of branch 15.
                y.o_2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((offset.a and 0xffffffffL).toInt())
                )
            } else {
                a0.L_2.a
            }
        }

        // The mask on the second value is needed because toLong sign-extends a negative bit
        // pattern. Without it, a negative second float would overwrite the first float in the high
        // half.
        15 -> (selected as y.o_2).let { offset ->
            // Packs both floats into one long, the first in the high 32 bits.
            H0.b_2(
                (offset.a.toRawBits().toLong() shl 32) or
                    (offset.b.toRawBits().toLong() and 0xffffffffL)
            )
        }

        // Logs the exception and returns d8.k_2.b in place of rethrowing.
        16 -> {
            val exception = selected as j2.b_2
            Log.w(
                "FirebaseSessions",
                "CorruptionException in session configs DataStore",
                exception
            )
            d8.k_2.b
        }

        17 -> {
            val currentOption = selected as HomeUseEffectSampleOption
            currentOption.source.assetKey
        }
        // Formatter prints a Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
        18 -> {
            val value = selected as Byte
            String.format("%02x", *arrayOf(value))
        }

        // Reads the packed size from scope.d(): width in the high half, height in the low half.
        // bracketCenterX is half the width, and bracketTopY is half the height.
        19 -> {
            val scope = selected as K0.d_2
            val bracketOuter = scope.D(1.25f)
            val bracketInner = bracketOuter / 2.0f
            val pencilLength = scope.D(2.5f)
            val bracketCenterX = Float.fromBits((scope.d() shr 32).toInt()) * 0.5f
            val bracketTopY = Float.fromBits((scope.d() and 0xffffffffL).toInt()) * 0.5f
            val color = I0.u_2.f
            // Points and sizes are packed as two floats in one long, the first in the high 32 bits.
            val topLeft = (bracketInner.toRawBits().toLong() shl 32) or
                (bracketInner.toRawBits().toLong() and 0xffffffffL)
            val innerWidth = Float.fromBits((scope.d() shr 32).toInt()) - bracketOuter
            val innerHeight = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - bracketOuter
            val size = (innerWidth.toRawBits().toLong() shl 32) or
                (innerHeight.toRawBits().toLong() and 0xffffffffL)
            val stroke = K0.h_2(bracketOuter, 0.0f, 0, 0, 30)
            K0.d_2.v0(
                scope,
                color,
                topLeft,
                size,
                (pencilLength.toRawBits().toLong() shl 32) or
                    (pencilLength.toRawBits().toLong() and 0xffffffffL),
                stroke,
                224
            )
            // The first segment runs down the horizontal centre, from bracketInner to the height
            // minus bracketInner.
            val lineStart = (bracketCenterX.toRawBits().toLong() shl 32) or
                (bracketInner.toRawBits().toLong() and 0xffffffffL)
            val lineBottom = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - bracketInner
            K0.d_2.n(
                scope,
                color,
                lineStart,
                (bracketCenterX.toRawBits().toLong() shl 32) or
                    (lineBottom.toRawBits().toLong() and 0xffffffffL),
                bracketOuter,
                2,
                480
            )
            // The second segment starts at the centre at half height and runs right to the width
            // minus bracketInner. Both segments use bracketOuter as their width.
            K0.d_2.n(
                scope,
                color,
                (bracketCenterX.toRawBits().toLong() shl 32) or
                    (bracketTopY.toRawBits().toLong() and 0xffffffffL),
                ((Float.fromBits((scope.d() shr 32).toInt()) - bracketInner).toRawBits().toLong() shl 32) or
                    (bracketTopY.toRawBits().toLong() and 0xffffffffL),
                bracketOuter,
                2,
                480
            )
            kotlin.Unit
        }

        // Uses the same margin scheme as branch 19, with a scaled 1.15 inset. Half the inset goes
        // on each side.
        20 -> {
            val scope = selected as K0.d_2
            val inset = scope.D(1.15f)
            val offset = inset / 2.0f
            val color = I0.u_2.f
            val topLeft = (offset.toRawBits().toLong() shl 32) or
                (offset.toRawBits().toLong() and 0xffffffffL)
            val innerWidth = Float.fromBits((scope.d() shr 32).toInt()) - inset
            val innerHeight = Float.fromBits((scope.d() and 0xffffffffL).toInt()) - inset
            val size = (innerWidth.toRawBits().toLong() shl 32) or
                (innerHeight.toRawBits().toLong() and 0xffffffffL)
            val stroke = K0.h_2(inset, 0.0f, 0, 0, 30)
            val cornerRadius = 3.2f
            // Both corner values are scaled from the same 3.2 and packed as one long, as in the
            // other branches.
            val cornerX = scope.D(cornerRadius)
            val cornerY = scope.D(cornerRadius)
            K0.d_2.v0(
                scope,
                color,
                topLeft,
                size,
                (cornerX.toRawBits().toLong() shl 32) or (cornerY.toRawBits().toLong() and 0xffffffffL),
                stroke,
                224
            )
            kotlin.Unit
        }

        // Branches 21 and 22 behave identically, as do branches 24 and 25.
        21 -> {
            val context = selected as Context
            AnimatedImageView(context)
        }

        22 -> {
            val context = selected as Context
            AnimatedImageView(context)
        }

        23 -> kotlin.Unit

        24 -> {
            val scope = selected as M_2
            scope.c(0.001f)
            kotlin.Unit
        }

        25 -> {
            val scope = selected as M_2
            scope.c(0.001f)
            kotlin.Unit
        }

        26 -> {
            val candidate = (selected as VideoPreviewCandidate)
            // A candidate qualifies only with a non-blank previewUrl and at least 35 percent
            // visible. A fraction of 0.35 passes, and 0.34 fails.
            !candidate.previewUrl.isNullOrBlank() && candidate.visibleFraction >= 0.35f
        }

        27 -> (selected as VideoPreviewCandidate).itemId
        28 -> {
            j1.x_2.i(selected as j1.A_2, 0)
            kotlin.Unit
        }
        else -> {
            x0_2.a
            true
        }
    }

    private companion object {
        /**
         * The maximum number of path characters branch 0 writes before appending "...".
         */
        const val LOG_URL_PATH_CHARS = 36
    }
}
