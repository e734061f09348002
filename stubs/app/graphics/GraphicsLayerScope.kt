// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a relocated name
// (app.graphics.GraphicsLayerScope): the same as I0.M_2 (I0.WrappedLayerScope implements it); setElevation(v)
// = shadowElevation.
package app.graphics

interface GraphicsLayerScope : I0.M_2 {
    fun setElevation(value: Float) {
        shadowElevation = value
    }
}
