package app.codec

import app.renvavan.data.FilterBackgroundEntity
import app.renvavan.data.FilterBackgroundRecord
import app.renvavan.data.SessionExpiryChecker

// CompositeHandler's filter background methods read the record and row under these names (the
// constructor order: type = filterId, id = localId, timestamp = createTime, key = taskId,
// value = generateUrl), and the DAO's database as `database`.
internal val FilterBackgroundRecord.type: Int get() = filterId
internal val FilterBackgroundRecord.id: Long get() = localId
internal val FilterBackgroundRecord.timestamp: Long get() = createTime
internal val FilterBackgroundRecord.key: String? get() = taskId
internal val FilterBackgroundRecord.value: String? get() = generateUrl
internal val FilterBackgroundEntity.type: Int get() = filterId
internal val FilterBackgroundEntity.id: Long get() = localId
internal val FilterBackgroundEntity.timestamp: Long get() = createTime
internal val FilterBackgroundEntity.key: String? get() = taskId
internal val FilterBackgroundEntity.value: String? get() = generateUrl
internal val SessionExpiryChecker.database get() = controllerProvider

// The insets listener reads CoordinatorLayout's last insets (H) and status-bar flag (I) under their
// shrunk names; both are private in the real layout, so they are read and written reflectively.
internal var androidx.coordinatorlayout.widget.CoordinatorLayout.H: Z1.A0_2?
    get() = lastWindowInsets?.let { Z1.A0_2(it) }
    set(value) {
        coordinatorField("mLastInsets").set(this, value?.real)
    }

internal var androidx.coordinatorlayout.widget.CoordinatorLayout.I: Boolean
    get() = coordinatorField("mDrawStatusBarBackground").getBoolean(this)
    set(value) {
        coordinatorField("mDrawStatusBarBackground").setBoolean(this, value)
    }

private fun coordinatorField(name: String) =
    androidx.coordinatorlayout.widget.CoordinatorLayout::class.java.getDeclaredField(name).apply { isAccessible = true }

// A child's behaviour (CoordinatorLayout.LayoutParams.a) and the framework crypto info of a media3
// CryptoInfo (M2.b_2.i).
internal val androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams.a get() = behavior
internal val androidx.media3.decoder.CryptoInfo.i: android.media.MediaCodec.CryptoInfo get() = frameworkCryptoInfo
