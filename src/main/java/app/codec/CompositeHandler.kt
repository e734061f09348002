/*
 * Wraps one object in the mutable target field and offers many unrelated operations over it, most
 * of them casting target to the type that operation needs. Among them are MediaCodec input
 * queuing, window-insets dispatch over a CoordinatorLayout's child behaviors, trimming a
 * StripeEditText, image-request option building and memory-cache checks, repository and DAO calls
 * that return records or Results, and calls on the object from target's q(). Which methods work
 * depends entirely on what target holds, because a mismatched cast throws ClassCastException. The
 * suspend repository methods have continuation-taking twins that run them and hand failures to
 * Ue.m. The companion's path parser uses a handler whose target is a FloatArray as a growable
 * argument buffer, and it may replace that array.
 */
package app.codec

import A.d1
import A.z0_2

import Kc.G_2
import Kc.Q_2

import Ke.p0_2

import L8.c4_2

import P2.N_2

import Z1.A0_2

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.MediaCodec
import android.os.Bundle
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.stripe.android.view.StripeEditText

import java.util.Objects
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import je.b0_2

import app.payment.ui.C1_2
import app.payment.ui.G1_2
import app.payment.ui.H1_2
import app.payment.ui.H_2
import app.payment.ui.K_2
import app.payment.ui.L0_2
import app.payment.ui.L_2
import app.payment.ui.O0_2
import app.payment.ui.P0_2
import app.payment.ui.Q0_2
import app.payment.ui.S1_2
import app.payment.ui.Y0_2
import app.payment.ui.Z1_2
import app.payment.ui.b1_2
import app.payment.ui.c1_2
import app.payment.ui.c2_2
import app.payment.ui.d2
import app.payment.ui.f1_2
import app.payment.ui.g2_2
import app.payment.ui.j0_2
import app.payment.ui.k1_2
import app.payment.ui.m0_2
import app.payment.ui.n1_2
import app.payment.ui.t1_2
import app.payment.ui.x1_2
import app.payment.ui.y1_2

import app.renvavan.data.AiPhotoTemplateUsageRecord
import app.renvavan.data.FilterBackgroundEntity
import app.renvavan.data.FilterBackgroundRecord
import app.renvavan.data.SessionExpiryChecker
import app.renvavan.data.TemplateRepository
import app.renvavan.data.AiPhotoTemplateUsageEntity as TemplateUsageEntity

import app.editor.F_2
import app.editor.I_2
import app.editor.O_2
import app.editor.X0
import app.editor.a1_2
import app.editor.e0_2
import app.editor.i0_2
import app.editor.l0_2

import zd.o0_2
import zd.o1_2

/**
 * The single target field is the only state: each constructor sets it, and most methods cast it to
 * one concrete type. A call whose cast does not match target's runtime type fails with
 * ClassCastException rather than being ignored. target is a var because parsePathData swaps in a
 * larger FloatArray when its argument buffer fills.
 */
class CompositeHandler(@JvmField var target: Any? = null) :
    p0_2,
    Z1.r_2,
    Q4.h_2,
    S2.m,
    app.tracking.AnalyticsDispatcher {

    /** The analytics handler over the container's dispatcher: events and purchases go on to it. */
    override suspend fun onAnalyticsEvent(event: app.analytics.AnalyticsEvent) {
        (target as app.tracking.AnalyticsDispatcher).onAnalyticsEvent(event)
    }

    /**
     * Forwards the purchase unchanged to target as an AnalyticsDispatcher, just as
     * onAnalyticsEvent forwards events; nothing is buffered or filtered here.
     */
    override suspend fun onAnalyticsPurchase(purchase: app.analytics.AnalyticsPurchase) {
        (target as app.tracking.AnalyticsDispatcher).onAnalyticsPurchase(purchase)
    }

    /**
     * A kind of 14 makes target the value of Sf.m(Rf.d_2.i). Any other kind gives an empty
     * ConcurrentHashMap with initial capacity 16, which is the shape getCachedValue reads as a map
     * of maps.
     */
    constructor(kind: Int) : this(
        if (kind == 14) {
            Sf.m(
                Rf.d_2.i
            )
        } else ConcurrentHashMap<Any, Any>(16)
    )

    /**
     * Delegates to the primary constructor with the edit text as target, which is what
     * removeLastCharacter casts it back to.
     */
    constructor(backUpTarget: StripeEditText) : this(backUpTarget as Any?)

    /** A DAO's holder (the container's user and cache DAOs): the target is the DAO. */
    constructor(dao: Any?, vararg none: Unit) : this(dao)

    /**
     * A null target yields a null listener; a non-null target of another type throws on each read
     * of this property.
     */
    val listener: Q2.c_2?
        get() = target as Q2.c_2?

    val priority: Int
        get() = 1

    /**
     * Answers false for every name, including null, without consulting target.
     */
    fun isSupported(name: String?): Boolean {
        return false
    }

    /**
     * Always null; no config is held by this handler.
     */
    fun getConfig(): M2.a_2? {
        return null
    }

    /**
     * Empty body, as are start, flush and shutdown below: the interface calls have no effect on
     * target.
     */
    override fun a() {
    }

    override fun start() {
    }

    override fun flush() {
    }

    override fun shutdown() {
    }

    /**
     * Neither this nor onMetadata reads the event time; both return at once.
     */
    fun onEvent(eventTime: Q2.e_2?) {
    }

    fun onMetadata(eventTime: Q2.e_2?) {
    }

    /**
     * The error is always logged first. It is posted only when the dispatcher in the target's c1
     * has a non-null handler in a; otherwise the log line is all that happens.
     */
    fun onAudioSinkError(audioSinkError: Exception) {
        H2.b_2.e("MediaCodecAudioRenderer", "Audio sink error", audioSinkError)
        val eventDispatcher = (this.target as N_2).c1
        val handler = eventDispatcher.a
        if (handler != null) {
            handler.post(P2.p_2(eventDispatcher, audioSinkError, 8))
        }
    }

    /**
     * Passes the bundle straight to MediaCodec.setParameters on the target codec.
     */
    override fun d(params: Bundle?) {
        (this.target as MediaCodec).setParameters(params)
    }

    /**
     * Empty body; the index is not used.
     */
    override fun e(index: Int) {
    }

    /**
     * Only cryptoInfo.i is read from the crypto info, and the buffer offset is always 0.
     */
    override fun f(index: Int, cryptoInfo: M2.b_2, presentationTimeUs: Long, flags: Int) {
        val size = cryptoInfo.i
        (this.target as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            size,
            presentationTimeUs,
            flags
        )
    }

    /**
     * Queues the input buffer at index from offset 0 with the given size and presentation time on
     * the target codec.
     */
    override fun b(index: Int, size: Int, offset: Int, presentationTimeUs: Long) {
        (this.target as MediaCodec).queueInputBuffer(
            index,
            0,
            size,
            presentationTimeUs,
            offset
        )
    }

    override fun g(view: View, insets: A0_2): A0_2 {
        var insets = insets
        val layout = this.target as CoordinatorLayout
        if (!Objects.equals(layout.H, insets)) {
            layout.H = insets
            val hasTopInset = insets.d() > 0
            layout.I = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            val impl = insets.a
            // When impl.s() is already true on entry, no child behavior is consulted and the
            // insets go back as stored.
            if (!impl.s()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    val behavior = (child.layoutParams as L1.e_2).a
                    // A fitsSystemWindows child's behavior gets the insets first; once one consumes
                    // them, the rest get none.
                    if (child.fitsSystemWindows && behavior != null) {
                        // The behavior works on the raw platform insets in real, and its result is
                        // wrapped again so the loop and the return value keep using A0_2.
                        insets = A0_2((behavior as CoordinatorLayout.Behavior<View>).onApplyWindowInsets(layout, child, insets.real))
                        if (insets.a.s()) break
                    }
                }
            }
            // Layout is requested only when the insets changed; an unchanged value skips both the
            // child walk and the relayout.
            layout.requestLayout()
        }
        // The insets the behaviors left are returned: unchanged when no behavior took any.
        return insets
    }

    /**
     * Drops the last character only when more than one remains. For example, "123" becomes "12",
     * while "1" and an empty field are left as they are. Focus and the cursor move in every case.
     */
    fun removeLastCharacter() {
        val stripeEditText = target as StripeEditText
        val sbValue = stripeEditText.text
        // A null text is treated as the empty string, so the length check simply fails.
        val s = sbValue?.toString() ?: ""
        if (s.length > 1) {
            val newText = s.substring(0, s.length - 1)
            stripeEditText.setText(newText)
        }
        stripeEditText.requestFocus()
        // The cursor goes after the last character of whatever text is now in the field.
        stripeEditText.setSelection(stripeEditText.length())
    }

    /**
     * Converts a request plus resolved size into the options object, adjusting three values. A
     * HARDWARE config falls back to ARGB_8888 unless request.m allows it. The scale is forced to
     * FIT when either size dimension is T4.b_2.v. The flag passed seventh is true only when
     * request.n is set and the config is not ALPHA_8.
     */
    fun createOptions(request: S4.h_2, sizeResolver: T4.f_2): S4.l {
        var config = request.f
        if (config == Bitmap.Config.HARDWARE && !request.m) {
            config = Bitmap.Config.ARGB_8888
        }

        // Both dimensions must differ from T4.b_2.v for the request's own scale in y to be used.
        val scale = if (sizeResolver.a != T4.b_2.v &&
            sizeResolver.b != T4.b_2.v
        ) request.y else T4.e_2.FIT

        val isInValidRange = if (request.n && config != Bitmap.Config.ALPHA_8) true else false

        return S4.l(
            request.a,
            config,
            null,
            sizeResolver,
            scale,
            V4.c_2.a(request),
            isInValidRange,
            request.o,
            request.e,
            request.j,
            request.k,
            request.z,
            request.p,
            request.q,
            request.r
        )
    }

    /**
     * Trims templateId and rejects a blank one. It stores the usage through the repository query,
     * run by i9.h_2.E, and maps the returned entity to a record. Every exception, including the
     * blank-id check and a failed cast, comes back as Result.failure instead of being thrown.
     */
    suspend fun scheduleTask(
        templateId: String,
        filterId: Int,
        imageCount: Int?,
        aspectRatio: String?,
        generationMode: String?,
        usedAtMillis: Long
    ): Result<AiPhotoTemplateUsageRecord> {
        return try {
            // Only the trimmed id reaches the query, so " t1 " and "t1" address the same row.
            val normalizedId = templateId.trim()
            if (normalizedId.isBlank()) {
                throw IllegalArgumentException("Task id is required for template usage dedupe.")
            }
            val repo = target as TemplateRepository
            // Blank aspect ratio and generation mode strings are sent as null, so "" and "  " are
            // stored the same way as a missing value.
            val result = i9.h_2.E(
                repo.database,
                app.renvavan.data.SuspendTemplateQuery(
                    repo,
                    normalizedId,
                    filterId,
                    imageCount,
                    aspectRatio?.takeIf { it.isNotBlank() },
                    generationMode?.takeIf { it.isNotBlank() },
                    usedAtMillis,
                    null
                )
            ) as TemplateUsageEntity
            Result.success(
                AiPhotoTemplateUsageRecord(
                    result.filterId,
                    result.successCount,
                    result.favoriteReminderHandled,
                    result.firstSuccessAtMillis,
                    result.lastSuccessAtMillis
                )
            )
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The pivot arrives as two floats packed into one Long: the high 32 bits hold the bit pattern
     * of x and the low 32 bits hold y. For example, x = 1.0f and y = 0.0f pack to
     * 0x3F800000_00000000. The c(angle) call is placed between i with the pivot and i with the
     * negated pivot.
     */
    fun rotateAround(angle: Float, pivotPoint: Long) {
        val resetCTM = (this.target as Ab.f_2).q()
        val xBits = (pivotPoint shr 32).toInt()
        val f = java.lang.Float.intBitsToFloat(xBits)
        // The mask keeps only the low word, so y is read independently of the sign of x's bits.
        val yBits = (pivotPoint and 0xFFFFFFFFL).toInt()

        resetCTM.i(f, java.lang.Float.intBitsToFloat(yBits))
        resetCTM.c(angle)
        resetCTM.i(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    /**
     * Inserts the record as a FilterBackgroundEntity and returns a copy whose id is the Long the
     * insert call yields. For example, params with id 0 and a returned 42 give a record with id 42
     * and the other fields unchanged. A null result gives null rather than the input.
     */
    suspend fun insertRecord(params: FilterBackgroundRecord): FilterBackgroundRecord? {
        val guideDao = this.target as SessionExpiryChecker
        val entity = FilterBackgroundEntity(
            params.type,
            params.id,
            params.timestamp,
            params.key,
            params.value
        )
        val rowId = i9.h_2.E(guideDao.database, Ee.f_2(guideDao, entity, null, 9)) as Long?
        if (rowId != null) {
            return FilterBackgroundRecord(
                params.type,
                rowId,
                params.timestamp,
                params.key,
                params.value
            )
        }
        return null
    }

    /**
     * Uses the same Long packing as rotateAround, with x in the high 32 bits and y in the low. The
     * a(scaleX, scaleY) call is placed between i with the pivot and i with the negated pivot.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivotPoint: Long) {
        val resetCTM = (this.target as Ab.f_2).q()
        val xBits = (pivotPoint shr 32).toInt()
        val f = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivotPoint and 0xFFFFFFFFL).toInt()

        resetCTM.i(f, java.lang.Float.intBitsToFloat(yBits))
        resetCTM.a(scaleX, scaleY)
        resetCTM.i(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    /**
     * Hands the parameters to the target's m with no checks; any suspension or failure comes from
     * that call.
     */
    suspend fun onPause(updateParams: M8.a_2) {
        val requestProcessor = this.target as Ab.f_2

        requestProcessor.m(updateParams)
    }

    /**
     * Builds the displayed form elements in three passes. First each spec is filtered, removing
     * its field from the placeholder list and dropping it where the billing configuration says
     * Never. Next, fields with no spec are resolved as placeholders. Finally the combined list is
     * sorted, and each spec is expanded into one or more elements. For example, a name spec whose
     * u is Never is dropped and also removes the Name placeholder, so no name field is shown.
     */
    fun buildFormSpecs(
        metadata: G_2?,
        specs: List<*>,
        placeholderOverrideList: List<*>,
        saveMode: o1_2?
    ): ArrayList<Any?> {
        val e = this.target as Q_2
        val billingDetailsCollectionConfiguration = e.i
        // Starts with four placeholder fields; removing a field that is not in this list leaves it
        // unchanged.
        val placeholderFields = mutableListOf(
            G1_2.Name,
            G1_2.Email,
            G1_2.Phone,
            G1_2.BillingAddress
        )
        val isEligible = e.j

        val displayedSpecs = ArrayList<Y0_2>()
        for (item in specs) {
            val spec = item as Y0_2
            // Fields that already have a spec need no placeholder
            when (spec) {
                is x1_2 -> placeholderFields.remove(G1_2.Name)
                is O0_2 -> placeholderFields.remove(G1_2.Email)
                is C1_2 -> placeholderFields.remove(G1_2.Phone)
                is qe.d_2 -> placeholderFields.remove(G1_2.BillingAddress)
                is S1_2 -> placeholderFields.remove(G1_2.SepaMandate)
                is H1_2 -> {
                    val field = spec.v
                    // The switch table maps the field's ordinal to a case. Case 1 counts as the
                    // billing address; any other case removes the field itself.
                    when (Fd.n_2.`$SwitchMap$qe$G1_2`[field.ordinal]) {
                        1 -> placeholderFields.remove(G1_2.BillingAddress)
                        else -> placeholderFields.remove(field)
                    }
                }
            }
            // A null saveMode keeps S1_2 and qe.t_2 specs, because only NEVER drops them. An H1_2
            // spec survives only if resolveFieldConfig returns non-null for its field.
            val kept: Y0_2? = when (spec) {
                is x1_2 -> if (billingDetailsCollectionConfiguration.u != zd.p0_2.Never) spec else null
                is O0_2 -> if (billingDetailsCollectionConfiguration.w != zd.p0_2.Never) spec else null
                is C1_2 -> if (billingDetailsCollectionConfiguration.v != zd.p0_2.Never) spec else null
                is qe.d_2 -> if (billingDetailsCollectionConfiguration.x != o0_2.Never) spec else null
                is H1_2 -> app.ui.util.UiUtils.resolveFieldConfig(
                    spec.v,
                    placeholderOverrideList,
                    isEligible,
                    billingDetailsCollectionConfiguration,
                    saveMode
                )
                is S1_2 -> if (saveMode != o1_2.NEVER) spec else null
                is qe.t_2 -> if (saveMode != o1_2.NEVER) spec else null
                else -> spec
            }
            if (kept != null) {
                displayedSpecs.add(kept)
            }
        }

        val placeholderSpecs = ArrayList<Y0_2>()
        for (field in placeholderFields) {
            // A placeholder is shown only when resolveFieldConfig returns a spec for the field;
            // null means the field is left out.
            val placeholder = app.ui.util.UiUtils.resolveFieldConfig(
                field,
                placeholderOverrideList,
                isEligible,
                billingDetailsCollectionConfiguration,
                saveMode
            )
            if (placeholder != null) {
                placeholderSpecs.add(placeholder)
            }
        }

        val pt = Fd.m(
            0,
            d1(
                17
            )
        )
        // Displayed specs come before placeholders. sortedWith is stable, so specs the comparator
        // ranks equal keep this order.
        val cls4 = displayedSpecs + placeholderSpecs
        val pt2 = cls4.sortedWith(pt)

        val object6 = ArrayList<Any?>()
        for (element in pt2) {
            val obj2: List<*>
            if (element is g2_2) {
                obj2 = listOf(
                    d2(
                        element.v,
                        element.u
                    )
                )
            } else if (element is qe.l) {
                // A null metadata, or a null u on it, passes null instead of calling M5.a_2.G.
                val aSubNonstring = metadata?.u?.let { M5.a_2.G(it) }
                obj2 = listOf(qe.i_2(element.u, aSubNonstring))
            } else if (element is qe.h_2) {
                obj2 = listOf(
                    qe.e_2(element.u)
                )
            } else if (element is Q0_2) {
                obj2 = listOf(
                    P0_2()
                )
            } else {
                // The merchant name from e.g is shared by t1_2, qe.t_2, S1_2, j0_2 and n1_2
                // elements.
                val merchantName = e.g
                if (element is t1_2) {
                    obj2 = listOf(element.a(merchantName))
                } else if (element is qe.t_2) {
                    obj2 = listOf(
                        qe.q_2(
                            element.u,
                            merchantName
                        )
                    )
                } else {
                    val empty = emptyList<Any>()
                    // Initial values are looked up by each element's u key; a missing key gives a
                    // null initial value, not an error.
                    val initialValues = e.c
                    obj2 = when (element) {
                        is qe.x_2 -> {
                            val nameFields = listOf(
                                X0(element.u, a1_2(I3.G_2(6), initialValues[element.u] as String?)),
                                X0(element.v, a1_2(I3.G_2(5), initialValues[element.v] as String?))
                            )
                            listOf(I_2.c(a.a_2.V(2131887039, arrayOf<Any>(), empty), nameFields))
                        }
                        is app.payment.ui.A_2 -> {
                            val label = u1.h_2(16, arrayOf<Any>(merchantName))
                            // parseBoolean yields true only for "true" in any case, so a missing
                            // or other value leaves the box unchecked.
                            val checked = java.lang.Boolean.parseBoolean(initialValues[element.u] as String?)
                            listOf(app.editor.D_2(element.u, app.editor.C_2(label, checked)))
                        }
                        is K_2 -> listOf(H_2(element.u, L_2.a, initialValues[element.u] as String?))
                        is y1_2 -> listOf(l0_2(e0_2.a("otp"), i0_2()))
                        is x1_2 -> listOf(element.w.a(initialValues))
                        is O0_2 -> listOf(element.a(initialValues))
                        is C1_2 -> listOf(element.a(initialValues))
                        is c2_2 -> listOf(element.a(initialValues))
                        is qe.p_2 -> {
                            val controller = a1_2(qe.m(), initialValues[element.u] as String?)
                            listOf(I_2.d(X0(element.u, controller), null))
                        }
                        is f1_2 -> {
                            val controller = a1_2(b1_2(), initialValues[element.u] as String?)
                            listOf(I_2.d(c1_2(element.u, controller), null))
                        }
                        is k1_2 -> listOf(d2(2131887158, element.u))
                        is L0_2 -> {
                            val label = a.a_2.V(element.v.u, arrayOf<Any>(), empty)
                            val config = b0_2(label, element.w)
                            val controller = O_2(config, initialValues[element.u] as String?)
                            listOf(I_2.d(Z1_2(element.u, controller), null))
                        }
                        is m0_2 -> {
                            val config = y7.c_2(element.v)
                            val controller = O_2(config, initialValues[element.u] as String?)
                            listOf(I_2.d(F_2(element.u, controller), null))
                        }
                        is qe.d_2 -> element.a(initialValues, e.e, e.o)
                        is S1_2 -> listOf(element.w.a(merchantName))
                        is H1_2 -> empty
                        is j0_2 -> listOf(element.w.a(merchantName, merchantName))
                        is n1_2 -> listOf(element.w.a(merchantName, merchantName))
                        else -> throw A8.t_2(5)
                    }
                }
            }
            // Each spec can add zero, one or several elements, which are flattened in sorted order
            // into the result.
            object6.addAll(obj2)
        }
        return object6
    }

    /**
     * Passes the offsets to i on the target's q() object; nothing is packed here, unlike
     * rotateAround.
     */
    fun translate(left: Float, top: Float) {
        (target as Ab.f_2).q().i(left, top)
    }

    fun drawRoundedRect(outerRect: Float, innerRect: Float, rectangle: Float, value: Float, capacity: Int) {
        (target as Ab.f_2).q().h(outerRect, innerRect, rectangle, value, capacity)
    }

    /**
     * Holds the lock on the object in disposable.y while it calls b(true) on disposable and then o
     * on that object. Other code locking the same object cannot run between these two calls. A
     * null from o gives null; otherwise the keys are wrapped with 0 as the first argument. The
     * local name target hides the field inside this method.
     */
    fun getLoadResult(): K4.h_2? {
        val disposable = target as F2.b_2
        val target = disposable.y as K4.f_2
        val keys = synchronized(target) {
            disposable.b(true)
            target.o((disposable.w as K4.b_2).a)
        }
        if (keys != null) {
            return K4.h_2(0, keys)
        }
        return null
    }

    /**
     * Two-level lookup: the outer map in target is keyed by descriptor and holds an inner map
     * keyed by key. A missing descriptor entry or a missing key both give null.
     */
    fun getCachedValue(descriptor: If.g_2, key: Mf.l?): Any? {
        val cache = (this.target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        val value = cache?.get(key)
        if (value == null) {
            return null
        }
        return value
    }

    /**
     * Runs the id query through i9.h_2.F on the DAO's database and copies the entity field by
     * field into a record; no matching row gives null.
     */
    suspend fun findRecordById(id: Long): FilterBackgroundRecord? {
        val guideDao = this.target as SessionExpiryChecker
        val entity = i9.h_2.F(guideDao.database, true, false, app.helpers.SessionExpiryQuery(id, 3)) as FilterBackgroundEntity?
        if (entity != null) {
            return FilterBackgroundRecord(
                entity.type,
                entity.id,
                entity.timestamp,
                entity.key,
                entity.value
            )
        }
        return null
    }

    /**
     * Same shape as findRecordById, but the query object is built from the key string.
     */
    suspend fun findRecordByKey(key: String): FilterBackgroundRecord? {
        val guideDao = this.target as SessionExpiryChecker
        val entity = i9.h_2.F(guideDao.database, true, false, z0_2(key, 1)) as FilterBackgroundEntity?
        if (entity != null) {
            return FilterBackgroundRecord(
                entity.type,
                entity.id,
                entity.timestamp,
                entity.key,
                entity.value
            )
        }
        return null
    }

    /**
     * Reads a packed pair of floats from u(), with the first float in the high 32 bits and the
     * second in the low 32 bits. It subtracts left+right and top+bottom, stores the packed result
     * with J, then calls i(left, top) on the q() object. For example, a pair of (100, 50) with
     * left = right = 10 and top = bottom = 5 gives (80, 40).
     */
    fun clipRectWithOffset(left: Float, top: Float, right: Float, bottom: Float) {
        val resetCTM = this.target as Ab.f_2
        val clipRect = resetCTM.q()
        val f5 = java.lang.Float.intBitsToFloat((resetCTM.u() shr 32).toInt()) - (right + left)
        val f6 = java.lang.Float.intBitsToFloat((resetCTM.u() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        // The low half is masked after toLong because a negative float's bits would otherwise
        // sign-extend into the high half and corrupt the first value.
        val topLeft = (java.lang.Float.floatToRawIntBits(f5).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(f6).toLong() and 0xFFFFFFFFL)

        // NaN fails both comparisons, so a NaN result triggers the same call as a negative one.
        if (!(java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()) >= 0.0f &&
                    java.lang.Float.intBitsToFloat((topLeft and 0xFFFFFFFFL).toInt()) >= 0.0f)
        ) {
            I0.E_2.a("Width and height must be greater than or equal to zero")
        }

        resetCTM.J(topLeft)
        clipRect.i(left, top)
    }

    /**
     * A key set directly on the request in d wins outright. Otherwise the mappers are tried in
     * order, and the first whose class accepts the data and that returns a non-null string
     * supplies the key. A mapper whose class does not match is skipped, and a null answer moves on
     * to the next. No key at all gives null.
     */
    fun getCacheKey(request: S4.h_2, data: Any, bitmapOptions: S4.l, eventListener: H4.c_2?): Q4.b_2? {
        request.d?.let {
            return it
        }
        val mappers = (this.target as H4.k_2).g.c as List<Pair<*, *>>
        var key: String? = null
        for (i in 0 until mappers.size) {
            val mapper = mappers[i]
            val fileOutputStream = mapper.first as O4.b_2<Any>
            if ((mapper.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = fileOutputStream.a(data, bitmapOptions)
                if (key != null) {
                    break
                }
            }
        }
        if (key == null) {
            return null
        }
        val parameters = request.z.u
        val extras: Map<Any?, Any?> = if (parameters.isEmpty()) {
            emptyMap()
        } else {
            val copy = LinkedHashMap<Any?, Any?>()
            val entries = parameters.entries.iterator()
            if (entries.hasNext()) {
                // No parameter value can be used as a cache key extra
                entries.next().value!!
                throw ClassCastException()
            }
            copy
        }
        // With no parameters on the request, the key is built from the string alone.
        if (extras.isEmpty()) {
            return Q4.b_2(key)
        }
        return Q4.b_2(extras.toMutableMap(), key)
    }

    fun getUuid(): UUID {
        return E2.i_2.a
    }

    fun findMatches(splitter: F5.h_2, tag: CharSequence): Iterator<*> {
        return S6.p_2(this, splitter, tag)
    }

    /**
     * Returns null for every key; this handler does not keep entries to look up.
     */
    override fun c(key: Q4.b_2): Q4.c_2? {
        return null
    }

    /**
     * Computes the size with K6.a_2.p on the bitmap, then passes it to the target's b along with
     * the key, bitmap and extras.
     */
    override fun h(key: Q4.b_2, mediaText: Bitmap, value: Map<String, Any>) {
        val size = K6.a_2.p(mediaText)
        (this.target as Q4.i_2).b(key, mediaText, value, size)
    }

    /**
     * The entity is cast as non-null, so an empty result fails the cast and comes back as
     * Result.failure. By contrast, fetchItem returns success holding null for a missing row.
     */
    suspend fun loadItem(id: Int): Result<AiPhotoTemplateUsageRecord> {
        return try {
            val repo = this.target as TemplateRepository
            val entity = i9.h_2.E(repo.database, c4_2(repo, id, null, 1)) as TemplateUsageEntity

            Result.success(
                AiPhotoTemplateUsageRecord(
                    entity.filterId,
                    entity.successCount,
                    entity.favoriteReminderHandled,
                    entity.firstSuccessAtMillis,
                    entity.lastSuccessAtMillis
                )
            )
        } catch (th: Throwable) {
            Result.failure(th)
        }
    }

    // The compiled forms the resume frames of app.renvavan.data call with their continuation: a
    // Result's raw value (First/Second/ThirdResumeContinuation) or the record (First/SecondStep).
    fun fetchItem(id: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        wf.fromJava(continuation) { fetchItem(id).getOrElse { Ue.m(it) } }

    /**
     * Runs the suspend loadItem and unwraps its Result; a failure is replaced by Ue.m of the
     * exception, so nothing is thrown to the caller for query errors.
     */
    fun loadItem(id: Int, continuation: kotlin.coroutines.Continuation<*>): Any? =
        wf.fromJava(continuation) { loadItem(id).getOrElse { Ue.m(it) } }

    /**
     * Same unwrapping as the two forms above, applied to scheduleTask; a blank templateId
     * therefore reaches the caller as Ue.m of the IllegalArgumentException.
     */
    fun scheduleTask(
        templateId: String, filterId: Int, imageCount: Int?, aspectRatio: String?, generationMode: String?,
        usedAtMillis: Long, continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = wf.fromJava(continuation) {
        scheduleTask(templateId, filterId, imageCount, aspectRatio, generationMode, usedAtMillis).getOrElse { Ue.m(it) }
    }

    /**
     * findRecordById returns no Result, so its null or record is passed to Ze.a_2.real as is, and
     * exceptions are not converted here.
     */
    fun getRecordById(id: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Ze.a_2.real(wf.fromJava(continuation) { findRecordById(id) })

    /**
     * Same as getRecordById, built on findRecordByKey.
     */
    fun findRecordByName(key: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        Ze.a_2.real(wf.fromJava(continuation) { findRecordByKey(key) })

    /**
     * Calls queryTemplate on the repository directly instead of going through i9.h_2.E. A missing
     * row is a success holding null, and only thrown exceptions become failures.
     */
    suspend fun fetchItem(id: Int): Result<AiPhotoTemplateUsageRecord?> {
        return try {
            val repo = this.target as TemplateRepository
            val entity = repo.queryTemplate(id)
            Result.success(
                if (entity != null) AiPhotoTemplateUsageRecord(
                    entity.filterId,
                    entity.successCount,
                    entity.favoriteReminderHandled,
                    entity.firstSuccessAtMillis,
                    entity.lastSuccessAtMillis
                ) else null
            )
        } catch (th: Throwable) {
            Result.failure(th)
        }
    }

    /**
     * Returns the options untouched unless options.o.u is set. If it is set, a() is called and y
     * is read while holding the lock on target. A true y keeps the options; a false y gives a copy
     * that differs only in its last field, which becomes DISABLED.
     */
    fun disableHardware(initialOptions: S4.l): S4.l {
        var options = initialOptions

        if (!options.o.u) {
            return options
        }

        val bitmapPool = this.target as V4.g_2
        // Calling a() and reading y under the same lock means the value read reflects that call
        // even if other threads use the same object.
        val releaseState = synchronized(bitmapPool) {
            bitmapPool.a()
            bitmapPool.y
        }
        if (releaseState) return options

        options = S4.l(
            options.a,
            options.b,
            options.c,
            options.d,
            options.e,
            options.f,
            options.g,
            options.h,
            options.i,
            options.j,
            options.k,
            options.l_2,
            options.m,
            options.n,
            S4.a_2.DISABLED
        )
        return options
    }

    /**
     * Looks up a memory-cached bitmap only when request.p.u is set, checking c.value's a first and
     * then b. A hit is returned only if it passes the validity checks below; every other path
     * gives null.
     */
    fun getResult(request: S4.h_2, key: Q4.b_2, size: T4.f_2, scale: T4.e_2): Q4.c_2? {
        if (request.p.u) {
            val cacheKey = (this.target as H4.k_2).c.value as Q4.d_2?
            val cacheValue: Q4.c_2? = if (cacheKey != null) {
                cacheKey.a.c(key) ?: cacheKey.b.c(key)
            } else null

            if (cacheValue != null) {
                val bitmap = cacheValue.a
                val config = bitmap.config
                val isValid: Boolean
                // A null bitmap config counts as ARGB_8888, so only a real HARDWARE bitmap is
                // refused, and then only when the request does not allow hardware via m.
                if ((config ?: Bitmap.Config.ARGB_8888) != Bitmap.Config.HARDWARE || request.m) {
                    val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean ?: false
                    // For the size T4.f_2.c, any entry that is not marked as sampled is accepted
                    // without comparing dimensions.
                    if (size == T4.f_2.c) {
                        isValid = !isSampled
                    } else {
                        val transformationSize = key.v["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            // A stored transformation size must match the requested size's string
                            // form exactly; no dimension comparison is done then.
                            isValid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val dimension = size.a
                            // A dimension that is not T4.a_2 counts as Int.MAX_VALUE, which the
                            // exact check below treats as matching any width or height.
                            val dstWidth = if (dimension is T4.a_2) dimension.v else Int.MAX_VALUE
                            val heightDimension = size.b
                            val dstHeight = if (heightDimension is T4.a_2) heightDimension.v else Int.MAX_VALUE
                            val multiplier = f4.z_2.x(width, height, dstWidth, dstHeight, scale)
                            val allowInexactSize = V4.c_2.a(request)

                            // In the inexact case the multiplier is capped at 1.0, so a cached
                            // bitmap is never scaled up for the comparison. If the multiplier is
                            // 0.5, a 200x100 bitmap becomes 100x50, and a target width of 100 is
                            // within 1.0 and matches. In the exact case, each side must be
                            // undefined or within 1 pixel, so 101 against 100 passes.
                            val sizeMatches = if (allowInexactSize) {
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                    Math.abs(dstHeight - height * downsample) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                    Math.abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                        Math.abs(dstHeight - height) <= 1)
                            }

                            isValid = if (sizeMatches) {
                                true
                            } else {
                                // If the sizes do not match, the entry is still accepted when the
                                // multiplier is exactly 1.0. When inexact sizes are allowed, it is
                                // also accepted for any multiplier that is not above 1.0, or one
                                // above 1.0 on a bitmap that is not sampled. For example, a
                                // multiplier of 2.0 on a sampled bitmap is rejected.
                                !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                } else {
                    isValid = false
                }
                if (isValid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * Wraps the cached bitmap in a BitmapDrawable using the resources of request.a and marks the
     * source as MEMORY_CACHE. The disk-cache-key extra is passed only if it is a String, and a
     * missing sampled flag counts as false. The last flag is true only when json is non-null and
     * its a is set.
     */
    fun createSuccessResult(json: N4.j_2?, request: S4.h_2, key: Q4.b_2, value: Q4.c_2): S4.n_2 {
        val bitmap = value.a
        val resources = request.a.resources
        val bitmapDrawable = BitmapDrawable(resources, bitmap)
        val dataSource = J4.g_2.MEMORY_CACHE
        val extras = value.b
        val key2 = extras["coil#disk_cache_key"]
        val isSampled = key2 as? String
        val value2 = extras["coil#is_sampled"]
        val isPlaceholderMemoryCacheKeyPresent = value2 as? Boolean ?: false

        return S4.n_2(
            bitmapDrawable,
            request,
            dataSource,
            key,
            isSampled,
            isPlaceholderMemoryCacheKeyPresent,
            json != null && json.a
        )
    }

    /**
     * For an S4.k_2 error, the drawable in B.l_2 is used and falls back to B.k when it is null;
     * any other error always uses B.k.
     */
    fun createErrorResult(h: S4.h_2, e: Throwable): S4.d_2 {
        val drawable = if (e is S4.k_2) {
            h.B.l_2 ?: h.B.k
        } else {
            h.B.k
        }

        return S4.d_2(drawable, h, e)
    }

    companion object {
        /**
         * Parses path text into command objects, using e.target as a FloatArray argument buffer
         * that must be non-empty before the call. It trims characters at or below space, then
         * repeatedly finds a command letter and reads numbers after it until a NaN or the end.
         * Finally it emits one object per complete argument group. Leftover arguments that do not
         * fill a group are dropped, and a letter with no case here throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun parsePathData(e: CompositeHandler, pathString: String): ArrayList<Any> {
            val arrayList = ArrayList<Any>()
            var length2 = pathString.length
            var idx = 0

            while (idx < length2 && pathString[idx] <= ' ') idx++
            while (length2 > idx && pathString[length2 - 1] <= ' ') length2--

            var argCount = 0
            while (idx < length2) {
                var next = idx
                var command = '\u0000'
                while (true) {
                    next = idx + 1
                    command = pathString[idx]
                    // Setting bit 0x20 folds upper to lower case for letters, so 'M' (0x4D)
                    // becomes 'm' (0x6D) and one range test covers both cases.
                    val lower = command.code or 0x20
                    // The product of the two differences is at most zero only when lower lies
                    // between 'a' and 'z' inclusive. 'e' is excluded so exponents such as 1e5 are
                    // not taken as commands.
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Reaching the end without finding a letter clears the command, so the
                    // trailing characters are skipped and the outer loop ends.
                    if (next >= length2) {
                        command = '\u0000'
                        break
                    }
                    idx = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    if (lower != 'z'.code) {
                        while (next < length2 && pathString[next] <= ' ') next++
                        val isArc = lower == 'a'.code
                        argCount = 0
                        var value: Float
                        do {
                            // Arc flags are single characters and may be written without separators
                            val result = if (isArc && 3 <= argCount && argCount < 5) {
                                // For arc arguments 3 and 4, at most one character is offered to
                                // the number reader, so flags written together, as in "11", split
                                // into two values.
                                O0.b_2.c(next, pathString, Math.min(next + 1, length2))
                            } else {
                                O0.b_2.c(next, pathString, length2)
                            }
                            // The reader returns a packed Long: the high 32 bits are the position
                            // after the number, and the low 32 bits are the float's bit pattern,
                            // NaN when no number was read.
                            next = (result ushr 32).toInt()
                            value = java.lang.Float.intBitsToFloat((result and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val args = e.target as FloatArray
                                val newCount = argCount + 1
                                args[argCount] = value
                                // The buffer doubles as soon as its last slot is filled, so the
                                // next write always has room. For example, a size-4 array becomes
                                // size 8 after its fourth value, and e.target then points to the
                                // copy.
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    e.target = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                argCount = newCount
                            }
                            // Commas and whitespace are both treated as separators between
                            // numbers.
                            while (next < length2 && (pathString[next] <= ' ' || pathString[next] == ',')) next++
                        } while (next < length2 && !value.isNaN())
                    }
                    val args = e.target as FloatArray
                    when (command) {
                        'A' -> for (i in 0..argCount - 7 step 7) {
                            // Arc arguments come in groups of seven, and the two flag slots are
                            // true for any non-zero value. With nine arguments, one arc is built
                            // and the last two are dropped.
                            arrayList.add(
                                O0.i_2(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0,
                                    args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'C' -> for (i in 0..argCount - 6 step 6) {
                            arrayList.add(O0.k_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'H' -> for (i in 0..argCount - 1) {
                            arrayList.add(O0.l(args[i]))
                        }
                        'L' -> for (i in 0..argCount - 2 step 2) {
                            arrayList.add(O0.m(args[i], args[i + 1]))
                        }
                        'M' -> if (argCount - 2 >= 0) {
                            // Only the first pair becomes O0.n_2; later pairs in the same run go
                            // through O0.m, the builder the 'L' case uses.
                            arrayList.add(O0.n_2(args[0], args[1]))
                            for (i in 2..argCount - 2 step 2) {
                                arrayList.add(O0.m(args[i], args[i + 1]))
                            }
                        }
                        'Q' -> for (i in 0..argCount - 4 step 4) {
                            arrayList.add(O0.o_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'S' -> for (i in 0..argCount - 4 step 4) {
                            arrayList.add(O0.p_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'T' -> for (i in 0..argCount - 2 step 2) {
                            arrayList.add(O0.q_2(args[i], args[i + 1]))
                        }
                        'V' -> for (i in 0..argCount - 1) {
                            arrayList.add(O0.A_2(args[i]))
                        }
                        'Z', 'z' -> arrayList.add(O0.j_2.c)
                        'a' -> for (i in 0..argCount - 7 step 7) {
                            arrayList.add(
                                O0.r_2(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0,
                                    args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                        'c' -> for (i in 0..argCount - 6 step 6) {
                            arrayList.add(O0.s(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'h' -> for (i in 0..argCount - 1) {
                            arrayList.add(O0.t_2(args[i]))
                        }
                        'l' -> for (i in 0..argCount - 2 step 2) {
                            arrayList.add(O0.u_2(args[i], args[i + 1]))
                        }
                        'm' -> if (argCount - 2 >= 0) {
                            // Relative moves follow the same rule: only the first pair uses
                            // O0.v_2, and later pairs use O0.u_2 as in the 'l' case.
                            arrayList.add(O0.v_2(args[0], args[1]))
                            for (i in 2..argCount - 2 step 2) {
                                arrayList.add(O0.u_2(args[i], args[i + 1]))
                            }
                        }
                        'q' -> for (i in 0..argCount - 4 step 4) {
                            arrayList.add(O0.w_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        's' -> for (i in 0..argCount - 4 step 4) {
                            arrayList.add(O0.x_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        't' -> for (i in 0..argCount - 2 step 2) {
                            arrayList.add(O0.y_2(args[i], args[i + 1]))
                        }
                        'v' -> for (i in 0..argCount - 1) {
                            arrayList.add(O0.z_2(args[i]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Parsing resumes after the last argument consumed, so the next command search
                    // starts past the separators already skipped.
                    idx = next
                } else {
                    idx = next
                }
            }
            return arrayList
        }
    }
}
