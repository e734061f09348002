/*
 * Holds a branch number and two untyped values; a() casts target and argument to the types that
 * branch expects and runs one small job. The jobs range from image decoding and HTTPS requests to
 * slot-table searches, back-stack trimming and preference writes. Branches share nothing beyond
 * the three fields. A value of the wrong type fails with ClassCastException at the branch's first
 * cast.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.graphics.ImageDecoder
import android.util.Log
import android.view.LayoutInflater
import com.google.android.material.textfield.TextInputLayout
import com.lordano.feature.creation.talnolor.TalnoLorEntryInstaller
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.File
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Runs one of several small callbacks, chosen by [taskId], on [target] and [argument].
 */
class TaskRunner(
    @JvmField val taskId: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : jf.a_2 {

    /**
     * Always selects branch 25, which trims the back stack in state down to the entries before
     * entry.
     */
    constructor(state: O3.m, entry: O3.j_2, flag: Boolean) : this(25, state, entry)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        return when (taskId) {
            0 -> {
                val node = target as TaskState
                val shape = node.shape
                val owner = argument as b1.J_2
                // Computes the outline from owner.u.d(), the layout direction and the owner, and
                // stores it on the same TaskState node type that GraphicsLayerElement creates.
                node.outline = shape.a(owner.u.d(), owner.layoutDirection, owner)
                Ue.A_2.a
            }

            1 -> {
                val local = Z0.m0_2.a
                val value = b1.l.h(argument as LocalConsumerNode, local)
                (target as kf.w_2<Any?>).u = value
                Ue.A_2.a
            }

            2 -> {
                val composition = (target as A0.e_2).u
                val slotTable = composition.c
                // Closed in finally, so an exception during the scan still releases the reader.
                val reader = slotTable.h()
                var location: A0.j_2? = null
                try {
                    var group = 0
                    // Groups are visited in index order and a group's node is checked before its
                    // slots, so the first match wins and a node match records slot null; matches
                    // use identity, directly or through E0_2.a().
                    search@ while (group < slotTable.v_3) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === argument || (node as? app.dispatch4.E0_2)?.a() === argument) {
                                location = A0.j_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = n0.j_2.b(groups, group)
                        val next = group + 1
                        // Each group takes five ints in groups and entry 4 of the next group marks
                        // where this group's slots end; the last group uses reader.e instead.
                        // Example: slotStart 10 and a next-group entry of 13 give slots 0 to 2.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val slotValue = reader.h(group, slot)
                            if (slotValue === argument || (slotValue as? app.dispatch4.E0_2)?.a() === argument) {
                                location = A0.j_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.c()
                }
                val list = if (location != null) {
                    // A second reader is needed because the first was closed in finally; it too is
                    // closed even if building the path throws.
                    val pathReader = slotTable.h()
                    val path = try {
                        F2.h_2.l0(pathReader, location.a, location.b)
                    } finally {
                        pathReader.c()
                    }
                    Ve.o_2.J1(path, composition.J() as Iterable<*>)
                } else {
                    Ve.v_2.u
                }
                // When argument was not found, the list is Ve.v_2.u rather than a path joined with
                // composition.J().
                A0.a_2(list, composition.C)
            }

            3 -> {
                // Returns true, after calling target.l, only when the state's value reports a();
                // otherwise nothing is called and false is returned.
                if (((argument as k0.a0_2).value as E9.y_2).a()) {
                    (target as E9.G_2).l(E9.h_2.a)
                    true
                } else {
                    false
                }
            }

            4 -> {
                (target as (Ac.a_2) -> Unit)(argument as Ac.a_2)
                Ue.A_2.a
            }

            5 -> {
                (target as (se.e_2) -> Unit)(argument as se.e_2)
                Ue.A_2.a
            }

            6 -> {
                val dispatcher = (target as Cb.s).b.get() as Cb.w0_2
                dispatcher.a(Cb.d0(argument as Cb.o0_2))
                Ue.A_2.a
            }

            7 -> {
                (target as (String) -> Unit)(argument as String)
                Ue.A_2.a
            }

            8 -> {
                val context = argument as Context
                var diskCache: Any? = null
                try {
                    val path = context.cacheDir.path
                    // Only IOException is caught: it is logged and null is returned, while other
                    // exceptions propagate.
                    diskCache = r8.c_2.u(File(path + File.separator + "stripe_image_cache"))
                } catch (e: IOException) {
                    Log.e("stripe_image_disk_cache", "error opening cache", e)
                }
                diskCache
            }

            9 -> {
                val screen = target as Ka.l
                // Compare-and-set loop: if another writer changes the flow between reading current
                // and calling i, i fails and the copy is rebuilt from the newer value, so that
                // update is not overwritten; the callback runs only after the write succeeds.
                while (true) {
                    val stateFlow = screen.w
                    val current = stateFlow.value
                    if (stateFlow.i(current, Ja.i_2.a(current as Ja.i_2, null, null, false, 3))) {
                        break
                    }
                }
                (argument as jf.a_2).a()
                Ue.A_2.a
            }

            10 -> {
                val text = argument as m1.f_2
                // Collects annotations tagged URL over the whole text, from 0 to its length, hands
                // them to the callback and always returns true.
                val links = text.c(0, "URL", text.v_3.length)
                (target as (Any?) -> Unit)(links)
                true
            }

            11 -> {
                (target as Id.d_2).f(argument)
                Ue.A_2.a
            }

            12 -> {
                val value = (target as k0.y_2).value as J.i_2
                val state = argument as J.x_2
                val scope = state.d.f.value as qf.g_2
                // Builds n from the state's scope and the value, then constructs J.j_2; branch 19
                // follows the same steps with the L types.
                val n = I3.F_2(scope, value)
                J.j_2(state, value, n)
            }

            13 -> {
                val isSampled = argument as kf.s
                val decoderRef = kf.w_2<Any?>()
                val decoder = target as J4.w_2
                var source: J4.x_2 = decoder.a
                val buffer = source.q()
                // When the buffer starts at offset 0 with J4.r_2.b or J4.r_2.a, source is replaced
                // by a J4.z_2 over a wrapped copy, and because source is a var the finally block
                // closes whichever source was decoded.
                if (buffer.q0(0L, J4.r_2.b) || buffer.q0(0L, J4.r_2.a)) {
                    J4.q_2.w
                    val wrapped = Wf.l.n(J4.q_2(source.q()))
                    val options = Ib.c_2(decoder.b.a, 2)
                    source = J4.z_2(wrapped, options, null)
                }
                try {
                    // decoderRef is handed to the listener J4.u_2 and read back in finally as an
                    // ImageDecoder, which is closed when present even if decoding throws; the
                    // branch returns the drawable.
                    ImageDecoder.decodeDrawable(decoder.b(source), J4.u_2(decoderRef, decoder, isSampled))
                } finally {
                    val imageDecoder = decoderRef.u as ImageDecoder?
                    imageDecoder?.close()
                    source.close()
                }
            }

            14 -> {
                K.n0_2(target as x0.e_2, Ve.w_2.u, argument as x0.c_2)
            }

            15 -> {
                target as Kd.s
                // Copies target's fields into a new Kd.G_2 with argument fourth; the order follows
                // the constructor, not the field letters (d comes after i), and target.l becomes
                // null when it is not an Hd.m.
                Kd.G_2(
                    target.a,
                    target.b,
                    target.c,
                    argument as Jd.a_2,
                    target.e,
                    target.f,
                    target.g,
                    target.h,
                    target.i,
                    target.d,
                    target.l as? Hd.m,
                    target.k,
                    target.j,
                    target.v,
                    target.u,
                    target.w,
                    target.x,
                    target.y,
                    target.z,
                    target.A,
                )
            }

            16 -> {
                ShippingInfoWidget.N
                val widget = argument as ShippingInfoWidget
                // Any absent child view throws NullPointerException naming its resource before
                // Xb.b_2 is called; fifteen views are passed in order: one CountryTextInputLayout,
                // seven StripeEditText and seven TextInputLayout.
                LayoutInflater.from(target as Context).inflate(2131492984, widget)
                Xb.b_2(
                    widget,
                    v7.u0_2.v(widget, 2131296454) as CountryTextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296454),
                    ),
                    v7.u0_2.v(widget, 2131296527) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296527),
                    ),
                    v7.u0_2.v(widget, 2131296528) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296528),
                    ),
                    v7.u0_2.v(widget, 2131296530) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296530),
                    ),
                    v7.u0_2.v(widget, 2131296533) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296533),
                    ),
                    v7.u0_2.v(widget, 2131296534) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296534),
                    ),
                    v7.u0_2.v(widget, 2131296536) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296536),
                    ),
                    v7.u0_2.v(widget, 2131296537) as StripeEditText? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296537),
                    ),
                    v7.u0_2.v(widget, 2131296917) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296917),
                    ),
                    v7.u0_2.v(widget, 2131296918) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296918),
                    ),
                    v7.u0_2.v(widget, 2131296920) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296920),
                    ),
                    v7.u0_2.v(widget, 2131296923) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296923),
                    ),
                    v7.u0_2.v(widget, 2131296924) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296924),
                    ),
                    v7.u0_2.v(widget, 2131296926) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296926),
                    ),
                    v7.u0_2.v(widget, 2131296927) as TextInputLayout? ?: throw NullPointerException(
                        "Missing required view with ID: " +
                            widget.resources.getResourceName(2131296927),
                    ),
                )
            }

            17 -> {
                val serializer = target as Kf.v_2
                // A descriptor already held in serializer.c is returned as it is; only when it is
                // null is one built, named by argument, with one element per enum constant in
                // array order.
                var descriptor: Kf.T_2? = serializer.c as Kf.u_2?
                if (descriptor == null) {
                    val values = serializer.b as Array<Enum<*>>
                    val enumDescriptor = Kf.u_2(argument as String, values.size)
                    for (enumValue in values) {
                        enumDescriptor.m(enumValue.name, false)
                    }
                    descriptor = enumDescriptor
                }
                descriptor
            }

            18 -> {
                // Passes target as the name, If.m.z, an empty If.g_2 array and a Kd.B_2 built from
                // 2 and the serializer in argument.
                O5.f_2.h(
                    target as String,
                    If.m.z,
                    emptyArray<If.g_2>(),
                    Kd.B_2(
                        2,
                        argument as Kf.v_2,
                    ),
                )
            }

            19 -> {
                val value = (target as k0.y_2).value as L.s
                val state = argument as L.b_2
                val scope = (state.d.z as K.U_2).value as qf.g_2
                val n = I3.F_2(scope, value)
                L.t_2(state, value, n)
            }

            20 -> {
                val pending = argument as k0.a0_2
                // One-shot: only a pending true value is cleared, in memory and in preferences, so
                // later calls write nothing; apply() queues the write without waiting for disk.
                if (pending.value as Boolean) {
                    pending.value = false
                    val preferences = target as SharedPreferences
                    val editor = preferences.edit()
                    editor.putBoolean("first_launch_ask_pending", false)
                    editor.apply()
                }
                Ue.A_2.a
            }

            21 -> {
                (argument as k0.a0_2).value = true
                val viewModel = target as L8.c1_2
                wf.A_2.x(viewModel.b, null, L8.Y0_2(viewModel, null), 3)
                Ue.A_2.a
            }

            22 -> {
                TalnoLorEntryInstaller.b(target as U8.i0_2, argument as L9.c_2)
            }

            23 -> {
                // Maps each suggested name to the index that declared it; a name already seen, at
                // an earlier index or the same one, throws Lf.m naming both elements. Example: a
                // and b at index 0, then b at index 2, throws at index 2 citing elements 2 and 0.
                val nameToIndex = LinkedHashMap<String, Int>()
                val json = argument as Lf.c_2
                json.a
                val descriptor = target as If.g_2
                Mf.k_2.o(descriptor, json)
                val elementCount = descriptor.e()
                for (index in 0 until elementCount) {
                    val annotations = descriptor.j(index) as Iterable<*>
                    val jsonNames = Ve.o_2.N1(annotations.filterIsInstance<Lf.x_2>()) as Lf.x_2?
                    // Validate all suggested names at this index
                    val suggested = jsonNames?.names ?: continue
                    for (name in suggested) {
                        val kind = if (descriptor.a() == If.l.w) "enum value" else "property"
                        if (nameToIndex.containsKey(name)) {
                            val message = "The suggested name '" + name + "' for " + kind + " " +
                                descriptor.f(index) + " is already one of the names for " + kind + " " +
                                descriptor.f((Ve.B_2.B0(name, nameToIndex) as Number).toInt()) + " in " + descriptor
                            throw Lf.m(Mf.k_2.i(-1, message, null, null, null), message, 0)
                        }
                        nameToIndex[name] = index
                    }
                }
                // When no index carries suggested names, Ve.w_2.u is returned instead of the empty
                // map.
                if (nameToIndex.isEmpty()) Ve.w_2.u else nameToIndex
            }

            24 -> {
                val client = target as Nb.y_2
                val request = argument as Nb.Y_2
                val configurer = app.dispatch2.LambdaDispatcher(18)
                val connection = URL(request.f()).openConnection() as HttpsURLConnection
                // The connection is configured by LambdaDispatcher(18).k before Nb.V_2 performs
                // the exchange in a().
                configurer.k(connection, request)
                val stripeConnection = Nb.V_2(connection)
                val url = request.f()
                val logger = client.e
                var outcome: Any?
                try {
                    val response = stripeConnection.a()
                    outcome = response
                    logger.c(response.toString())
                } catch (e: Throwable) {
                    outcome = f4.z_2.z(e)
                }
                var failure: Throwable = Ue.n_2.a(outcome) ?: return outcome as Nb.Z_2
                logger.b("Exception while making Stripe API request", failure)
                // Failures are logged and rethrown; an IOException is first replaced by v7.u0_2.n
                // built with the request URL.
                if (failure is IOException) {
                    Hb.a_2.z
                    failure = v7.u0_2.n(failure, url)
                }
                throw failure
            }

            25 -> {
                val state = target as O3.m
                val entry = argument as O3.j_2
                // The back stack is read and rewritten under the lock on state.a, so other code
                // holding that lock cannot interleave; if entry is absent, every item is kept.
                synchronized(state.a) {
                    val backStack = state.b
                    // Keep the entries above the given one
                    val remaining = ArrayList<Any?>()
                    for (item in backStack.value as Iterable<*>) {
                        // Compared with equals, and the first equal item stops the copy, dropping
                        // it and everything after it.
                        if (item as O3.j_2 == entry) {
                            break
                        }
                        remaining.add(item)
                    }
                    backStack.k(null, remaining)
                }
                Ue.A_2.a
            }

            26 -> {
                PollingActivity.a0
                // Only a Failed state triggers j on target.Z's value; any other state leaves it
                // alone.
                if (((argument as k0.a0_2).value as Od.j_2).c == Od.i_2.Failed) {
                    ((target as PollingActivity).Z.value as Od.u_2).j()
                }
                Ue.A_2.a
            }

            27 -> {
                val newValue = target as r1.v_2
                val state = argument as k0.a0_2
                val selection = (state.value as r1.v_2).b
                // The state is left as it is only when N_2.b accepts the new b against the current
                // selection and c is unchanged; otherwise newValue replaces it.
                if (app.init.factories.N_2.b(newValue.b, selection)) {
                    val composition = (state.value as r1.v_2).c
                    if (newValue.c != composition) {
                        state.value = newValue
                    }
                } else {
                    state.value = newValue
                }
                Ue.A_2.a
            }

            28 -> {
                val holder = target as P.z0_2?
                if (holder != null) {
                    val transforms = holder.c
                    // Transforms run in list order on one builder started from holder.b, and the
                    // result is written back to holder.b.
                    val text: m1.f_2? = if (transforms.isEmpty()) {
                        holder.b
                    } else {
                        val builder = P.e0_2(holder.b)
                        for (i in 0 until transforms.size) {
                            (transforms[i] as (Any?) -> Unit)(builder)
                        }
                        builder.b
                    }
                    holder.b = text
                    if (text != null) {
                        // Returns from a() itself; a null text, or a null holder, falls through to
                        // the argument text.
                        return text
                    }
                }
                argument as m1.f_2
            }

            else -> {
                (target as P3.p_2).e(argument as O3.j_2, false)
                Ue.A_2.a
            }
        }
    }
}
