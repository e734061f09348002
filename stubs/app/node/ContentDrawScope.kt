// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name the draw lambdas give it
// (app.node.ContentDrawScope): the real ContentDrawScope a drawWithContent block gets (F0.h_2.g wraps it),
// with canvasDrawScope (the scope drawn into, here this scope), drawContext() (its app.drawing.BillingHelper)
// and the K0.d_2 / app.drawing.DrawScope members.
package app.node

open class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    K0.d_2, app.drawing.DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real {
    @JvmField val canvasDrawScope: app.drawing.DrawScope = this

    fun drawContext(): app.drawing.BillingHelper = app.drawing.BillingHelper(real.drawContext)
}
