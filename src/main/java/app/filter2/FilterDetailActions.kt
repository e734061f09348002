package app.filter2

// The filter detail screen's result actions that carry no data, as FilterRouteHandler reports them
// (save, share, pick another photo, remove the watermark, compare with the original, try the
// effect, go to the VIP page). Compare is the view model's NoopEvent (CompareAction.java): the screen shows the
// original itself while it is held.

data object SaveRequestedAction : FilterAction

data object ShareRequestedAction : FilterAction

data object ReselectPhotoAction : FilterAction

data object RemoveWatermarkAction : FilterAction

data object TrialPreviewAction : FilterAction

data object VipJumpAction : FilterAction
