// The one-image module's key and entry metadata as the one-image installer reads them: the key
// typed with the dependencies it finds (same name as app.dispatch.OneImageModule.moduleId, so it
// finds the same entry).
package com.lordano.feature.creation.oneimage

import app.dispatch.OneImageNavigationDependencies
import app.navigation4.TypedDependencyKey

object OneImageModule {
    @JvmField
    val moduleId = TypedDependencyKey<OneImageNavigationDependencies>(app.dispatch.OneImageModule.moduleId.name)

    @Suppress("UNCHECKED_CAST")
    val tabMap: Map<String, Any>
        get() = app.dispatch.OneImageModule.tabMap as Map<String, Any>
}

/** The one-image result route built by its field's name, as the installer does (bit 0 = taskId set). */
fun OneImageResult(taskId: String?): app.navigation4.OneImageResult = app.navigation4.OneImageResult(1, taskId)
