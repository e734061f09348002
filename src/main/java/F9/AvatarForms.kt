package F9

// The avatar create screen's restart blocks under their shrunk names: the app.photo.ui classes.

/** ComposableBridge (selector 3: PhotoUploadBox). */
fun l(label: String?, content: () -> Unit, changed: Int, selector: Int) =
    app.photo.ui.ComposableBridge(label, jf.a_2.of(content), changed, selector)

/** ActionLambda (kind 6: GradientTitle). */
fun g_2(text: String, modifier: B0.p_2, changed: Int, kind: Int) = app.photo.ui.ActionLambda(text, modifier, changed, kind)
