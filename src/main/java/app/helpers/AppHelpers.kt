/*
 * Groups helpers for payments, push handling, settings parsing and config flag reads. The
 * companion's functions keep no state of their own. They label a payment selection, binary-search
 * a newline-separated rule buffer, build API URLs, turn Google Pay JSON into d3_2 parameters, and
 * turn a launch Intent into a PushMessage or null. Instance behaviour depends on the kind passed
 * to the constructor, which a() and toString() switch on. filterPaymentMethods loads methods
 * through Wf.l.j, then keeps each one that passes the y.D check, the card brand check and the
 * country list.
 */
package app.helpers

import Hd.n_2
import Hd.p_2
import Hd.q_2
import Hd.r_2
import Kc.s
import M8.m
import Nc.O2_2
import Nc.S2_2
import Nc.d3_2
import Nc.o_2
import Nc.v2_2
import Z1.w_2
import app.home3.v_2
import android.content.Context
import android.content.Intent
import com.google.android.gms.internal.measurement.j1_2
import com.google.android.gms.internal.measurement.l1_2
import com.google.android.gms.internal.measurement.p1_2
import com.google.android.gms.internal.measurement.q1_2
import com.google.android.gms.internal.measurement.s1_2
import com.google.android.gms.internal.measurement.w1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.y1_2
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.analytics.EventReporter
import push.PushKeys
import push.PushMessage
import wf.D_2
import zd.q0_2
import java.nio.charset.StandardCharsets
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Centralized app-level helper functions and business logic utilities.
 * Instances implement several small callbacks; [kind] selects the behaviour.
 */
class AppHelpers(@JvmField val kind: Int) : A7.g_2, O.a_2, O5.c_2, w_2, v_2 {

    /** The push intent parser (the container's instance): see parsePushMessage. */
    fun parsePushIntent(intent: Intent?): PushMessage? = parsePushMessage(intent)

    companion object {

        @JvmField
        var instance: AppHelpers? = null

        // These four shared instances pass kinds that select branches of a(): 26 yields a Boolean,
        // 27 a Long and 28 a String, while 29 falls into the else branch and yields an Int.
        @JvmField
        val booleanConfig = AppHelpers(26)

        @JvmField
        val longConfig = AppHelpers(27)

        @JvmField
        val stringConfig = AppHelpers(28)

        @JvmField
        val intConfig = AppHelpers(29)

        // The when has no else branch, so a new subtype of r_2 needs a branch here. For example, a
        // p_2 selection for which m.M returns true is labelled "link" rather than "savedpm".
        @JvmStatic
        fun paymentSelectionType(selection: r_2?): String = when (selection) {
            is Hd.g_2 -> "googlepay"
            is p_2 -> if (m.M(selection)) "link" else "savedpm"
            is Hd.h_2, is Hd.f_2, is Hd.d_2, is n_2 -> if (m.M(selection)) "link" else "newpm"
            null -> "unknown"
            is q_2 -> "shop_pay"
        }

        /**
         * Binary search over newline-separated, sorted rules in [buffer] for the rule matching
         * [reversedLabels] joined by '.' starting at [leftEdge].
         */
        @JvmStatic
        fun searchSuffixRule(buffer: ByteArray, reversedLabels: Array<ByteArray>, leftEdge: Int): String? {
            // lo and hi are byte offsets into buffer. An empty buffer skips the loop and returns
            // null.
            var lo = 0
            var hi = buffer.size
            while (lo < hi) {
                // Back up to the start of the line around the middle.
                var start = (lo + hi) / 2
                // Stops on the newline before the midpoint, or at -1 when the line is the first
                // one, so segStart always lands on a line's first byte.
                while (start > -1 && buffer[start] != '\n'.code.toByte()) start--
                val segStart = start + 1
                var end = segStart + 1
                // Scanning starts one past segStart and runs until a newline, so each line must be
                // non-empty and the buffer must end with '\n'.
                while (buffer[end] != '\n'.code.toByte()) end++
                val segLen = end - segStart

                // Compares the labels from leftEdge onward, joined by '.', byte by byte against
                // the line, without building the joined string.
                var ruleIdx = leftEdge
                var labelPos = 0
                var posInSeg = 0
                var expectDot = false
                var cmp: Int
                while (true) {
                    // A dot is emitted between two labels. Its comparison advances posInSeg, but
                    // no label byte is consumed.
                    val labelByte = if (expectDot) {
                        expectDot = false
                        '.'.code
                    } else {
                        reversedLabels[ruleIdx][labelPos].toInt() and 0xff
                    }
                    val byteVal = buffer[segStart + posInSeg].toInt() and 0xff
                    // Bytes are compared as unsigned values. A positive cmp means the key sorts
                    // after this line.
                    cmp = labelByte - byteVal
                    if (cmp != 0) break
                    posInSeg++
                    labelPos++
                    if (posInSeg == segLen) break
                    if (reversedLabels[ruleIdx].size != labelPos) continue
                    if (ruleIdx == reversedLabels.size - 1) break
                    ruleIdx++
                    expectDot = true
                    // Set to -1 because the dot step increments labelPos, which brings it to 0 for
                    // the next label's first byte.
                    labelPos = -1
                }
                when {
                    // start is this line's preceding newline (or -1), so this drops the line and
                    // everything after it. lo = end + 1 drops everything up to and including it.
                    cmp < 0 -> hi = start
                    cmp > 0 -> lo = end + 1
                    else -> {
                        // cnt counts the key's unread bytes, ignoring dots. Only its comparison
                        // with segRemaining matters here. For labels ["a","b"]: the line "a.bc"
                        // leaves cnt 0 < 1 and searches left, the line "a" gives cnt 1 > 0 and
                        // searches right, and "a.b" gives 0 == 0.
                        val segRemaining = segLen - posInSeg
                        var cnt = reversedLabels[ruleIdx].size - labelPos
                        for (i in ruleIdx + 1 until reversedLabels.size) {
                            cnt += reversedLabels[i].size
                        }
                        if (cnt < segRemaining) {
                            hi = start
                        } else if (cnt > segRemaining) {
                            lo = end + 1
                        } else {
                            // Returns the whole matching line, decoded as UTF-8.
                            return String(buffer, segStart, segLen, StandardCharsets.UTF_8)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun expandParams(listExpand: List<String>): Map<String, Any> {
            // An empty list yields an empty map; otherwise the map has a single "expand" entry
            // holding the list.
            val expand = listExpand.takeIf { it.isNotEmpty() }
            return expand?.let { mapOf("expand" to it) } ?: emptyMap()
        }

        @JvmStatic
        fun analyticsEventName(mode: EventReporter.Mode,category: String ): String {
            // The mode is inserted through its toString(), between the "mc_" prefix and the
            // category.
            return "mc_${mode}_${category}"
        }

        @JvmStatic
        fun buildParams(
            card: S2_2,
            billingDetails: v2_2
        ): d3_2 {
            // Same as parseGooglePayRequest's result, but with null metadata.
            return d3_2(card, billingDetails, null)

        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseGooglePayRequest(
            obj: JSONObject,
            metadata: o_2?
        ): d3_2 {
            // getJSONObject and getString throw JSONException when paymentMethodData,
            // tokenizationData, token or info is missing. billingAddress and shippingAddress are
            // optional.
            val paymentMethodData = obj.getJSONObject("paymentMethodData")

            val jToken = paymentMethodData.getJSONObject("tokenizationData").getString("token")
            // The token field is itself a JSON string, so it is parsed a second time before z0
            // reads it.
            val token = mf.a_2.z0(JSONObject(jToken))
            val jBilling = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress")
            val address = jBilling?.let {
                val line1 = z5.a_2.N("address1", it)
                val line2 = z5.a_2.N("address2", it)
                val city = z5.a_2.N("locality", it)
                val state = z5.a_2.N("administrativeArea", it)
                val country = z5.a_2.N("countryCode", it)
                val postalCode = z5.a_2.N("postalCode", it)
                Nc.c_2(city, country, line1, line2, postalCode, state)
            }
            // The name and phone come from the billing address, but the email comes from the
            // top-level object.
            val billingName = z5.a_2.N("name", jBilling)
            val email = z5.a_2.N("email", obj)
            val billingPhone = z5.a_2.N("phoneNumber", jBilling)
            val jShipping = obj.optJSONObject("shippingAddress")
            if (jShipping != null) {
                z5.a_2.N("address1", jShipping)
                z5.a_2.N("address2", jShipping)
                z5.a_2.N("postalCode", jShipping)
                z5.a_2.N("locality", jShipping)
                z5.a_2.N("administrativeArea", jShipping)
                z5.a_2.N("countryCode", jShipping)
                z5.a_2.N("name", jShipping)
                z5.a_2.N("phoneNumber", jShipping)
            }
            // A missing token or field gives an empty id and an empty attribution set, not an
            // exception.
            val tokenId = token?.u.orEmpty()
            val attribution = setOfNotNull(token?.A?.O?.toString())
            val card = S2_2(null, null, null, null, tokenId, attribution, null, 79)
            val billingDetails = v2_2(
                address,
                email,
                billingName,
                billingPhone
            )
            return d3_2(card, billingDetails, metadata)
        }

        @JvmStatic
        fun rawValueOf(value: String): StripeIntent.Status? {
            // Linear scan that returns the first status whose u equals value, or null if none
            // matches.
            for (status in StripeIntent.Status.entries) {
                if (status.u == value) {
                    return status
                }
            }
            return null
        }

        @JvmStatic
        fun buildApiUrl(path: String): String {
            return "https://api.stripe.com/v1/$path"
        }

        @JvmStatic
        fun formatApiUrl(pathFormat: String, vararg args: Any?): String {
            // Locale.ENGLISH keeps formatted numbers in ASCII digits whatever the device locale
            // is. The result is then appended to the base path by buildApiUrl.
            val urlPart = String.format(Locale.ENGLISH, pathFormat, *args)
            return buildApiUrl(urlPart)
        }

        @JvmStatic
        fun parsePushMessage(intent: Intent?): PushMessage? {
            val extras = intent?.extras
            val extrasMap = if (intent != null && extras != null) {
                // Each extra is stored through toString(), and a null value becomes an empty
                // string.
                extras.keySet().associate { key ->
                    val value = extras.get(key)?.toString()
                    key to (value ?: "")
                }
            } else null
            var data = extrasMap ?: emptyMap<String, String>()
            val jsonData = data["custom_data"].orEmpty()
            // When custom_data holds a JSON object, its keys are added as strings. Malformed JSON
            // is caught by runCatching and ignored.
            if (!jsonData.isBlank()) {
                val parsed = runCatching {
                    val json = JSONObject(jsonData)
                    buildMap<String, String> {
                        val keys = json.keys()
                        while (keys.hasNext()) {
                            val next = keys.next()
                            put(next, json.optString(next))
                        }
                    }
                }.getOrNull()
                // Map plus lets the custom_data keys replace extras that have the same name.
                data = data + (parsed ?: emptyMap())
            }
            // Opened from a notification: explicit action, click markers or FCM/known push keys.
            val isClick = intent != null && (
                intent.action == "com.jalmezo.lordano.action.PUSH_OPEN" ||
                    data["lordano_push_click"].equals("true", ignoreCase = true) ||
                    data["lordano_push_click_target"] == "mine_tab" ||
                    data.keys.any { key ->
                        key.startsWith("google.") ||
                            key.startsWith("gcm.n.") ||
                            key.startsWith("gcm.notification.") ||
                            PushKeys.reservedKeys.contains(key)
                    }
                )
            // A detected click always sets both click markers, even if the intent matched only by
            // a google./gcm. key.
            if (isClick) {
                data = data + mapOf(
                    "lordano_push_click" to "true",
                    "lordano_push_click_target" to "mine_tab"
                )
            }
            val dataStr = intent?.dataString
            // Non-click messages take the first non-blank of route_key, route and target. A click
            // always targets "me", whatever those keys hold.
            val target = if (!isClick)
                listOf(data["route_key"], data["route"], data["target"]).firstOrNull { v ->
                    v != null && !v.isBlank()
                }
            else {
                "me"
            }
            val title = data["title"]
            var url = data["url"]
            // When there is no url key, the intent's data URI is used. source falls back to the
            // intent action in the same way.
            if (url == null) url = dataStr
            val taskId = data["task_id"]
            val source = data["source"] ?: intent?.action
            // For example, extras holding only a title give no target, url, task id or click, so
            // null is returned. Adding route=orders yields a message targeting "orders".
            val isNonNull =  !target.isNullOrBlank() ||  !url.isNullOrBlank() ||  !taskId.isNullOrBlank() || isClick
            return if (isNonNull)
                PushMessage(
                    "push-${System.nanoTime()}",
                    target, title, url, taskId, source, data
                ) else null
        }
    }

    /** Reads the configuration flag selected by [kind]. */
    override fun a(): Any = when (kind) {
        // The cast result is discarded, so the line only checks the type and throws
        // ClassCastException on a mismatch.
        26 -> {
            p1_2.v.u.u as q1_2
            s1_2.b.get() as Boolean
        }
        27 -> {
            j1_2.v.get()
            l1_2.a.g(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get() as Long
        }
        28 -> {
            w1_2.v.u.u as x1_2
            y1_2.b.get() as String
        }
        else -> {
            // Every kind except 26, 27 and 28 reaches this branch, including 14 and 29, and it
            // narrows the Long flag to Int.
            j1_2.v.get()
            (l1_2.a.g(68, 10000L, "measurement.upload.max_conversions_per_day").get() as Long).toInt()
        }
    }

    override fun b(first: Int, second: Int, third: Int, enabled: Boolean) {}

    override fun c(size: Long, density: y1.c_2): Float {
        return 0.0f
    }

    override fun d(first: Int, second: Int, third: Int, fourth: Int) {}

    /** Prefers the remote module version, falling back to the local one. */
    override fun g(context: Context, moduleId: String, versions: O5.b_2): C6.q_2 {
        // c records the choice: 1 when d(...) is nonzero, -1 when only h(...) is nonzero. When
        // both are zero, c keeps C6.q_2's initial value.
        val result = C6.q_2()
        result.b = versions.d(context, moduleId, true)
        if (result.b != 0) {
            result.c = 1
            return result
        }
        result.a = versions.h(context, moduleId)
        if (result.a != 0) {
            result.c = -1
        }
        return result
    }

    @Throws(JSONException::class)
    override fun j(timeProvider: e1.a_2, json: JSONObject): A7.d_2 {
        json.optInt("settings_version", 0)
        // Missing keys take the defaults shown. cache_duration is counted in seconds and is used
        // only when expires_at is absent.
        val cacheDuration = json.optInt("cache_duration", 3600)
        val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        // Without a session object, parsing an empty JSONObject still yields the default of 8.
        val session = if (json.has("session")) {
            A7.c_2(json.getJSONObject("session").optInt("max_custom_exception_events", 8), false)
        } else {
            A7.c_2(JSONObject().optInt("max_custom_exception_events", 8), false)
        }
        // features is required: getJSONObject throws JSONException when it is absent.
        val features = json.getJSONObject("features")
        val featureFlags = A7.b_2(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )
        val expiresAt = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            // The multiplication happens in Long, so large durations do not overflow Int. For
            // example, cache_duration 60 gives now + 60000 ms.
            cacheDuration * 1000L + System.currentTimeMillis()
        }
        return A7.d_2(expiresAt, session, featureFlags, uploadRate, backoffBase, backoffStep)
    }

    /** Loads the payment methods and keeps those accepted by the brand, type and country filters. */
    suspend fun filterPaymentMethods(paymentMethods: List<O2_2>, args: G5.f_2): List<O2_2> {
        // Each args field is cast with as, so a field of another type throws ClassCastException
        // before any filtering.
        val scope = args.A as D_2
        val linkState = args.w as s?
        val loaded = Wf.l.j(paymentMethods, scope, linkState?.k() ?: false, args.x as String) as Iterable<*>
        val filtered = ArrayList<O2_2>()
        for (item in loaded) {
            val paymentMethod = item as O2_2
            val card = paymentMethod.B
            // Methods without card data skip the brand check.
            val brandAccepted = if (card != null) {
                (args.z as gb.b_2).p(J6.f_2.l(card.A))
            } else {
                true
            }
            if ((args.y as gb.a_2).D(paymentMethod) && brandAccepted) {
                val config = args.v as q0_2
                val countries = config.a()
                // An empty country list accepts every method. Otherwise the billing country,
                // uppercased with Locale.ROOT, must be in the list, and a method with no country
                // is dropped.
                val countryAllowed = if (countries.isEmpty()) {
                    true
                } else {
                    val country = paymentMethod.z?.u?.v?.uppercase(Locale.ROOT)
                    if (country != null) countries.contains(country) else false
                }
                if (countryAllowed) {
                    filtered.add(paymentMethod)
                }
            }
        }
        // Accepted methods keep the order returned by Wf.l.j.
        return filtered
    }

    /**
     * Only kind 14 gets a custom name; every other kind uses the default Object string.
     */
    override fun toString(): String = when (kind) {
        14 -> "ZeroCornerSize"
        else -> super.toString()
    }
}
