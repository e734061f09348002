package com.lordano.feature.jalvitor.ui

/** The home photo's load state (ReadyResult or Empty) under the name the loader coroutine uses. */
typealias HomePhotoBitmapState = FlingSampleState
