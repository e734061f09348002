/*
 * Backs a graphics layer with one android.view.RenderNode. Most setters store the value in a field
 * and push it to the node, and most getters return the stored field instead of querying the node.
 * Size, outline size and pivot arrive as Longs that pack two 32-bit halves. Clipping and layer
 * type are derived state, recomputed by applyClip and applyLayerType whenever one of their inputs
 * changes. Drawing is recorded in g, which temporarily points the canvas holder and draw context
 * at the node's canvas, and h replays that recording into another canvas.
 */
package graphics

import I0.B_2
import I0.p_2
import I0.s
import I0.t_2
import L0.b_2
import L0.d_2
import L0.j_2
import L0.k_2
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.generation.ui.q_2
import java.util.concurrent.atomic.AtomicBoolean
import y1.m

class RenderNodeGraphicsLayer(
    ownerView: c1.u_2,
    val canvasHolder: t_2,
    val densityProvider: K0.b_2,
) : d_2 {
    var renderEffect: p_2? = null

    var layerMatrix: Matrix? = null

    /**
     * Each layer owns one node named "Compose", created against the owner view; every pushed
     * property goes to this node.
     */
    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Both Longs pack width in the upper 32 bits and height in the lower 32; for example, 200x100
     * is (200L shl 32) or 100. outlineSize is set by o and only enlarges the recording area in g.
     */
    var size: Long = 0
    var outlineSize: Long = 0

    var layerType: Int = 0
    var layerPaint: Paint? = null
    /**
     * 3 is the default blend mode. applyLayerType forces layer type 1 for any other value, and r
     * does nothing when the mode is unchanged.
     */
    var blendMode: Int = 3

    var hasOutline = false
    var usePivotCenter = false
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var elevation: Float = 0f
    var rotationY: Float = 0f
    var rotation: Float = 0f
    var ambientShadowColor: Long = I0.u_2.b
    var spotShadowColor: Long = I0.u_2.b
    var cameraDistance: Float = 8f
    /**
     * clip is the requested state. The two Applied flags record what was last sent to the node, so
     * applyClip calls the node only when a value changes.
     */
    var clip = false
    var clipBoundsApplied = false
    var clipOutlineApplied = false

    override fun A(layerType: Int) {
        this.layerType = layerType
        applyLayerType()
    }

    override fun B(translationX: Float) {
        this.translationX = translationX
        renderNode.translationX = translationX
    }

    override fun C(spotShadowColor: Long) {
        this.spotShadowColor = spotShadowColor
        k_2.d(renderNode, B_2.D(spotShadowColor))
    }

    override fun D(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.scaleY = scaleY
    }

    /**
     * Fills and returns one cached Matrix, so each call overwrites the previous result; a caller
     * that needs to keep it must copy it.
     */
    override fun E(): Matrix {
        val matrix = layerMatrix ?: Matrix().also { layerMatrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun F(): Float = rotationY

    override fun G(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        renderNode.cameraDistance = -cameraDistance
    }

    override fun H(): Float = elevation

    override fun I(): Boolean = renderNode.isValid

    override fun J(renderEffect: p_2?) {
        this.renderEffect = renderEffect
    }

    override fun K(): Float = scaleY

    override fun L(): Float = rotation

    override fun M(): Int = blendMode

    /**
     * The pivot packs two Float bit patterns, x in the high half and y in the low half, and the
     * mask clears each half's sign bit before the comparison. A centred pivot follows size: if
     * size is still 0 it starts at (0, 0), and u recentres it once a size arrives.
     */
    override fun N(pivot: Long) {
        // An unspecified pivot centres the pivot on the current size
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            usePivotCenter = true
            renderNode.pivotX = (size shr 32).toInt() / 2f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2f
            return
        }
        usePivotCenter = false
        renderNode.pivotX = Float.fromBits((pivot shr 32).toInt())
        renderNode.pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
    }

    override fun O(): Long = ambientShadowColor

    fun applyClip() {
        // Only one clip mode is used at a time: with an outline the node clips to it, otherwise it
        // clips to its bounds. For example, clip on with an outline gives outline clipping only.
        val clipRequested = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipRequested != clipBoundsApplied) {
            clipBoundsApplied = clipRequested
            renderNode.setClipToBounds(clipRequested)
        }
        if (clipToOutline != clipOutlineApplied) {
            clipOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Maps the layer type onto the node. Type 1 gives node layer type 2, type 2 gives node type 0
     * without overlapping rendering, and anything else gives node type 0 with overlapping
     * rendering. The current layerPaint, which may carry the blend xfermode, is passed in every
     * case.
     */
    fun applyLayerType(layerType: Int) {
        if (layerType == 1) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (layerType == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    fun applyLayerType() {
        // Any blend mode other than 3 needs an offscreen layer
        if (layerType == 1 || blendMode != 3) {
            applyLayerType(1)
        } else {
            applyLayerType(layerType)
        }
    }

    override fun a(): Float = alpha

    override fun b(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.rotationY = rotationY
    }

    override fun c() {
        renderNode.rotationX = 0f
    }

    override fun d(alpha: Float) {
        this.alpha = alpha
        renderNode.alpha = alpha
    }

    override fun e(): Float = scaleX

    override fun f(elevation: Float) {
        this.elevation = elevation
        renderNode.elevation = elevation
    }

    override fun g(
        density: y1.c_2,
        layoutDirection: m,
        layer: b_2,
        block: B1.e_2
    ) {
        // The recording area is the larger of layer size and outline size on each axis. For
        // example, size 200x100 with outline 220x80 records 220x100.
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )

        try {
            val androidCanvas = canvasHolder.a
            val previousNativeCanvas = androidCanvas.a
            androidCanvas.a = canvas as Canvas
            val graphicsLayerScope = this.densityProvider
            val drawContext = graphicsLayerScope.v
            val drawSize = q_2.G(size)
            val prevDensity = drawContext.s()
            val prevLayoutDirection = drawContext.t()
            val prevCanvas = drawContext.q()
            val prevSize = drawContext.u()
            // The draw context's density, direction, canvas, size and layer are saved here and
            // restored in the inner finally. This lets block draw with this layer's values without
            // leaving them set for the caller's drawing.
            val prevGraphicsLayer = drawContext.w as b_2?

            drawContext.H(density)
            drawContext.I(layoutDirection)
            drawContext.G(androidCanvas)
            drawContext.J(drawSize)
            drawContext.w = layer

            androidCanvas.o()
            try {
                block.b(graphicsLayerScope)
            } finally {
                androidCanvas.j()
                drawContext.H(prevDensity)
                drawContext.I(prevLayoutDirection)
                drawContext.G(prevCanvas)
                drawContext.J(prevSize)
                drawContext.w = prevGraphicsLayer
            }
            androidCanvas.a = previousNativeCanvas
        } finally {
            // end always pairs with start, even when block throws, so the node is not left in the
            // recording state.
            renderNode.end(canvas)
        }
    }

    /**
     * Replays the recorded node. The native canvas must be a DisplayListCanvas; otherwise the cast
     * throws ClassCastException.
     */
    override fun h(canvas: s) {
        val nativeCanvas = I0.c_2.a(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun i(): Float = translationY

    override fun j(): p_2? = renderEffect

    override fun k(rotation: Float) {
        this.rotation = rotation
        renderNode.rotation = rotation
    }

    override fun l(translationY: Float) {
        this.translationY = translationY
        renderNode.translationY = translationY
    }

    override fun m(): Long = spotShadowColor

    override fun n(ambientShadowColor: Long) {
        this.ambientShadowColor = ambientShadowColor
        k_2.c(renderNode, B_2.D(ambientShadowColor))
    }

    /**
     * outlineSize feeds the recording size in g. A null outline switches clipping back to bounds
     * when clip is on.
     */
    override fun o(outline: Outline?, size: Long) {
        outlineSize = size

        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClip()
    }

    override fun p() {
        applyLayerType()
    }

    override fun q(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.scaleX = scaleX
    }

    /**
     * The Paint is created on first use and kept, so later layer-type changes still hand this
     * xfermode to the node.
     */
    override fun r(blendMode: Int) {
        if (this.blendMode == blendMode) return
        this.blendMode = blendMode
        val paint = layerPaint ?: Paint().also { layerPaint = it }
        paint.xfermode = PorterDuffXfermode(B_2.G(blendMode))
        applyLayerType()
    }

    override fun s(): Float = cameraDistance

    override fun t() {
        j_2.a(renderNode)
    }

    /**
     * Bounds are set on every call; for example, left 10, top 20 and size 200x100 give (10, 20,
     * 210, 120). The pivot is recentred, here to (100, 50), only when the size changes and the
     * pivot is centred.
     */
    override fun u(left: Int, size: Long, top: Int) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()

        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        val sameSize = this.size == size
        if (!sameSize) {
            if (usePivotCenter) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            this.size = size
        }
    }

    override fun v(): Float = translationX

    override fun w(clip: Boolean) {
        this.clip = clip
        applyClip()
    }

    override fun x(): Int = layerType

    override fun y(): Float = 0f

    override fun z(): I0.m? = null

    companion object {
        /**
         * Shared by every instance; getAndSet lets exactly one constructor run the accessor pass
         * below, even across threads.
         */
        val firstInstance = AtomicBoolean(true)
    }

    init {
        if (firstInstance.getAndSet(false)) {
            // Touch every RenderNode accessor once, on the first layer only
            with(renderNode) {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                k_2.c(this, k_2.a(this))
                k_2.d(this, k_2.b(this))
                j_2.a(this)
                setLayerType(0)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

        // Every new node starts without bounds clipping, which matches clipBoundsApplied starting
        // as false, and with the layer setup for type 0.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }
}
