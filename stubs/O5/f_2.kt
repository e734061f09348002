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

    private var expandMore: O0.f_2? = null

    /**
     * y() = material-icons' Rounded.ExpandMore (the collapsed arrow beside app.ui2.ContentLambda3's
     * Rounded.ExpandLess): that icon's path turned upside down (y -> 24 - y), built once and kept.
     */
    @JvmStatic
    fun y(): O0.f_2 {
        expandMore?.let { return it }
        val path = androidx.compose.ui.graphics.vector.PathBuilder().apply {
            moveTo(11.29f, 15.29f)
            lineTo(6.7f, 10.7f)
            curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            lineTo(12.0f, 13.17f)
            lineToRelative(3.88f, -3.88f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            lineTo(12.7f, 15.29f)
            curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            close()
        }.nodes
        val vector = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name = "Rounded.ExpandMore",
            defaultWidth = androidx.compose.ui.unit.Dp(24f),
            defaultHeight = androidx.compose.ui.unit.Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(pathData = path, fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)).build()
        return O0.f_2(vector).also { expandMore = it }
    }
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
