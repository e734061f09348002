package app

import android.content.Context

/**
 * What the messaging service renders notifications with: the service's own context.
 */
class PushHandler(val context: Context)
