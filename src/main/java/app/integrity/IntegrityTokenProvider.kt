package app.integrity

import app.analytics.AppEnvironment

/**
 * The source of Play Integrity standard managers: each request builds one from the app's
 * environment (SwitchableSupplier kind 1 calls IntegrityManagerFactory.createStandard with its
 * context).
 */
class IntegrityTokenProvider(@JvmField val environment: AppEnvironment)
