// Route keys as the avatar installer uses them: values (their Java classes have only an INSTANCE)
// and the result key built with its task id named.
package com.lordano.feature.creation.avatar

import app.navigation4.NavigationKey

internal val AvatarChoose: NavigationKey
    get() = app.navigation4.AvatarChoose.INSTANCE

internal val AvatarCreate: NavigationKey
    get() = app.navigation4.AvatarCreate.INSTANCE

internal val JalviTor: NavigationKey
    get() = app.navigation4.JalviTor.INSTANCE

internal fun AvatarDisplay(taskId: String): app.navigation4.AvatarDisplay = app.navigation4.AvatarDisplay(taskId)
