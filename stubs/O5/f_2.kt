// Stand-in for a merged shrunk class (O5.f_2); T(db, block) = androidx.room.withTransaction: runs
// block in one transaction of db. Other owners add their members here (@JvmStatic for Java callers).
package O5

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object f_2 {
    @JvmStatic
    suspend fun <R> T(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /**
     * h(serialName, kind, typeParameters, builder) = kotlinx.serialization's buildSerialDescriptor: a
     * descriptor of that kind whose elements and annotations the builder sets.
     */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun h(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<If.g_2>,
        builder: Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, *>,
    ): If.g_2 = If.g_2.w(
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { builder.invoke(this) },
    )

    /**
     * b(enabled, onBack, composer, changed) = activity-compose's PredictiveBackHandler: while enabled, a back
     * gesture's progress events go to onBack (a suspend (Flow<BackEventCompat>) -> Unit, as a jf.d_2).
     */
    @JvmStatic
    fun b(enabled: Boolean, onBack: jf.d_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        BackCalls.predictiveBack(enabled, onBack, k0.I_2.real(composer), changed)

    /**
     * a(context, workContext) = the card SDK's fraud-detection data repository, which the Stripe
     * provider refreshes (M) once the publishable key is set.
     */
    @JvmStatic
    fun a(context: android.content.Context, workContext: kotlin.coroutines.CoroutineContext): FraudDetectionData =
        FraudDetectionData(context.applicationContext, workContext)
}

/**
 * Stand-in for the card SDK's fraud-detection data repository: the SDK sends device signals to
 * its own servers, which are not here, so a refresh has nothing to fetch and keeps nothing.
 */
class FraudDetectionData(
    @JvmField val context: android.content.Context,
    @JvmField val workContext: kotlin.coroutines.CoroutineContext,
) {
    /** refresh(): nothing to fetch without the SDK's servers. */
    fun M() = Unit
}
