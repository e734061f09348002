// The refer-friends route key as the reward installer uses it: a value (its Java class has only an INSTANCE).
package com.lordano.feature.reward

import app.navigation4.NavigationKey

internal val ReferFriends: NavigationKey
    get() = app.navigation4.ReferFriends.INSTANCE
