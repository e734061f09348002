/*
 * Collects unrelated static helpers behind an abstract handler type whose subclasses supply
 * canHandle and handle for an S7.h_2. The helpers cover several jobs: turning task, history and
 * display data into records and result-screen state, keeping invite-reward totals in a string map,
 * and sanitizing analytics keys. Others decode and shrink bitmaps, read whole streams, do
 * scroll-bar arithmetic and checked or rounded long arithmetic, and wrap pagers and lazy lists as
 * composables. The shared state is the cachedHdIcon field, the navigator-name cache in N_2.b, and
 * the caller's map that applyInviteRewards reads and then rewrites. Helpers feed each other:
 * readAllBytes hands its chunks to combineBuffers, toBundle runs each key through
 * sanitizeEventName and buildVideoResultUiState calls toHistoryRecord, while several short public
 * functions only forward to one of these under another name.
 */
package app.media.util

import A.U0_2
import A.w_2
import A8.t_2
import C.D0_2
import G.o0_2
import G.q0_2
import G.z0_2
import I.y_2
import I0.S_2
import I0.u_2
import J.x_2
import K.T_2
import K.o_2
import K.v0_2
import Nc.N3_2
import Nc.O2_2
import Nc.f3_2
import Nc.j3_2
import Nc.v2_2
import O0.H_2
import O3.L_2
import O3.N_2
import W4.C_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import app.renvavan.data.HistoryAssetRecord
import app.renvavan.data.HistoryRecord
import app.analytics.AnalyticsVendorPayload
import app.task.BatchChunk as GenerationInput
import app.task.MediaKind as GenerationInputKind
import app.task.AvatarRequest as GenerationRequest
import app.task.TaskStatus as GenerationStatus
import app.task.UploadTask as GenerationTask
import app.task.ContentType as GenerationType
import app.membership.InviteRewardUpdate
import app.navigation4.MediaResultDisplay
import app.navigation4.MediaResultType
import app.navigation4.SelectedPhotoSource
import oneimage.OneImagePreset as TemplatePreset
import app.preview.PreviewSource
import app.preview.PreviewSources
import app.preview.ResourcePreviewSource
import app.text.TextValues
import app.video2.VideoResultActionState
import app.video2.VideoResultInputs
import app.video2.VideoResultUiState
import bg.E_2
import bg.F_2
import bg.I_2
import bg.v_2
import c1.J0_2
import c1.l0_2
import com.google.android.gms.internal.play_billing.L1_2
import e4.V_2
import app.util.z_2
import app.paymentsheet.q_2
import app.paymentsheet.s
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.math.RoundingMode
import java.net.Socket
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.logging.Logger
import app.dispatch4.X0
import app.dispatch4.Y0_2
import app.dispatch4.a0_2
import app.dispatch4.r0_2
import app.session2.P_2
import org.json.JSONObject
import wf.D_2
import x.P0_2
import app.verification.G_2
import app.verification.J_2
import app.verification.K_2
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses answer with canHandle whether they accept a given S7.h_2 and produce a value for it
 * with handle, which may be null; every helper in the companion is static and never touches an
 * instance.
 */
abstract class MediaUtils : Lb.b_2 {

    abstract fun canHandle(p0: S7.h_2): Boolean

    abstract fun handle(p0: S7.h_2): Any?

    companion object {

        // Holds the icon built by hdIcon; null means not built yet, so the next hdIcon call builds
        // it, and because this is a public var, setting it back to null forces a rebuild.
        @JvmField
        var cachedHdIcon: O0.f_2? = null

        /** The buffered source over a read-error capture (app.core.TaskRunner2 kind 19, which nothing builds): not in the tree. */
        @JvmStatic
        fun toSource(capture: app.decoder.ErrorCapture): app.io.Source =
            throw UnsupportedOperationException("MediaUtils.toSource: its body is not in the tree")

        // Returns a ColorStateList only for drawables that are a single color or a color state
        // list; any other drawable and a null drawable give null, so callers must handle the
        // absence of a tint.
        @JvmStatic
        fun colorStateListOf(drawable: Drawable?): ColorStateList? {
            // A ColorDrawable has one color, which becomes a list holding that color for every
            // state.
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            // ColorStateListDrawable exists only from API 29, so the version test comes first and
            // on older devices such drawables fall through to null.
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        // Returns the cached icon when there is one; otherwise builds the outline below once,
        // stores it in cachedHdIcon and returns it, so later calls get the same instance.
        @JvmStatic
        fun hdIcon(): O0.f_2 {
            val cached = cachedHdIcon
            if (cached != null) {
                return cached
            }
            // The builder is named "Rounded.Hd" and gets four size values of 24 with automatic
            // mirroring off; the path numbers below are written for that 24 by 24 space.
            val builder = O0.e_2("Rounded.Hd", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val defaultFillType = H_2.a
            val fill = S_2(u_2.b)
            val path = C4.b_2(1)
            // The numeric calls from here down are the outline data and run in sequence on the
            // same path object, so inserting, removing or reordering one changes every shape drawn
            // after it.
            path.r(19.0f, 3.0f)
            path.p(5.0f, 3.0f)
            path.l(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.w(14.0f)
            path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.o(14.0f)
            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(21.0f, 5.0f)
            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.j()
            path.r(10.25f, 15.0f)
            path.l(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f)
            path.p(9.5f, 13.0f)
            path.o(-2.0f)
            path.w(1.25f)
            path.l(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f)
            path.s(6.0f, 14.66f, 6.0f, 14.25f)
            path.w(-4.5f)
            path.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.t(0.75f, 0.34f, 0.75f, 0.75f)
            path.w(1.75f)
            path.o(2.0f)
            path.p(9.5f, 9.75f)
            path.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f)
            path.t(0.75f, 0.34f, 0.75f, 0.75f)
            path.w(4.5f)
            path.l(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f)
            path.j()
            path.r(13.5f, 9.0f)
            path.p(17.0f, 9.0f)
            path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.w(4.0f)
            path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.o(-3.5f)
            path.l(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
            path.w(-5.0f)
            path.l(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            path.j()
            path.r(14.5f, 13.5f)
            path.o(2.0f)
            path.w(-3.0f)
            path.o(-2.0f)
            path.w(3.0f)
            path.j()
            // The path is attached to the builder with the fill only after the outline is
            // complete, and builder.b() runs after that, so the built icon contains every segment
            // above.
            O0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            // Storing before returning is what makes later calls return this same instance.
            cachedHdIcon = icon
            return icon
        }

        // Resolves the name for a navigator class from N_2.b first and reads the L_2 annotation
        // only on a miss, so reflection runs once for each class that succeeds.
        @JvmStatic
        fun navigatorName(navigatorClass: Class<*>): String {
            val cache = N_2.b
            var name = cache.get(navigatorClass) as String?
            if (name == null) {
                // A class without the annotation gives a null name and reaches the exception
                // below.
                val annotation = navigatorClass.getAnnotation(L_2::class.java)
                name = if (annotation != null) annotation.value else null
                // Both a missing annotation and an empty value are rejected, and because the put
                // below runs only after this check, a failing class is never cached and throws
                // again on every call.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                cache.put(navigatorClass, name)
            }
            return name
        }

        // True unless the value from value.u.F() equals Kb.f_2.v.u; the != compares with equals,
        // not identity.
        @JvmStatic
        fun isNotDefault(value: P_2): Boolean {
            val current = value.u.F()
            return current != Kb.f_2.v.u
        }

        /** Maps a textual task status to 1 (running), 3 (done), 2 (failed) or 0 (unknown). */
        @JvmStatic
        fun parseStatusCode(status: String): Int {
            // Locale.ROOT keeps the uppercasing independent of the device language, so "running"
            // and "Running" both become "RUNNING" and map to 1, while a Turkish default locale
            // would otherwise turn the i into a dotted capital. SUCCESS, SUCCEEDED and COMPLETED
            // share 3; ERROR, CANCELED and FAILED share 2; any other text gives 0.
            return when (status.uppercase(Locale.ROOT)) {
                "RUNNING" -> 1
                "SUCCESS" -> 3
                "SUCCEEDED" -> 3
                "ERROR" -> 2
                "CANCELED" -> 2
                "PROCESSING" -> 1
                "COMPLETED" -> 3
                "FAILED" -> 2
                else -> 0
            }
        }

        // Recognizes an AssertionError whose message contains "getsockname failed" exactly as
        // written (the search is case-sensitive) and which also has a cause; either condition
        // alone gives false.
        @JvmStatic
        fun isAndroidGetsocknameError(error: AssertionError): Boolean {
            val logger: Logger = v_2.a
            if (error.cause != null) {
                val message = error.message
                if (if (message != null) message.contains("getsockname failed", false) else false) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isBluetoothDeviceType(type: Int): Boolean {
            // Types 7 and 8 are accepted on every API level; the other accepted values depend on
            // the running release.
            if (type != 8 && type != 7) {
                val sdk = Build.VERSION.SDK_INT
                // 26 and 27 count only from API 31, and 30 only from API 33, so type 30 on an API
                // 31 device gives false.
                if (sdk >= 31 && (type == 26 || type == 27)) {
                    return true
                }
                return sdk >= 33 && type == 30
            }
            return true
        }

        @JvmStatic
        fun isTerminal(status: GenerationStatus): Boolean {
            // Decides by the enum ordinal, so the answer depends on the declaration order of
            // GenerationStatus: the first four constants are non-terminal, the next three
            // terminal, and reordering or inserting constants changes the result. An ordinal
            // beyond 6 throws t_2(5).
            return when (status.ordinal) {
                0, 1, 2, 3 -> false
                4, 5, 6 -> true
                else -> throw t_2(5)
            }
        }

        // Decodes the image behind the uri through the content resolver and turns any Throwable
        // from opening or decoding, such as a missing file, a denied permission or an unsupported
        // format, into null; ImageDecoder exists only from API 28.
        @JvmStatic
        fun decodeBitmap(context: Context, uri: Uri): Bitmap? {
            return runCatching {
                val source = ImageDecoder.createSource(context.contentResolver, uri)
                ImageDecoder.decodeBitmap(source)
            }.getOrNull()
        }

        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            // A new typeface is made only on API 31 and later, when the configuration carries a
            // real adjustment and a typeface was given. Int.MAX_VALUE is the platform's marker for
            // an undefined adjustment and 0 means none, so both give null and the caller keeps its
            // typeface.
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                // The requested weight is the typeface's own weight plus the adjustment, passed
                // through K6.a_2.l with 1 and 1000, the range Typeface.create accepts; weight 400
                // with an adjustment of 300 asks for 700, and the italic flag is kept.
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    K6.a_2.l(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        // Builds an N_2 from a JSON object, reading each string through z5.a_2.N. The address and
        // verified_address objects share the same six keys; when either object is absent its
        // address is null rather than an address of empty fields.
        @JvmStatic
        fun parseOwner(json: JSONObject): N3_2 {
            val addressJson = json.optJSONObject("address")
            val address: Nc.c_2?
            if (addressJson != null) {
                val city = z5.a_2.N("city", addressJson)
                val country = z5.a_2.N("country", addressJson)
                val line1 = z5.a_2.N("line1", addressJson)
                val line2 = z5.a_2.N("line2", addressJson)
                val postalCode = z5.a_2.N("postal_code", addressJson)
                val state = z5.a_2.N("state", addressJson)
                address = Nc.c_2(city, country, line1, line2, postalCode, state)
            } else {
                address = null
            }
            val email = z5.a_2.N("email", json)
            val name = z5.a_2.N("name", json)
            val phone = z5.a_2.N("phone", json)
            val verifiedAddressJson = json.optJSONObject("verified_address")
            val verifiedAddress: Nc.c_2?
            if (verifiedAddressJson != null) {
                val city = z5.a_2.N("city", verifiedAddressJson)
                val country = z5.a_2.N("country", verifiedAddressJson)
                val line1 = z5.a_2.N("line1", verifiedAddressJson)
                val line2 = z5.a_2.N("line2", verifiedAddressJson)
                val postalCode = z5.a_2.N("postal_code", verifiedAddressJson)
                val state = z5.a_2.N("state", verifiedAddressJson)
                verifiedAddress = Nc.c_2(city, country, line1, line2, postalCode, state)
            } else {
                verifiedAddress = null
            }
            val verifiedEmail = z5.a_2.N("verified_email", json)
            val verifiedName = z5.a_2.N("verified_name", json)
            val verifiedPhone = z5.a_2.N("verified_phone", json)
            // The constructor is positional, so the eight values must stay in this order: address,
            // email, name, phone, then the verified address, email, name and phone.
            return N3_2(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone)
        }

        /** Scales the bitmap down so that its longer side is at most 1200 pixels. */
        @JvmStatic
        fun downscaleBitmap(bitmap: Bitmap): Bitmap {
            // Only the longer side decides the scale: 4000 by 3000 gives 0.3 and 1200 by 900, and
            // a portrait 1000 by 2400 gives 0.5 and 500 by 1200.
            val longest = max(bitmap.width, bitmap.height)
            if (longest <= 1200) {
                // A bitmap already within the limit is returned as the same instance, not a copy,
                // so callers must not recycle the result separately from the input.
                return bitmap
            }
            // Both sides are truncated after scaling, so 2400 by 1601 becomes 1200 by 800; the
            // true argument turns on bilinear filtering.
            val scale = 1200.toFloat() / longest
            return Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt(),
                (bitmap.height * scale).toInt(),
                true
            )
        }

        /** Turns an arbitrary key into a lowercase analytics event name of at most 40 characters. */
        @JvmStatic
        fun sanitizeEventName(name: String): String {
            // Lowercasing with Locale.ROOT comes first so the character class below sees only
            // lowercase ASCII letters; any other character, including accented letters and spaces,
            // becomes an underscore.
            val lower = name.lowercase(Locale.ROOT)
            val replaced = Regex("[^a-z0-9_]").replace(lower, "_")
            // Runs of underscores collapse to one, so "Sign  Up!" goes to "sign  up!", then
            // "sign__up_", then "sign_up_" and, after the trim below, "sign_up".
            val collapsed = Regex("_+").replace(replaced, "_")
            // The cut to 40 characters happens before the prefix check, so a prefixed name is cut
            // again below to stay within 40.
            val trimmed = collapsed.trim('_').take(40)
            // After the replacements only a-z, 0-9 and _ remain and the edges lose their
            // underscores, so text with no letters or digits, such as "!!!", ends up blank and
            // gets the fixed fallback name.
            if (trimmed.isBlank()) {
                return "sampleapp_event"
            }
            // The first character is now a letter or a digit; a digit start such as "3d_mode" gets
            // the "event_" prefix, and keeping 34 characters holds the prefixed name within 40.
            if (Character.isLetter(trimmed.first())) {
                return trimmed
            }
            return "event_" + trimmed.take(34)
        }

        // Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of a wrapped
        // value when the true product does not fit.
        @JvmStatic
        fun saturatedMultiply(first: Long, second: Long): Long {
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(first)
            val withFirstInverse = java.lang.Long.numberOfLeadingZeros(first.inv()) + leadingZeros
            val withSecond = java.lang.Long.numberOfLeadingZeros(second) + withFirstInverse
            // The sum of leading zeros of both operands and their complements measures how many
            // significant bits they carry together; above 65 the product surely fits, so 3 times 4
            // sums 62, 0, 61 and 0 to 123 and returns 12 at once.
            val total = java.lang.Long.numberOfLeadingZeros(second.inv()) + withSecond
            if (total > 65) {
                return first * second
            }
            // The bound used on overflow: the sign bit of first xor second is 0 when the signs
            // agree, giving Long.MAX_VALUE, and 1 when they differ, so MAX_VALUE plus 1 wraps to
            // Long.MIN_VALUE.
            val limit = ((first xor second) ushr 63) + Long.MAX_VALUE
            // Below 64 the product cannot fit, and MIN_VALUE times a negative number always
            // overflows; both go straight to the bound. For a total of 64 or 65 the product is
            // formed and kept only if dividing it by first gives back second. Long.MAX_VALUE times
            // 2 sums 1, 0, 62 and 0 to 63 and returns Long.MAX_VALUE.
            if (!((total < 64) or ((second == Long.MIN_VALUE) and (first < 0L)))) {
                val product = first * second
                // The zero test comes first so the division never divides by zero; a zero first
                // operand gives 0.
                if (first == 0L || product / first == second) {
                    return product
                }
            }
            return limit
        }

        // Wraps the socket's output stream twice: one F_2 made from the socket is shared by an
        // inner bg.b_2 with first argument 1 that holds the stream and an outer bg.b_2 with first
        // argument 0 that holds the inner one. getOutputStream throws IOException when the socket
        // is closed or not connected.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): bg.b_2 {
            val logger: Logger = v_2.a
            val timeout = F_2(socket)
            val output: OutputStream = socket.getOutputStream()
            val sink = bg.b_2(1, output, timeout)
            return bg.b_2(0, timeout, sink)
        }

        // Pairs the stream with a fresh I_2 on each call, so sources from separate calls share
        // nothing.
        @JvmStatic
        fun inputStreamSource(stream: InputStream): bg.c_2 {
            val logger: Logger = v_2.a
            return bg.c_2(stream, I_2())
        }

        // Mirrors socketSink for reading: the same F_2 built from the socket goes into the inner
        // bg.c_2 with the input stream and into the outer bg.c_2 that holds the inner one;
        // getInputStream throws IOException on a closed or unconnected socket.
        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): bg.c_2 {
            val logger: Logger = v_2.a
            val timeout = F_2(socket)
            val input: InputStream = socket.getInputStream()
            val source = bg.c_2(input, timeout)
            return bg.c_2(timeout, source)
        }

        // Returns the element's text through e() only when the element is present, is not an s,
        // e() does not throw and the text is not blank; every other case gives null.
        @JvmStatic
        fun stringOrNull(element: q_2?): String? {
            var result: String? = null
            if (element != null) {
                if (element is s) {
                    return null
                }
                val value = runCatching { element.e() }.getOrNull()
                if (value != null && !value.isBlank()) {
                    result = value
                }
            }
            return result
        }

        /** applyInviteRewards under the name and parameter names SessionManager calls it by. */
        @JvmStatic
        fun buildInviteReward(
            target: MutableMap<String, String>,
            inviteCode: String?,
            invitedCode: String?,
            alreadyInvitePersonCount: Int?,
            alreadyGetMemberDays: Int?,
            alreadyGetDiamonds: Int?,
            fallbackInvitedCode: String?
        ): InviteRewardUpdate = applyInviteRewards(
            target, inviteCode, invitedCode, alreadyInvitePersonCount, alreadyGetMemberDays, alreadyGetDiamonds,
            fallbackInvitedCode
        )

        /** Whether the task ended without a result (failed or cancelled). */
        @JvmStatic
        fun isFailedStatus(status: GenerationStatus): Boolean = status.isFailedStatus()

        /** Stores the new invite totals and records the rewards gained since the stored ones. */
        @JvmStatic
        fun applyInviteRewards(
            values: MutableMap<String, String>,
            inviteCode: String?,
            invitedCode: String?,
            invitedPersonCount: Int?,
            memberDays: Int?,
            diamonds: Int?,
            fallbackInvitedCode: String?
        ): InviteRewardUpdate {
            // The stored totals are read before anything is written, so the differences below
            // compare the new totals with those from the previous call; a missing or unparsable
            // stored value counts as 0.
            val previousPersonCount = parseIntOrZero(values["invite_already_invite_person_count"])
            val previousMemberDays = parseIntOrZero(values["invite_already_get_member_days"])
            val previousDiamonds = parseIntOrZero(values["invite_already_get_diamonds"])
            val showDialogValue = values["invite_show_dialog"]
            var showDialog = false
            // Only the exact text "true" counts as a pending dialog, since toBooleanStrictOrNull
            // is case-sensitive and "True" yields null. This method never clears a pending flag,
            // so it stays on until the map is changed elsewhere.
            val pendingDialog = if (showDialogValue != null) showDialogValue.toBooleanStrictOrNull() == true else false
            var code = inviteCode
            // A blank invite code is treated like a missing one, and in both cases the stored
            // invite_code is left as it was.
            if (code != null) {
                if (code.isBlank()) {
                    code = null
                }
                if (code != null) {
                    values["invite_code"] = code
                }
            }
            // The invited code falls back to fallbackInvitedCode when the given one is null or
            // blank; when both are, the stored invited_code is left unchanged.
            var invited = invitedCode
            if (invited == null || invited.isBlank()) {
                invited = null
            }
            if (invited == null) {
                invited = if (fallbackInvitedCode != null && !fallbackInvitedCode.isBlank()) fallbackInvitedCode else null
            }
            if (invited != null) {
                values["invited_code"] = invited
            }
            // A null total leaves the stored total in place, so a partial update never erases the
            // other totals.
            if (invitedPersonCount != null) {
                values["invite_already_invite_person_count"] = invitedPersonCount.toString()
            }
            if (memberDays != null) {
                values["invite_already_get_member_days"] = memberDays.toString()
            }
            if (diamonds != null) {
                values["invite_already_get_diamonds"] = diamonds.toString()
            }
            // Each reward is the increase over the stored total, never negative, and 0 when the
            // new total is null. With 2 persons stored and 5 reported the reward is 3; a drop from
            // 5 to 4 gives 0 while 4 is stored.
            val personReward = if (invitedPersonCount == null) 0 else (invitedPersonCount - previousPersonCount).coerceAtLeast(0)
            val daysReward = if (memberDays == null) 0 else (memberDays - previousMemberDays).coerceAtLeast(0)
            val diamondsReward = if (diamonds == null) 0 else (diamonds - previousDiamonds).coerceAtLeast(0)
            val hasReward = !(personReward <= 0 && daysReward <= 0 && diamondsReward <= 0)
            // The dialog flag turns on when anything was gained or a dialog was already pending.
            if (hasReward || pendingDialog) {
                showDialog = true
            }
            // New gains replace all three stored rewards at once, writing "0" for totals that did
            // not grow. With no gain but a pending dialog the earlier rewards stay so the dialog
            // can still show them; with neither, they are removed.
            if (hasReward) {
                values["invite_reward_invite_person_count"] = personReward.toString()
                values["invite_reward_member_days"] = daysReward.toString()
                values["invite_reward_diamonds"] = diamondsReward.toString()
            } else if (!showDialog) {
                values.remove("invite_reward_invite_person_count")
                values.remove("invite_reward_member_days")
                values.remove("invite_reward_diamonds")
            }
            values["invite_show_dialog"] = showDialog.toString()
            // The result is read back from the map rather than from the local rewards, so in the
            // pending case it carries the earlier rewards. Stored 2 persons and 7 days, new 3
            // persons, 7 days and 10 diamonds gives 1, 0, 10 and true; repeating the same call
            // gains nothing but, the flag being stored as "true", returns 1, 0, 10 and true again.
            return InviteRewardUpdate(
                parseIntOrZero(values["invite_reward_invite_person_count"]),
                parseIntOrZero(values["invite_reward_member_days"]),
                parseIntOrZero(values["invite_reward_diamonds"]),
                showDialog
            )
        }

        // Reads the stream to its end into a growing series of chunks and joins them with
        // combineBuffers. highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes,
        // and sizes then grow fourfold while below 4096 and twofold after: 128, 512, 2048, 8192,
        // 16384 and so on.
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(input: S7.d_2): ByteArray {
            val buffers = ArrayDeque<ByteArray>(20)
            var bufferSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
            var totalRead = 0
            // The total is capped at 2147483639 bytes, and each chunk is cut to what remains of
            // that cap, so the joined array never exceeds it.
            while (totalRead < 2147483639) {
                val chunkSize = min(bufferSize, 2147483639 - totalRead)
                val chunk = ByteArray(chunkSize)
                buffers.add(chunk)
                var offset = 0
                // Each chunk is filled completely before the next is allocated, so every chunk but
                // the last one added is full, which combineBuffers relies on when it copies whole
                // chunks in order.
                while (offset < chunkSize) {
                    val read = input.read(chunk, offset, chunkSize - offset)
                    // The code treats -1 from read as the end of input; totalRead then tells
                    // combineBuffers how much of the last, partly filled chunk to keep.
                    if (read == -1) {
                        return combineBuffers(buffers, totalRead)
                    }
                    offset += read
                    totalRead += read
                }
                // The next size is computed as a Long so that growing a large size cannot wrap
                // negative, and is then clamped into the Int range.
                val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                bufferSize = if (nextSize > 2147483647L) {
                    Int.MAX_VALUE
                } else if (nextSize < -2147483648L) {
                    Int.MIN_VALUE
                } else {
                    nextSize.toInt()
                }
            }
            // At the cap exactly one more byte is probed: end of input returns the full array,
            // while any further byte throws OutOfMemoryError because no byte array could hold it.
            if (input.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return combineBuffers(buffers, 2147483639)
        }

        // Builds a Bundle of strings: the provider and kind enum names in lowercase, the timestamp
        // as decimal text, and each parameter under its sanitized key with its value's toString, a
        // null value staying null.
        @JvmStatic
        fun toBundle(payload: AnalyticsVendorPayload): Bundle {
            val bundle = Bundle()
            val locale = Locale.ROOT
            bundle.putString("provider", payload.provider.name.lowercase(locale))
            bundle.putString("kind", payload.kind.name.lowercase(locale))
            bundle.putString("timestamp_millis", payload.timestampMillis.toString())
            for ((key, value) in payload.params) {
                // Keys go through the event-name rules, so they are lowercased, cut to 40
                // characters and may gain an "event_" prefix; two keys that sanitize alike, such
                // as "Plan Id" and "plan-id", share one entry and the later one in iteration order
                // wins.
                bundle.putString(sanitizeEventName(key), value?.toString())
            }
            return bundle
        }

        // Returns the parsed value for well-formed decimal text such as "-3", and 0 for null,
        // malformed text like "12a" or values outside the Int range like "99999999999"; a stored 0
        // and a missing value therefore look the same.
        @JvmStatic
        fun parseIntOrZero(value: String?): Int {
            if (value != null) {
                val parsed = value.toIntOrNull()
                if (parsed != null) {
                    return parsed
                }
            }
            return 0
        }

        // Builds a history record from the task's current state; only the saved path and saved uri
        // come from existing, so a stored copy of the file survives a refresh while every other
        // field follows the task, and a null existing gives null for both.
        @JvmStatic
        fun toHistoryRecord(task: GenerationTask, existing: HistoryRecord?): HistoryRecord {
            val type = task.type.name
            val status = task.status.name
            val request = task.request
            val prompt = request.prompt
            // Each request input becomes an asset entry with its kind stored as the enum name.
            val assets = request.inputs.map { input ->
                HistoryAssetRecord(input.uri, input.kind.name, input.mimeType, input.localPath, input.metadata)
            }
            // The creation time is added to the request parameters as created_at_epoch_millis; map
            // plus lets it replace a parameter of the same name.
            val params = request.params + ("created_at_epoch_millis" to task.createdAtMillis.toString())
            val savedPath = if (existing != null) existing.savedPath else null
            val savedUri = if (existing != null) existing.savedUri else null
            // createdAt and sortKey both take the task's creation time, not its update time.
            return HistoryRecord(
                task.id, type, status, task.progress, prompt, assets, params, task.outputUrls,
                request.mode, task.updatedAtMillis, savedPath, savedUri, prompts = task.prompts,
                createdAt = task.createdAtMillis, sortKey = task.createdAtMillis
            )
        }

        // Retries the compare-and-set until it succeeds or the field no longer holds expected,
        // compared by identity like the updater itself; it returns true once the swap happens and
        // false when another value has taken the field's place.
        @JvmStatic
        fun compareAndSetField(
            updater: AtomicReferenceFieldUpdater<L1_2, Any?>,
            target: L1_2,
            expected: Any?,
            update: Any?
        ): Boolean {
            do {
                if (updater.compareAndSet(target, expected, update)) {
                    return true
                }
            } while (updater.get(target) === expected || updater.get(target) === expected)
            return false
        }

        /** Compose-compiled: launches an effect with the local controller while [enabled] is set. */
        @JvmStatic
        fun conditionalEffect(enabled: Boolean, composer: k0.k_2?, changed: Int) {
            // Reads impl.j(l0_2.r) as a nullable J0_2 and, only while enabled is true, hands an
            // effect built from it, together with Unit, to k0.r_2.i; with enabled false nothing is
            // passed on.
            val impl = composer as k0.I_2
            impl.g0(-102088289)
            val dirty = (if (impl.g(enabled)) 4 else 2) or changed
            if (impl.V(dirty and 1, (dirty and 3) != 2)) {
                val controller = impl.j(l0_2.r) as J0_2?
                if (enabled) {
                    impl.e0(-475225492)
                    // The effect object is stored through impl.p0 and reused; Td.b_2 rebuilds it
                    // only when impl.f(controller) reports true or the value read by impl.Q is
                    // k0.j_2.a, so a changed controller gets a new effect.
                    val controllerChanged = impl.f(controller)
                    var effect = impl.Q()
                    if (controllerChanged || effect === k0.j_2.a) {
                        effect = Td.b_2(controller, null)
                        impl.p0(effect)
                    }
                    k0.r_2.i(Unit, effect as jf.d_2, impl)
                } else {
                    impl.e0(-476154717)
                }
                impl.q(false)
            } else {
                impl.Y()
            }
            // The Fc.d_2 stored in field d holds the caller's changed and enabled, not the locally
            // computed dirty bits.
            val scope: r0_2? = impl.u()
            if (scope != null) {
                scope.d = Fc.d_2(changed, 2, enabled)
            }
        }

        /** Compose-compiled horizontal pager; [defaults] marks parameters that take their default value. */
        @JvmStatic
        fun horizontalPager(
            state: L.b_2,
            modifier: B0.p_2?,
            contentPadding: q0_2?,
            pageSize: L.i_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: B0.f_2?,
            flingBehavior: D.g_2?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: L.a_2?,
            snapPosition: D.l?,
            overscrollEffect: w_2?,
            pageContent: u0.d_2?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            // Resolves the pager's parameters and passes them to C_2.d with a fixed horizontal
            // orientation and B0.b_2.H as horizontal alignment. In defaults, bit 2 stands for
            // modifier, 4 for contentPadding, 0x10 for beyondViewportPageCount and 0x20 for
            // pageSpacing; a set bit lets the value below replace the caller's.
            val impl = composer as k0.I_2
            impl.g0(1860873769)
            var dirty = (if (impl.f(state)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.f(contentPadding)) 256 else 128)
            }
            var dirty2 = dirty or 0xc00
            val countDefault = defaults and 0x10
            if (countDefault != 0) {
                dirty2 = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (impl.d(beyondViewportPageCount)) 16384 else 8192)
            }
            val spacingDefault = defaults and 0x20
            if (spacingDefault != 0) {
                dirty2 = dirty2 or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (impl.c(pageSpacing)) 131072 else 65536)
            }
            val dirty3 = dirty2 or 0x36580000
            var pageCount = beyondViewportPageCount
            var spacing = pageSpacing
            var enabled = userScrollEnabled
            val resolvedConnection: L.a_2?
            val resolvedFling: D.g_2?
            val resolvedSize: L.i_2?
            val resolvedAlignment: B0.f_2?
            val resolvedOverscroll: w_2?
            val resolvedSnap: D.l?
            if (impl.V(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
                impl.a0()
                val finalDirty: Int
                // When bit 1 of changed is set and impl.C() returns false, every caller value is
                // kept as passed, including those the defaults bits mark.
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                    resolvedSize = pageSize
                    resolvedAlignment = verticalAlignment
                    resolvedConnection = pageNestedScrollConnection
                    resolvedSnap = snapPosition
                    resolvedOverscroll = overscrollEffect
                    finalDirty = dirty3 and 0xfe3fffff.toInt()
                    resolvedFling = flingBehavior
                } else {
                    // In this branch only modifier, padding, page count and spacing honour their
                    // defaults bits, becoming B0.m.a, zero padding on all sides, 0 and 0f. Page
                    // size, vertical alignment, fling, nested-scroll connection, snap position and
                    // overscroll are always set from the values below, and userScrollEnabled
                    // becomes true, whatever the caller passed.
                    resolvedModifier = if (modifierDefault != 0) B0.m.a else resolvedModifier
                    if (paddingDefault != 0) {
                        val zero = 0f
                        resolvedPadding = q0_2(zero, zero, zero, zero)
                    }
                    resolvedSize = L.i_2.a
                    pageCount = if (countDefault != 0) 0 else pageCount
                    spacing = if (spacingDefault != 0) 0f else spacing
                    resolvedAlignment = B0.b_2.E
                    // Fling and connection are both derived from state, with only state's bits of
                    // the change mask forwarded, so they follow the pager state given here.
                    resolvedFling = d_2.G(state, impl, (dirty3 and 0xe) or 0x30000)
                    resolvedConnection = d_2.T(state, D0_2.Horizontal, impl, (dirty3 and 0xe) or 0x1b0)
                    resolvedSnap = D.l.a
                    resolvedOverscroll = U0_2.a(impl)
                    enabled = true
                    finalDirty = dirty3 and 0xfe3fffff.toInt()
                }
                impl.r()
                val orientation = D0_2.Horizontal
                val horizontalAlignment: B0.e_2 = B0.b_2.H
                val shifted = finalDirty shl 12
                // Both branches reach here with every resolved value set; the packed last
                // arguments carry the change bits rearranged into C_2.d's parameter order.
                C_2.d(
                    resolvedModifier, state, resolvedPadding, orientation, resolvedFling, enabled, resolvedOverscroll,
                    pageCount, spacing, resolvedSize, resolvedConnection, horizontalAlignment, resolvedAlignment,
                    resolvedSnap, pageContent, impl,
                    ((finalDirty shr 3) and 0xe) or 0x6000 or ((finalDirty shl 3) and 0x70) or (finalDirty and 0x380) or
                        0x180c00 or (shifted and 0xe000000) or (shifted and 0x70000000),
                    1797510
                )
            } else {
                // When the body is skipped the caller's values are kept, so the object stored
                // below is built from them.
                impl.Y()
                resolvedAlignment = verticalAlignment
                resolvedFling = flingBehavior
                resolvedConnection = pageNestedScrollConnection
                resolvedOverscroll = overscrollEffect
                resolvedSize = pageSize
                resolvedSnap = snapPosition
            }
            // L.n_2 receives the resolved values together with the caller's changed and defaults,
            // in the pager's own parameter order.
            val scope: r0_2? = impl.u()
            if (scope != null) {
                scope.d = L.n_2(
                    state, resolvedModifier, resolvedPadding, resolvedSize, pageCount, spacing, resolvedAlignment,
                    resolvedFling, enabled, resolvedConnection, resolvedSnap, resolvedOverscroll, pageContent,
                    changed, defaults
                )
            }
        }

        /** Compose-compiled vertical lazy list; [defaults] marks parameters that take their default value. */
        @JvmStatic
        fun lazyColumn(
            modifier: B0.p_2?,
            state: I.w_2?,
            contentPadding: o0_2?,
            verticalArrangement: G.i_2?,
            horizontalAlignment: B0.e_2?,
            flingBehavior: C.m?,
            userScrollEnabled: Boolean,
            overscrollEffect: w_2?,
            content: Function1<*, *>?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            // Resolves a vertical list and passes it to a.a_2.e with true as the fourth argument
            // and null for the two horizontal-only slots, where lazyRow passes false and nulls the
            // vertical ones. defaults bit 2 stands for state and 0x10 for verticalArrangement;
            // modifier and contentPadding have no default and go through as given.
            val impl = composer as k0.I_2
            impl.g0(53695811)
            var dirty = if ((changed and 6) == 0) ((if (impl.f(modifier)) 4 else 2) or changed) else changed
            var resolvedState = state
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && impl.f(state)) 32 else 16)
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (impl.f(contentPadding)) 256 else 128) else dirty) or 0xc00
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && impl.f(verticalArrangement)) 16384 else 8192)
            }
            var dirty3 = 0x30000 or dirty2
            if ((0x180000 and changed) == 0) {
                dirty3 = 0xb0000 or dirty2
            }
            var dirty4 = 0xc00000 or dirty3
            if ((0x6000000 and changed) == 0) {
                dirty4 = 0x2c00000 or dirty3
            }
            if ((0x30000000 and changed) == 0) {
                dirty4 = dirty4 or (if (impl.h(content)) 536870912 else 268435456)
            }
            var enabled = userScrollEnabled
            val resolvedFling: C.m?
            val resolvedOverscroll: w_2?
            val resolvedAlignment: B0.e_2?
            if (impl.V(dirty4 and 1, (0x12492493 and dirty4) != 306783378)) {
                impl.a0()
                val finalDirty: Int
                // When bit 1 of changed is set and impl.C() returns false, the caller's values are
                // kept, and the defaults bits only clear their fields' bits in the mask.
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                    if ((defaults and 2) != 0) {
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    finalDirty = (if ((defaults and 0x10) != 0) dirty4 and 0xe000.inv() else dirty4) and 0xf1c7ffff.toInt()
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscrollEffect
                } else {
                    // A defaulted state is created through y_2.a and a defaulted arrangement
                    // becomes G.j_2.c. Horizontal alignment, fling and overscroll are always
                    // replaced in this branch and userScrollEnabled becomes true, whatever the
                    // caller passed.
                    if ((defaults and 2) != 0) {
                        resolvedState = y_2.a(impl)
                        dirty4 = dirty4 and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        arrangement = G.j_2.c
                        dirty4 = dirty4 and 0xe000.inv()
                    }
                    resolvedAlignment = B0.b_2.G
                    // The fling object is built from the decay value, stored through impl.p0 and
                    // reused until impl.f(decay) reports a change or the stored value is k0.j_2.a,
                    // so the list keeps one fling object while the decay stays the same.
                    val decay: y.v_2 = P0_2.a(impl)
                    val decayChanged = impl.f(decay)
                    var fling = impl.Q()
                    if (decayChanged || fling === k0.j_2.a) {
                        fling = C.m(decay)
                        impl.p0(fling)
                    }
                    resolvedFling = fling as C.m
                    resolvedOverscroll = U0_2.a(impl)
                    finalDirty = dirty4 and 0xf1c7ffff.toInt()
                    enabled = true
                }
                impl.r()
                a.a_2.e(
                    modifier, resolvedState, contentPadding, true, resolvedFling, enabled, resolvedOverscroll,
                    resolvedAlignment, arrangement, null, null, content, impl,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or
                        (finalDirty and 0x1c00) or ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 12) and 0x70000000),
                    ((finalDirty shr 12) and 0xe) or ((finalDirty shr 18) and 0x1c00),
                    6400
                )
            } else {
                impl.Y()
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
                resolvedOverscroll = overscrollEffect
            }
            val scope: r0_2? = impl.u()
            if (scope != null) {
                // The same Ee.z_2 serves both lists; lazyColumn passes 1 as its last argument and
                // lazyRow passes 2.
                scope.d = Ee.z_2(
                    modifier, resolvedState, contentPadding, arrangement, resolvedAlignment, resolvedFling, enabled,
                    resolvedOverscroll, content, changed, defaults, 1
                )
            }
        }

        /** Compose-compiled vertical staggered grid. */
        @JvmStatic
        fun verticalStaggeredGrid(
            modifier: B0.p_2,
            state: x_2,
            columns: J.c_2?,
            contentPadding: q0_2?,
            flingBehavior: C.m?,
            userScrollEnabled: Boolean,
            overscrollEffect: w_2?,
            verticalArrangement: G.i_2?,
            horizontalArrangement: G.f_2?,
            content: Function1<*, *>?,
            composer: k0.k_2?,
            changed: Int,
            changed1: Int
        ) {
            // Builds a vertical staggered grid from an item provider, a semantics object, a
            // coroutine scope, a measure policy and, with scrolling enabled, a scroll object, each
            // kept across calls, then passes them to o_2.a. It has no defaults mask: every
            // parameter is used as given, and changed1 carries the bits of the last two
            // parameters.
            val impl = composer as k0.I_2
            impl.g0(708740370)
            var dirty = if ((changed and 6) == 0) ((if (impl.f(modifier)) 4 else 2) or changed) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // columns is compared through impl.f or impl.h depending on bit 0x200 of changed.
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.f(columns) else impl.h(columns)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.f(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.g(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.g(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.f(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.g(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.f(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.f(verticalArrangement)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.f(horizontalArrangement)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (impl.h(content)) 32 else 16)
            }
            if (impl.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                impl.a0()
                val empty: k0.c_2 = k0.j_2.a
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                }
                impl.r()
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val contentBits = stateBits or (dirty1 and 0x70)
                // The latest content is wrapped by k0.r_2.K; the provider built from it is remade
                // only when state's bits mark a change or nothing is stored yet, and is otherwise
                // reused.
                val latestContent: a0_2 = k0.r_2.K(content, impl)
                val providerInvalid = (((contentBits and 0xe) xor 6) > 4 && impl.f(state)) || (contentBits and 6) == 4
                var providerValue = impl.Q()
                if (providerInvalid || providerValue === empty) {
                    val stateClass = X0::class.java
                    val structural: k0.c_2 = k0.c_2.y
                    val contentState: k0.y_2 = k0.r_2.t(A9.g_2(latestContent, 7), structural)
                    val providerState: k0.y_2 = k0.r_2.t(A.C_2(12, contentState, state), structural)
                    // The provider is a Bf.j_2 over providerState, which A.C_2 builds from the
                    // content state and state.
                    providerValue = Bf.j_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                    impl.p0(providerValue)
                }
                val itemProvider = providerValue as rf.c_2
                val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
                val semanticsInvalid =
                    ((((semanticsBits and 0xe) xor 6) > 4 && impl.f(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && impl.g(false)) || (semanticsBits and 0x30) == 32)
                // The J.A_2 built from state is likewise kept until state's bits mark a change.
                var semanticsValue = impl.Q()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = J.A_2(state)
                    impl.p0(semanticsValue)
                }
                val semantics = semanticsValue as J.A_2
                var scopeValue = impl.Q()
                // The coroutine scope is created only when nothing is stored and then kept.
                if (scopeValue === empty) {
                    scopeValue = k0.r_2.q(impl)
                    impl.p0(scopeValue)
                }
                val coroutineScope = scopeValue as wf.y_2
                val graphicsContext = impl.j(l0_2.g) as I0.z_2
                // A prefetcher, v0_2.a, is passed only when impl.j(l0_2.x) is false; otherwise the
                // policy gets null.
                val prefetcher: T_2? = if (!(impl.j(l0_2.x) as Boolean)) v0_2.a else null
                val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && impl.f(state)) || (policyBits and 0x30) == 32
                val layoutChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && impl.f(columns)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && impl.f(contentPadding)) || (policyBits and 0xc00) == 2048) or
                        ((((0xe000 and policyBits) xor 0x6000) > 16384 && impl.g(false)) || (policyBits and 0x6000) == 16384) or
                        ((((0x70000 and policyBits) xor 0x30000) > 131072 && impl.g(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && impl.f(horizontalArrangement)) ||
                            (policyBits and 0x180000) == 1048576)
                // The measure policy J.n_2 is rebuilt when state, columns, contentPadding, either
                // arrangement or the graphics context changed, and is otherwise reused from the
                // stored value.
                val policyChanged =
                    (((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && impl.f(verticalArrangement)) ||
                        (policyBits and 0xc00000) == 8388608) or layoutChanged) or impl.f(graphicsContext)
                val cachedPolicy = impl.Q()
                val policyValue: Any?
                if (!policyChanged && cachedPolicy !== empty) {
                    policyValue = cachedPolicy
                } else {
                    policyValue = J.n_2(
                        state, contentPadding, itemProvider, columns, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext, prefetcher
                    )
                    impl.p0(policyValue)
                }
                val measurePolicy = policyValue as K.P_2
                val orientation = D0_2.Vertical
                val scrollModifier: B0.p_2
                // Only with userScrollEnabled is a J.d_2 kept for state and turned by o_2.m into a
                // scroll modifier; without it the plain B0.m.a is used.
                if (userScrollEnabled) {
                    impl.e0(27281635)
                    val scrollInvalid = ((stateBits xor 6) > 4 && impl.f(state)) || (shifted and 6) == 4
                    var scrollValue = impl.Q()
                    if (scrollInvalid || scrollValue === empty) {
                        scrollValue = J.d_2(state)
                        impl.p0(scrollValue)
                    }
                    scrollModifier = o_2.m(scrollValue as J.d_2, state.n, orientation)
                    impl.q(false)
                } else {
                    impl.e0(27577840)
                    impl.q(false)
                    scrollModifier = B0.m.a
                }
                // The final modifier chains the caller's modifier, state.k, state.l, the
                // semantics, the scroll modifier and state.m.k in that order; state.o and the
                // measure policy complete the call.
                o_2.a(
                    itemProvider,
                    A.B_2.v(
                        o_2.n(modifier.d(state.k).d(state.l), itemProvider, semantics, orientation, userScrollEnabled)
                            .d(scrollModifier).d(state.m.k),
                        state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.f, null
                    ),
                    state.o, measurePolicy, impl, 0
                )
            } else {
                impl.Y()
            }
            val scope: r0_2? = impl.u()
            if (scope != null) {
                // J.e_2 gets the parameters exactly as passed, with changed and changed1.
                scope.d = J.e_2(
                    modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        /** Compose-compiled horizontal lazy list; [defaults] marks parameters that take their default value. */
        @JvmStatic
        fun lazyRow(
            modifier: B0.p_2?,
            state: I.w_2?,
            contentPadding: q0_2?,
            horizontalArrangement: G.f_2?,
            verticalAlignment: B0.f_2?,
            flingBehavior: C.m?,
            userScrollEnabled: Boolean,
            overscrollEffect: w_2?,
            content: Function1<*, *>?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) {
            // Resolves a horizontal list for a.a_2.e, passing false as the fourth argument and
            // null for the two vertical-only slots. defaults bit 1 stands for modifier, 2 for
            // state, 4 for contentPadding, 0x10 for horizontalArrangement and 0x80 for
            // userScrollEnabled.
            val impl = composer as k0.I_2
            impl.g0(-1884325601)
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var resolvedState = state
            var dirty2 = dirty or (if ((defaults and 2) == 0 && impl.f(state)) 32 else 16)
            val paddingDefault = defaults and 4
            var resolvedPadding = contentPadding
            if (paddingDefault != 0) {
                dirty2 = dirty2 or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty2 = dirty2 or (if (impl.f(contentPadding)) 256 else 128)
            }
            var dirty3 = dirty2 or 0xc00
            var arrangement = horizontalArrangement
            if ((changed and 0x6000) == 0) {
                dirty3 = dirty3 or (if ((defaults and 0x10) == 0 && impl.f(horizontalArrangement)) 16384 else 8192)
            }
            val dirty4 = 0xb0000 or dirty3
            val enabledDefault = defaults and 0x80
            val dirty5 = if (enabledDefault != 0) {
                dirty3 or 0xcb0000
            } else {
                dirty4 or (if (impl.g(userScrollEnabled)) 8388608 else 4194304)
            }
            var dirty6 = dirty5 or 0x2000000
            if ((0x30000000 and changed) == 0) {
                dirty6 = dirty6 or (if (impl.h(content)) 536870912 else 268435456)
            }
            var enabled = userScrollEnabled
            val resolvedFling: C.m?
            val resolvedOverscroll: w_2?
            val resolvedAlignment: B0.f_2?
            if (impl.V(dirty6 and 1, (0x12492493 and dirty6) != 306783378)) {
                impl.a0()
                val finalDirty: Int
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                    if ((defaults and 2) != 0) {
                        dirty6 = dirty6 and 0x70.inv()
                    }
                    resolvedAlignment = verticalAlignment
                    resolvedFling = flingBehavior
                    resolvedOverscroll = overscrollEffect
                    finalDirty = (if ((defaults and 0x10) != 0) dirty6 and 0xe000.inv() else dirty6) and 0xf1c7ffff.toInt()
                } else {
                    // Here defaulted values become B0.m.a, a state from y_2.a, zero padding on all
                    // sides, G.j_2.a and true. Vertical alignment is always B0.b_2.D in this
                    // branch, and fling and overscroll are always replaced, whatever the caller
                    // passed.
                    resolvedModifier = if (modifierDefault != 0) B0.m.a else resolvedModifier
                    if ((defaults and 2) != 0) {
                        resolvedState = y_2.a(impl)
                        dirty6 = dirty6 and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        resolvedPadding = q0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val start: G.b_2 = G.j_2.a
                        dirty6 = dirty6 and 0xe000.inv()
                        arrangement = start
                    }
                    resolvedAlignment = B0.b_2.D
                    val decay: y.v_2 = P0_2.a(impl)
                    val decayChanged = impl.f(decay)
                    var fling = impl.Q()
                    if (decayChanged || fling === k0.j_2.a) {
                        fling = C.m(decay)
                        impl.p0(fling)
                    }
                    resolvedFling = fling as C.m
                    // userScrollEnabled changes only when its defaults bit is set, whereas
                    // lazyColumn sets it to true in this branch regardless.
                    if (enabledDefault != 0) {
                        enabled = true
                    }
                    resolvedOverscroll = U0_2.a(impl)
                    finalDirty = dirty6 and 0xf1c7ffff.toInt()
                }
                impl.r()
                a.a_2.e(
                    resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, enabled, resolvedOverscroll,
                    null, null, resolvedAlignment, arrangement, content, impl,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x70) or (finalDirty and 0x380) or 0xc00 or
                        ((finalDirty shr 3) and 0x380000),
                    ((finalDirty shr 6) and 0x380) or 0x30 or ((finalDirty shr 18) and 0x1c00),
                    1792
                )
            } else {
                impl.Y()
                resolvedAlignment = verticalAlignment
                resolvedOverscroll = overscrollEffect
                resolvedFling = flingBehavior
            }
            val scope: r0_2? = impl.u()
            if (scope != null) {
                // Ee.z_2 gets the resolved modifier, state and padding, including a state created
                // through y_2.a above, rather than the caller's nulls.
                scope.d = Ee.z_2(
                    resolvedModifier, resolvedState, resolvedPadding, arrangement, resolvedAlignment, resolvedFling,
                    enabled, resolvedOverscroll, content, changed, defaults, 2
                )
            }
        }

        /** Compose-compiled spacer whose height is the theme value minus [offset], never below zero. */
        /** toBundle under the name FirebaseAnalyticsVendor calls. */
        @JvmStatic
        fun toAnalyticsBundle(payload: AnalyticsVendorPayload): Bundle = toBundle(payload)

        /** parseStatusCode under the name TemplateStore calls when it ranks a stored status against a new one. */
        @JvmStatic
        fun mapWorkStateToCode(status: String): Int = parseStatusCode(status)

        /** buildVideoResultUiState under the name VideoResultViewModel and VideoSuspendLambda call. */
        @JvmStatic
        fun buildMediaItem(
            inputs: VideoResultInputs,
            tasks: List<GenerationTask>,
            records: List<HistoryRecord>,
            actions: VideoResultActionState
        ): VideoResultUiState = buildVideoResultUiState(inputs, tasks, records, actions)

        /** decodeBitmap under the name the chat attachment picker calls. */
        @JvmStatic
        fun decodeBitmapFromUri(context: Context, uri: Uri): Bitmap? = decodeBitmap(context, uri)

        /** downscaleBitmap under the names the chat attachment pickers call (SwitchClosure, C.u0_2). */
        @JvmStatic
        fun limitBitmapSize(bitmap: Bitmap): Bitmap = downscaleBitmap(bitmap)

        // Same as downscaleBitmap: the longer side is cut to 1200 pixels, and an already small
        // bitmap comes back as the same instance.
        @JvmStatic
        fun prepareBitmap(bitmap: Bitmap): Bitmap = downscaleBitmap(bitmap)

        /** toHistoryRecord under the name OneImageViewModel calls (the task's record, keeping the saved copy of [existing]). */
        @JvmStatic
        fun toMediaResult(task: GenerationTask, existing: HistoryRecord?): HistoryRecord = toHistoryRecord(task, existing)

        /** The feed's video-URL test (app.media.MediaUtils.isVideoUrl) for the prompt lists. */
        @JvmStatic
        fun isVideoUrl(url: String): Boolean = app.media.MediaUtils.isVideoUrl(url)

        /** A template's use count as the text its example card shows (AnimatedItemListContent); none when unknown. */
        @JvmStatic
        fun formatUsesCount(useTimes: Int?): String? = useTimes?.toString()

        /** horizontalPager under the name BannerComponents' hero banners call. */
        @JvmStatic
        fun HorizontalPager(
            state: L.b_2,
            modifier: B0.p_2?,
            contentPadding: q0_2?,
            pageSize: L.i_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: B0.f_2?,
            flingBehavior: D.g_2?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: L.a_2?,
            snapPosition: D.l?,
            overscrollEffect: w_2?,
            pageContent: u0.d_2?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) = horizontalPager(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent,
            composer, changed, defaults
        )

        /** horizontalPager under the name PresetScreens' and ScreenContentLambda's pagers call. */
        @JvmStatic
        fun StyledCard(
            state: L.b_2,
            modifier: B0.p_2?,
            contentPadding: q0_2?,
            pageSize: L.i_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: B0.f_2?,
            flingBehavior: D.g_2?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: L.a_2?,
            snapPosition: D.l?,
            overscrollEffect: w_2?,
            pageContent: u0.d_2?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) = horizontalPager(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent,
            composer, changed, defaults
        )

        /** horizontalPager under the name HomeCardsBoxContent's card pager call (its padding held as a layout.PaddingValues: a q0_2). */
        @JvmStatic
        fun App(
            state: L.b_2,
            modifier: B0.p_2?,
            contentPadding: layout.PaddingValues?,
            pageSize: L.i_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            verticalAlignment: B0.f_2?,
            flingBehavior: D.g_2?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: L.a_2?,
            snapPosition: D.l?,
            overscrollEffect: w_2?,
            pageContent: u0.d_2?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) = horizontalPager(
            state, modifier, contentPadding as q0_2?, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent,
            composer, changed, defaults
        )

        /** lazyColumn under the name the vertical feeds call (AvatarContentLambda, BannerComponents, ScreenContentLambda). */
        @JvmStatic
        fun ContentSurface(
            modifier: B0.p_2?,
            state: I.w_2?,
            contentPadding: o0_2?,
            verticalArrangement: G.i_2?,
            horizontalAlignment: B0.e_2?,
            flingBehavior: C.m?,
            userScrollEnabled: Boolean,
            overscrollEffect: w_2?,
            content: Function1<*, *>?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) = lazyColumn(
            modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed, defaults
        )

        /** lazyRow under the name the horizontal strips call (sign-in ScreenContentLambda, BoxWithConstraintsLambda). */
        @JvmStatic
        fun ExpandableCard(
            modifier: B0.p_2?,
            state: I.w_2?,
            contentPadding: Any?,
            horizontalArrangement: Any?,
            verticalAlignment: B0.f_2?,
            flingBehavior: C.m?,
            userScrollEnabled: Boolean,
            overscrollEffect: w_2?,
            content: Function1<*, *>?,
            composer: k0.k_2?,
            changed: Int,
            defaults: Int
        ) = lazyRow(
            // The sign-in strip passes them under the readable layout.* alias types (the same wrappers).
            modifier, state, contentPadding as q0_2?, horizontalArrangement as G.f_2?, verticalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, composer, changed, defaults
        )

        /** remainingSpacer under the name ComposeLambda's screens call. */
        @JvmStatic
        fun TrailingSpacer(offset: Float, composer: k0.k_2?, changed: Int, defaults: Int) =
            remainingSpacer(offset, composer, changed, defaults)

        @JvmStatic
        fun remainingSpacer(offset: Float, composer: k0.k_2?, changed: Int, defaults: Int) {
            // Draws a spacer whose height is ve.p_2.f.d minus offset, never below zero; defaults
            // bit 1 makes offset 0.
            var resolvedOffset = offset
            val impl = composer as k0.I_2
            impl.g0(1469222463)
            val offsetDefault = defaults and 1
            val dirty = if (offsetDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.c(offset)) 4 else 2) or changed
            } else {
                changed
            }
            if (impl.V(dirty and 1, (dirty and 3) != 2)) {
                if (offsetDefault != 0) {
                    resolvedOffset = 0f
                }
                // With ve.p_2.f.d at 24, an offset of 10 gives 14 and an offset of 30 gives 0
                // rather than a negative height.
                val height = ve.p_2.f.d - resolvedOffset
                val base = B0.m.a
                val zero = 0f
                G.c_2.e(z0_2.h(base, if (height < zero) zero else height), impl)
            } else {
                impl.Y()
            }
            val scope: r0_2? = impl.u()
            if (scope != null) {
                // Td.a_2 gets resolvedOffset, which is 0 when offset was defaulted and the body
                // ran.
                scope.d = Td.a_2(changed, defaults, resolvedOffset)
            }
        }

        /** Compose-compiled vertical pager. */
        @JvmStatic
        fun verticalPager(
            state: L.b_2,
            modifier: B0.p_2?,
            contentPadding: q0_2?,
            pageSize: L.i_2?,
            pageSpacing: Float,
            horizontalAlignment: B0.e_2?,
            flingBehavior: D.g_2?,
            userScrollEnabled: Boolean,
            pageNestedScrollConnection: L.a_2?,
            snapPosition: D.l?,
            overscrollEffect: w_2?,
            pageContent: u0.d_2?,
            composer: k0.k_2?,
            changed: Int
        ) {
            // Resolves a vertical pager and passes it to C_2.d with vertical orientation, page
            // count 0 and B0.b_2.E as vertical alignment. It has no defaults mask; only state and
            // modifier are compared through impl.f, and the other fields take fixed bits from
            // 0x365b6d80.
            val impl = composer as k0.I_2
            impl.g0(-1590376023)
            val dirty = changed or (if (impl.f(state)) 4 else 2) or (if (impl.f(modifier)) 32 else 16) or 0x365b6d80
            var spacing = pageSpacing
            var enabled = userScrollEnabled
            val resolvedOverscroll: w_2?
            val resolvedAlignment: B0.e_2?
            val resolvedPadding: q0_2?
            val resolvedFling: D.g_2?
            val resolvedSize: L.i_2?
            val resolvedConnection: L.a_2?
            val resolvedSnap: D.l?
            if (impl.V(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                impl.a0()
                val finalDirty: Int
                if ((changed and 1) != 0 && !impl.C()) {
                    impl.Y()
                    finalDirty = dirty and 0xfe3fffff.toInt()
                    resolvedPadding = contentPadding
                    resolvedSize = pageSize
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                    resolvedConnection = pageNestedScrollConnection
                    resolvedSnap = snapPosition
                    resolvedOverscroll = overscrollEffect
                } else {
                    // In this branch padding becomes zero on all sides, page size L.i_2.a,
                    // horizontal alignment B0.b_2.H, spacing 0f and userScrollEnabled true, and
                    // fling, connection, snap and overscroll are built anew, whatever the caller
                    // passed; only modifier and state are always taken as given.
                    val zero = 0f
                    resolvedPadding = q0_2(zero, zero, zero, zero)
                    resolvedSize = L.i_2.a
                    resolvedAlignment = B0.b_2.H
                    resolvedFling = d_2.G(state, impl, (dirty and 0xe) or 0x30000)
                    resolvedConnection = d_2.T(state, D0_2.Vertical, impl, (dirty and 0xe) or 0x1b0)
                    resolvedSnap = D.l.a
                    resolvedOverscroll = U0_2.a(impl)
                    spacing = 0f
                    finalDirty = 0xfe3fffff.toInt() and dirty
                    enabled = true
                }
                impl.r()
                C_2.d(
                    modifier, state, resolvedPadding, D0_2.Vertical, resolvedFling, enabled, resolvedOverscroll, 0,
                    spacing, resolvedSize, resolvedConnection, resolvedAlignment, B0.b_2.E, resolvedSnap, pageContent,
                    impl,
                    ((finalDirty shl 3) and 0x70) or (((finalDirty shr 3) and 0xe) or 0x6000) or 0x36180d80,
                    1797510
                )
            } else {
                impl.Y()
                resolvedPadding = contentPadding
                resolvedSize = pageSize
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
                resolvedConnection = pageNestedScrollConnection
                resolvedSnap = snapPosition
                resolvedOverscroll = overscrollEffect
            }
            val scope: r0_2? = impl.u()
            if (scope != null) {
                // L.p_2 gets the resolved values and the caller's changed.
                scope.d = L.p_2(
                    state, modifier, resolvedPadding, resolvedSize, spacing, resolvedAlignment, resolvedFling, enabled,
                    resolvedConnection, resolvedSnap, resolvedOverscroll, pageContent, changed
                )
            }
        }

        /** Resolves what the result screen shows from the display data, the running tasks and the history. */
        @JvmStatic
        fun buildVideoResultUiState(
            inputs: VideoResultInputs,
            tasks: List<GenerationTask>,
            records: List<HistoryRecord>,
            actions: VideoResultActionState
        ): VideoResultUiState {
            val display: MediaResultDisplay = inputs.display
            // The display counts as having content when any of its six fields is non-blank; only
            // an entirely empty display lets the lookup below guess a task.
            val hasDisplayContent = listOf(
                display.taskId,
                display.title,
                display.subtitle,
                display.getMediaUrl(),
                display.posterUrl,
                display.ratio
            ).any { !(it == null || it.isBlank()) }
            val taskIdValue = display.taskId
            val taskId = TextValues.nonBlankOrNull(taskIdValue)
            // A task is found by the display's task id when that is non-blank. With no match and
            // an empty display, the last task in list order that is a VIDEO or uses mode
            // "video-create" is taken; with any display content no task is guessed.
            var task: GenerationTask? = if (taskId != null) tasks.firstOrNull { it.id == taskId } else null
            // mode stays "video-create" unless the record made below is for an image or the
            // display names its own mode.
            var mode = "video-create"
            if (task == null) {
                task = if (!hasDisplayContent) {
                    tasks.lastOrNull { it.type == GenerationType.VIDEO || it.request.mode == "video-create" }
                } else {
                    null
                }
            }
            // The record is looked up by the task's id when a task was found, else by the
            // display's task id.
            val recordId = task?.id ?: TextValues.nonBlankOrNull(taskIdValue)
            var record: HistoryRecord? = if (recordId != null) records.firstOrNull { it.id == recordId } else null
            val titleValue = display.title
            val title = TextValues.nonBlankOrNull(titleValue)
            val mediaType = display.mediaType
            val titleSource: PreviewSource
            // The title is the first non-blank of the display title, the task's template_title
            // parameter and the record's template_title parameter, falling back to a
            // ResourcePreviewSource that differs for images and other media.
            if (title != null) {
                titleSource = PreviewSources.text(title)
            } else {
                val taskTitle = TextValues.nonBlankOrNull(task?.request?.params?.get("template_title"))
                if (taskTitle != null) {
                    titleSource = PreviewSources.text(taskTitle)
                } else {
                    val recordTitle = TextValues.nonBlankOrNull(record?.params?.get("template_title"))
                    titleSource = recordTitle?.let { PreviewSources.text(it) }
                        ?: if (mediaType == MediaResultType.IMAGE) {
                            ResourcePreviewSource(2131887517, arrayOf<Any>().asList())
                        } else {
                            ResourcePreviewSource(2131887518, arrayOf<Any>().asList())
                        }
                }
            }
            val subtitleValue = display.subtitle
            val subtitle = TextValues.nonBlankOrNull(subtitleValue)
            val subtitleSource: PreviewSource
            // The subtitle chain is longer: display subtitle, the task's template_subtitle, the
            // task's prompt, the record's template_subtitle, the record's prompt, then a resource
            // chosen by media type, so a task prompt wins over anything stored on the record.
            if (subtitle != null) {
                subtitleSource = PreviewSources.text(subtitle)
            } else {
                val taskSubtitle = TextValues.nonBlankOrNull(task?.request?.params?.get("template_subtitle"))
                if (taskSubtitle != null) {
                    subtitleSource = PreviewSources.text(taskSubtitle)
                } else {
                    subtitleSource = TextValues.nonBlankOrNull(task?.request?.prompt)?.let { PreviewSources.text(it) }
                        ?: TextValues.nonBlankOrNull(record?.params?.get("template_subtitle"))?.let { PreviewSources.text(it) }
                        ?: TextValues.nonBlankOrNull(record?.prompt)?.let { PreviewSources.text(it) }
                        ?: if (mediaType == MediaResultType.IMAGE) {
                            ResourcePreviewSource(2131887498, arrayOf<Any>().asList())
                        } else {
                            ResourcePreviewSource(2131887499, arrayOf<Any>().asList())
                        }
                }
            }
            // The poster comes from the display, then the task's and then the record's
            // template_poster_url, and stays null when none is set.
            val posterValue = display.posterUrl
            var posterUrl = TextValues.nonBlankOrNull(posterValue)
            if (posterUrl == null) {
                posterUrl = TextValues.nonBlankOrNull(task?.request?.params?.get("template_poster_url"))
                if (posterUrl == null) {
                    posterUrl = TextValues.nonBlankOrNull(record?.params?.get("template_poster_url"))
                }
            }
            // getMediaUrl() is outputUrl; the field mediaUrl is the poster under VideoCreateKt's names.
            val mediaUrlValue = display.getMediaUrl()
            // The media URL falls back to the first output of the task and then of the record, so
            // a finished task fills it even when the display has none.
            var mediaUrl = TextValues.nonBlankOrNull(mediaUrlValue)
            if (mediaUrl == null) {
                mediaUrl = TextValues.nonBlankOrNull(task?.outputUrls?.firstOrNull())
                if (mediaUrl == null) {
                    mediaUrl = TextValues.nonBlankOrNull(record?.outputUrls?.firstOrNull())
                }
            }
            val ratioValue = display.ratio
            // The ratio follows the same display, task, record order.
            var ratio = TextValues.nonBlankOrNull(ratioValue)
            if (ratio == null) {
                ratio = TextValues.nonBlankOrNull(task?.request?.params?.get("ratio"))
                if (ratio == null) {
                    ratio = TextValues.nonBlankOrNull(record?.params?.get("ratio"))
                }
            }
            // With a task, the record is rebuilt from it, keeping only the saved path and uri of
            // any stored record. Without a task and without a stored record, one is made only when
            // the display itself has a media URL; the fallbacks above cannot add one here, since
            // task and record are both null.
            if (task != null) {
                record = toHistoryRecord(task, record)
            } else if (record == null) {
                val sourceUrl = TextValues.nonBlankOrNull(mediaUrlValue)
                if (sourceUrl == null) {
                    record = null
                } else {
                    // Type and mode depend on MediaResultType's ordinal: 0 gives "CUSTOM_IMAGE"
                    // and mode "custom-image-prompt", 1 gives "VIDEO" and keeps "video-create",
                    // and any further constant throws t_2(5), so reordering that enum changes the
                    // result.
                    var historyType = TextValues.nonBlankOrNull(display.historyType)
                    if (historyType == null) {
                        historyType = when (mediaType.ordinal) {
                            0 -> "CUSTOM_IMAGE"
                            1 -> "VIDEO"
                            else -> throw t_2(5)
                        }
                    }
                    val explicitMode = TextValues.nonBlankOrNull(display.historyMode)
                    if (explicitMode == null) {
                        when (mediaType.ordinal) {
                            0 -> mode = "custom-image-prompt"
                            1 -> {}
                            else -> throw t_2(5)
                        }
                    } else {
                        mode = explicitMode
                    }
                    val explicitId = TextValues.nonBlankOrNull(taskIdValue)
                    // Without a display task id the id comes from the URL's hashCode, so the same
                    // URL always gives the same id, "media-result-" followed by a possibly
                    // negative number; two URLs with equal hash codes share an id.
                    val id = explicitId ?: ("media-result-" + sourceUrl.hashCode())
                    // Only the display's non-blank fields are stored, plus media_type as the enum
                    // name, so the title, subtitle, poster and ratio can later be read back from
                    // the record's params.
                    val params = buildMap<String, String> {
                        val templateTitle = TextValues.nonBlankOrNull(titleValue)
                        if (templateTitle != null) {
                            put("template_title", templateTitle)
                        }
                        val templateSubtitle = TextValues.nonBlankOrNull(subtitleValue)
                        if (templateSubtitle != null) {
                            put("template_subtitle", templateSubtitle)
                        }
                        val templatePoster = TextValues.nonBlankOrNull(posterValue)
                        if (templatePoster != null) {
                            put("template_poster_url", templatePoster)
                        }
                        val templateRatio = TextValues.nonBlankOrNull(ratioValue)
                        if (templateRatio != null) {
                            put("ratio", templateRatio)
                        }
                        put("media_type", mediaType.name)
                    }
                    val outputs = listOf(sourceUrl)
                    // All three timestamps take the current time, so each call makes a record with
                    // new times.
                    val now = System.currentTimeMillis()
                    record = HistoryRecord(
                        id = id,
                        type = historyType,
                        status = "SUCCEEDED",
                        progress = 100,
                        prompt = display.subtitle,
                        params = params,
                        outputUrls = outputs,
                        mode = mode,
                        updatedAtMillis = now,
                        savedPath = null,
                        savedUri = null,
                        createdAt = now,
                        sortKey = now
                    )
                }
            }
            // An image is ready with any media URL; for other media the URL is checked by z_2.L.
            val ready = when (mediaType.ordinal) {
                0 -> mediaUrl != null && !mediaUrl.isBlank()
                1 -> z_2.L(mediaUrl)
                else -> throw t_2(5)
            }
            // A result can be shown only when ready and, if a task exists, only after it has
            // SUCCEEDED; without a task a ready URL is enough.
            val canShowResult = if (ready) {
                if (task != null) task.status == GenerationStatus.SUCCEEDED else true
            } else {
                false
            }
            // The key joins the record id and media URL with "|", using empty text for nulls, for
            // example "task42|" when no URL is known yet.
            val actionKey = listOf(recordId ?: "", mediaUrl ?: "").joinToString("|")
            // Saved when this session saved the item under the same key or the record already has
            // a saved path, so a changed URL or record id no longer matches a session save.
            val saved = (actions.isSavedInSession && actions.savedSessionKey == actionKey) || (record?.savedPath) != null
            // The action label is a different ResourcePreviewSource for images than for other
            // media.
            val actionLabel = if (mediaType == MediaResultType.IMAGE) {
                ResourcePreviewSource(2131887506, arrayOf<Any>().asList())
            } else {
                ResourcePreviewSource(2131887507, arrayOf<Any>().asList())
            }
            return VideoResultUiState(
                display, task, titleSource, subtitleSource, posterUrl, mediaUrl, ratio, record, mediaType,
                actionLabel, canShowResult, actions.isExporting, actions.isSaving, actions.isSharing, saved,
                actions.showLeaveDialog, actionKey
            )
        }

        /** Fills the phone number or country of a signup state from the selected method and billing details. */
        @JvmStatic
        fun withPrefilledContact(state: K_2, paymentMethod: j3_2?, billingDetails: v2_2?): K_2 {
            // A zc.H_2 state is returned unchanged, and any state other than J_2 throws t_2(5).
            if (state is zc.H_2) {
                return state
            }
            if (state !is J_2) {
                throw t_2(5)
            }
            // The phone is state.v when set and otherwise billingDetails.x; hasPhone is taken
            // before this fallback, so it records whether the state itself carried one.
            var phone = state.v
            val hasPhone = phone != null
            var country: String? = null
            if (phone == null) {
                phone = if (billingDetails != null) billingDetails.x else null
            }
            // The country follows the phone's origin: with the state's own phone it is state.w,
            // even when that is null; otherwise it is the selected method's w when that method is
            // an f3_2 with a non-null w, else the billing address's v, else null.
            if (hasPhone) {
                country = state.w
            } else {
                val selected = paymentMethod as? f3_2
                val selectedCountry = if (selected != null) selected.w else null
                if (selectedCountry == null) {
                    if (billingDetails != null) {
                        val address = billingDetails.u
                        if (address != null) {
                            country = address.v
                        }
                    }
                } else {
                    country = selectedCountry
                }
            }
            // source is "PHONE_NUMBER" whenever some phone was found, from the state or the
            // billing details, and "BILLING_ADDRESS" only when neither had one.
            val source = if (phone != null) "PHONE_NUMBER" else "BILLING_ADDRESS"
            val email = state.u
            val consentAction: G_2 = state.y
            // email, state.x and the consent action are carried over from the input state
            // unchanged.
            return J_2(email, phone, country, state.x, consentAction, source)
        }

        /** Moves the method whose id is selected (or looked up from [repository]) to the front of the list. */
        @JvmStatic
        suspend fun moveSelectedToFront(
            methods: List<O2_2>,
            repository: D_2?,
            skipLookup: Boolean,
            selectedId: String?
        ): List<O2_2> {
            // Unless skipLookup is set, the given selectedId is discarded and the id comes from
            // repository.B(): a null repository, or a result other than Hd.B_2, gives a null id.
            var id = selectedId
            if (!skipLookup) {
                val result: Hd.C_2? = if (repository == null) null else repository.B() as Hd.C_2
                val selected = result as? Hd.B_2
                id = if (selected != null) selected.u else null
            }
            // The first method whose u equals the id moves to the front and the rest keep their
            // order; with no match the input list itself is returned. A null id matches a method
            // whose u is null, and minus removes only the first equal element, so a second equal
            // method stays where it was.
            val first = methods.firstOrNull { it.u == id }
            return if (first != null) listOf(first) + (methods - first) else methods
        }

        /** Sets [span] on the range, replacing an identical exclusive-exclusive span already there. */
        @JvmStatic
        fun setSpanReplacing(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // Only spans of the new span's class are examined, and only those with exactly this
            // start, end and flag value 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, are removed; spans
            // over other ranges or with other flags stay, so repeating the call leaves one
            // matching span rather than a stack of them.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        // Reads a boolean from a nullable element; a null element and an s both give fallback.
        @JvmStatic
        fun booleanOrDefault(element: q_2?, fallback: Boolean): Boolean {
            if (element != null) {
                if (element is s) {
                    return fallback
                }
                // An element that is not an i8.w_2 is read as text through stringOrNull and must
                // be exactly "true" or "false"; anything else gives fallback.
                val primitive = element as? i8.w_2
                if (primitive == null) {
                    val text = stringOrNull(element)
                    if (text != null) {
                        val parsed = text.toBooleanStrictOrNull()
                        if (parsed != null) {
                            return parsed
                        }
                    }
                } else {
                    // For an i8.w_2 the type of the held value u decides: a Boolean is read
                    // through g(), a Number is true when i().toInt() is not 0, and a String
                    // accepts "true" or "false" first and then an integer, non-zero meaning true,
                    // so "1" gives true, "0" false and "yes" or "TRUE" the fallback.
                    val value: Serializable? = primitive.u
                    if (value is Boolean) {
                        return primitive.g()
                    }
                    if (value is Number) {
                        return primitive.i().toInt() != 0
                    }
                    if (value is String) {
                        val parsed = primitive.e().toBooleanStrictOrNull()
                        if (parsed != null) {
                            return parsed
                        }
                        val number = primitive.e().toIntOrNull()
                        val asBoolean: Boolean? = if (number != null) number != 0 else null
                        if (asBoolean != null) {
                            return asBoolean
                        }
                    }
                }
            }
            return fallback
        }

        // Each call wraps the sink in a new bg.z_2; nothing is cached between calls.
        @JvmStatic
        fun bufferSink(sink: E_2): bg.z_2 {
            return bg.z_2(sink)
        }

        // Each call wraps the source in a new bg.A_2; nothing is cached between calls.
        @JvmStatic
        fun bufferSource(source: bg.G_2): bg.A_2 {
            return bg.A_2(source)
        }

        /** Builds a one-image generation request for [preset], using the selected photo when there is one. */
        @JvmStatic
        fun oneImageRequest(preset: TemplatePreset, photo: SelectedPhotoSource?): GenerationRequest {
            // Starts from a request with fixed sample inputs and parameters, then the copy at the
            // end replaces prompt, inputs, params and mode, so from this request only the type and
            // any fields not named in the copy survive.
            val type = GenerationType.ONE_IMAGE
            val kind = GenerationInputKind.IMAGE
            val demoInputs = listOf(GenerationInput("content://sampleapp/demo/oneimage-source.jpg", kind))
            val demoParams = mapOf("style" to "portrait_glow", "ratio" to "4:5")
            val request = GenerationRequest(
                type,
                "Generate a polished single hero image from the uploaded portrait.",
                demoInputs,
                demoParams,
                "one-image"
            )
            val name = preset.name
            val presetPrompt = preset.prompt
            // The prompt is the preset's own prompt when non-blank, otherwise a sentence naming
            // the preset; a preset named "Glow" with a blank prompt gets "Generate the Glow result
            // from the selected portrait.".
            var prompt: String?
            if (presetPrompt != null) {
                prompt = if (!presetPrompt.isBlank()) presetPrompt else null
                if (prompt == null) {
                    prompt = "Generate the $name result from the selected portrait."
                }
            } else {
                prompt = "Generate the $name result from the selected portrait."
            }
            // Without a photo the input points at a fixed sample uri.
            val sourceUri = photo?.uri ?: "content://sampleapp/demo/oneimage-selected-source.jpg"
            val metadata: Map<String, String>
            // asset_key enters the input metadata only for a non-blank key; a blank or missing key
            // leaves the metadata empty.
            if (photo != null) {
                var assetKey = photo.assetKey
                if (assetKey != null) {
                    if (assetKey.isBlank()) {
                        assetKey = null
                    }
                    metadata = if (assetKey != null) mapOf("asset_key" to assetKey) else emptyMap()
                } else {
                    metadata = emptyMap()
                }
            } else {
                metadata = emptyMap()
            }
            val inputs = listOf(GenerationInput(sourceUri, kind, metadata = metadata))
            val label = if (photo != null) photo.label else null
            val sourceAssetKey = if (photo != null) photo.assetKey else null
            // Missing numeric ids and wait time become "0" and missing text "", and ratio is
            // always "4:5". The prompt and sourceAssetKey entries keep the raw preset and photo
            // values even when blank, so in the "Glow" example params["prompt"] holds the blank
            // text while the request prompt holds the generated sentence.
            val params = mapOf(
                "presetId" to preset.id,
                "presetName" to name,
                "filter_id" to (preset.filterId ?: 0).toString(),
                "category_id" to (preset.categoryId ?: 0).toString(),
                "card_id" to (preset.cardId ?: 0).toString(),
                "ratio" to "4:5",
                "template_oss_type" to (preset.templateOssType ?: ""),
                "upload_type" to "firebase",
                "allow_oss_fallback" to "false",
                "wait_seconds" to (preset.waitSeconds ?: 0).toString(),
                "prompt" to (presetPrompt ?: ""),
                "sourceLabel" to (label ?: ""),
                "sourceAssetKey" to (sourceAssetKey ?: "")
            )
            return request.copy(prompt = prompt, inputs = inputs, params = params, mode = "one-image")
        }

        @JvmStatic
        fun checkedAdd(first: Long, second: Long): Long {
            // Overflow is possible only when both operands share a sign and the sum's sign differs
            // from theirs, so mixed signs never throw. Long.MAX_VALUE plus 1 wraps to
            // Long.MIN_VALUE, fails both tests and throws with the operands in the message.
            val sum = first + second
            if (!(((first xor second) < 0L) or ((first xor sum) >= 0L))) {
                throw ArithmeticException("overflow: checkedAdd($first, $second)")
            }
            return sum
        }

        @JvmStatic
        fun colorResource(id: Int, composer: k0.k_2?): Long {
            // Reads the Context and Resources through impl.j with c1.I_2.b and c1.I_2.c, resolves
            // the color against the context's theme and converts the packed ARGB int through
            // I0.B_2.c; an unknown id makes getColor throw Resources.NotFoundException.
            val localContext: Y0_2 = c1.I_2.b
            val impl = composer as k0.I_2
            val context = impl.j(localContext) as Context
            val resources = impl.j(c1.I_2.c) as Resources
            val theme = context.theme
            val cache = P1.l.a
            return I0.B_2.c(resources.getColor(id, theme))
        }

        @JvmStatic
        fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
            // The deque is consumed while copying; an empty deque gives an empty array.
            if (buffers.isEmpty()) {
                return ByteArray(0)
            }
            val first = buffers.remove()
            // When the first chunk alone is exactly totalLength it is returned itself, without a
            // copy.
            if (first.size == totalLength) {
                return first
            }
            var remaining = totalLength - first.size
            // copyOf both truncates a larger first chunk and pads a smaller one to totalLength,
            // and the remaining chunks are then copied in order, the last only in part. For 700
            // bytes read as 128, 512 and 60 of a 2048-byte chunk, the result takes 128, then 512,
            // then 60.
            val result = Arrays.copyOf(first, totalLength)
            while (remaining > 0) {
                val next = buffers.remove()
                val count = min(remaining, next.size)
                System.arraycopy(next, 0, result, totalLength - remaining, count)
                remaining -= count
            }
            return result
        }

        // Returns the scroll-bar extent, or 0 when layoutManager.v() is 0, state.b() is 0 or
        // either child is null.
        @JvmStatic
        fun computeScrollExtent(
            state: V_2,
            orientation: e4.t_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e4.I_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrolling the extent counts the positions between the two
                    // children's G values, inclusive: G values 3 and 7 give 5.
                    return Math.abs(e4.I_2.G(startChild) - e4.I_2.G(endChild)) + 1
                }
                // With smooth scrolling it is orientation.d(endChild) minus
                // orientation.g(startChild), capped by orientation.n().
                val extent = orientation.d(endChild) - orientation.g(startChild)
                return min(orientation.n(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: V_2,
            orientation: e4.t_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e4.I_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            // Returns 0 under the same conditions as computeScrollExtent. Otherwise itemsBefore
            // starts from the smaller G value, or in a reversed layout counts from the end: with
            // state.b() at 100 and G values 3 and 7, it is 3 normally and 100 - 7 - 1 = 92
            // reversed.
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = min(e4.I_2.G(startChild), e4.I_2.G(endChild))
                val maxPosition = max(e4.I_2.G(startChild), e4.I_2.G(endChild))
                val itemsBefore = if (reverseLayout) {
                    max(0, state.b() - maxPosition - 1)
                } else {
                    max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // The smooth offset scales itemsBefore by the span per visible item and adds
                // orientation.m() minus orientation.g(startChild); a span of 500 over G values 5
                // apart, 3 items before and that difference at 20 give 3 * 100 + 20 = 320.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                            (Math.abs(e4.I_2.G(startChild) - e4.I_2.G(endChild)) + 1)) +
                        (orientation.m() - orientation.g(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: V_2,
            orientation: e4.t_2,
            startChild: View?,
            endChild: View?,
            layoutManager: e4.I_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smooth scrolling the range is the item count from state.b().
                    return state.b()
                }
                // With smooth scrolling the range is the span per visible item times state.b(),
                // truncated: a span of 500 over 5 positions with 100 items gives 10000.
                return ((orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                    (Math.abs(e4.I_2.G(startChild) - e4.I_2.G(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        // Divides and rounds the truncated quotient by mode. A zero divisor throws
        // ArithmeticException at the first division, and an exact division returns at once for
        // every mode.
        @JvmStatic
        fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder == 0L) {
                return quotient
            }
            // Sign of the exact result: 1 when positive, -1 when negative.
            val signum = ((dividend xor divisor) shr 63).toInt() or 1
            val increment = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    a.a_2.w(remainder == 0L)
                    false
                }
                RoundingMode.DOWN -> false
                // FLOOR adds the signum only for negative results and CEILING only for positive
                // ones; -7 / 2 gives quotient -3 and remainder -1, and FLOOR moves it to -4.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // toHalf compares the remainder with half the divisor without dividing:
                    // negative below half, zero exactly at half, positive above. 7 / 2 has
                    // remainder 1 and toHalf 0, so HALF_UP gives 4, HALF_DOWN 3 and HALF_EVEN 4
                    // because the quotient 3 is odd, while 5 / 2 under HALF_EVEN stays 2.
                    val toHalf = absRemainder - (Math.abs(divisor) - absRemainder)
                    if (toHalf == 0L) {
                        mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
                    } else {
                        toHalf > 0L
                    }
                }
                else -> throw AssertionError()
            }
            // Adding signum moves the quotient one step away from zero.
            return if (increment) quotient + signum.toLong() else quotient
        }

        /** Binary GCD of two non-negative values. */
        @JvmStatic
        fun gcd(first: Long, second: Long): Long {
            a.a_2.v("a", first)
            a.a_2.v("b", second)
            // A zero operand returns the other one, so gcd(0, 9) is 9.
            if (first == 0L) {
                return second
            }
            if (second == 0L) {
                return first
            }
            // Common factors of two are set aside: each value is shifted right by its own trailing
            // zeros, and the result is shifted left by the smaller count at the end.
            val firstTwos = java.lang.Long.numberOfTrailingZeros(first)
            var left = first shr firstTwos
            val secondTwos = java.lang.Long.numberOfTrailingZeros(second)
            var right = second shr secondTwos
            // Each step sets right to the smaller value and left to the absolute difference
            // stripped of its factors of two, without branches: minDeltaOrZero is delta when
            // negative and 0 otherwise. gcd(12, 18) strips to 3 and 9, the difference 6 strips to
            // 3, both are 3, and the result is 3 shifted left once, 6.
            while (left != right) {
                val delta = left - right
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                right += minDeltaOrZero
                left = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return left shl min(firstTwos, secondTwos)
        }
    }
}
