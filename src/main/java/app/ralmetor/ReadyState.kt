package app.ralmetor

/** Effect of the RalmeTor screen: the baby is generated and finalized, its result can be shown. */
data object ReadyState : ViewEffect
