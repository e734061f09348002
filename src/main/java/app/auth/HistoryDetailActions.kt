package app.auth

/** What the history detail screen asks of HistoryDetailViewModel (its onAction). */
interface ExportAction

/** Download: save the shown record's result to the album (RecordScreen's onDownload). */
object DisposableEffectResult : ExportAction

/** Share the shown record's result (onShare). */
object ExportGateway : ExportAction

/** Make the shown record again from its source (onUseTemplate). */
object OpenSourceRequested : ExportAction

/** Ask to delete the shown record: the confirm dialog opens (onDelete). */
object DeleteRequested : ExportAction

/** The delete confirm dialog was dismissed (onDismissDelete). */
object DeleteDismissed : ExportAction

/** The delete was confirmed (onConfirmDelete). */
object FilterCallbacks : ExportAction

/** The feedback snackbar was shown and dismissed. */
object FeedbackConsumed : ExportAction
