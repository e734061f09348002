package detail

import app.auth.DeleteDismissed
import app.auth.DeleteRequested
import app.auth.DisposableEffectResult
import app.auth.ExportGateway
import app.auth.FeedbackConsumed
import app.auth.FilterCallbacks
import app.auth.OpenSourceRequested

// The history detail screen's actions under the names its event sender (ViewModelEventSender,
// kinds 0-6 in RecordScreen's callback order) gives them: each INSTANCE is the view model's action.

class ExportAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = ExportGateway } }

class ShareAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = OpenSourceRequested } }

class DismissFeedbackAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = FeedbackConsumed } }

class DeleteAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = DeleteRequested } }

class SaveAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = DeleteDismissed } }

class RetryAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = FilterCallbacks } }

class BackAction private constructor() { companion object { @JvmField val INSTANCE: app.auth.ExportAction = DisposableEffectResult } }
