/*
 * Collects the storage flow with an EventCollector built from the context, launcher,
 * fallbackLauncher, the three callbacks, scope and fallbackScope.
 */
package app.generation.ui

import android.content.Context
import app.ralmetor.StorageModule
import app.dispatch.EventCollector
import e.m
import app.dispatch4.a0_2

internal suspend fun ContextStartupLoader(storage: StorageModule, context: Context, launcher: m, action: () -> Unit, fallbackLauncher: m, secondAction: () -> Unit, thirdAction: () -> Unit, scope: a0_2, fallbackScope: a0_2) {
    storage.flow.collect(
        EventCollector(context, launcher, action, fallbackLauncher, secondAction, thirdAction, scope, fallbackScope)
    )
}
