package app.delegate

import android.content.Context

/** The app-level delegate that owns a context (BaseController registers its change receiver there). */
class AppDelegate(@JvmField val context: Context)
