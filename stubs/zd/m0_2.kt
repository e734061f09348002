// Stand-in for the card payment SDK's appearance settings (shrunk name zd.m0_2; the SDK is not
// served): the colours for light (u) and dark (v) mode, shapes (w), typography (x), the primary
// button (y), form insets (A), section spacing (B), text field insets (C), icon style (D) and the
// vertical-mode row padding (E). Colours are ARGB ints, sizes dp (or sp for fonts).
package zd

class m0_2(
    @JvmField val u: Colors,
    @JvmField val v: Colors,
    @JvmField val w: Shapes,
    @JvmField val x: Typography,
    @JvmField val y: PrimaryButton,
    @JvmField val A: Insets,
    @JvmField val B: Spacing,
    @JvmField val C: Insets,
    @JvmField val D: IconStyle,
    @JvmField val E: Float?,
) {
    /** primary, surface, component, componentBorder, componentDivider, onComponent, onSurface, subtitle, placeholderText, appBarIcon, error. */
    class Colors(
        @JvmField val u: Int, @JvmField val v: Int, @JvmField val w: Int, @JvmField val x: Int,
        @JvmField val y: Int, @JvmField val z: Int, @JvmField val A: Int, @JvmField val B: Int,
        @JvmField val C: Int, @JvmField val D: Int, @JvmField val E: Int,
    )

    /** Corner radius, border width and selected border width. */
    class Shapes(@JvmField val u: Float, @JvmField val v: Float, @JvmField val w: Float)

    /** Font size scale factor, font family resource (null: default) and the custom font settings. */
    class Typography(@JvmField val u: Float, @JvmField val v: Int?, @JvmField val w: Custom)

    /** The custom text's font settings, if any. */
    class Custom(@JvmField val u: q1_2?)

    /** The primary button's light and dark colours, shape and typography. */
    class PrimaryButton(
        @JvmField val u: ButtonColors,
        @JvmField val v: ButtonColors,
        @JvmField val w: ButtonShape,
        @JvmField val x: ButtonTypography,
    )

    /** background (null: the theme's primary), onBackground, border, successBackground, onSuccessBackground. */
    class ButtonColors(@JvmField val u: Int?, @JvmField val v: Int, @JvmField val w: Int, @JvmField val x: Int, @JvmField val y: Int)

    /** Corner radius, border width and height; null takes the theme's value. */
    class ButtonShape(@JvmField val u: Float?, @JvmField val v: Float?, @JvmField val w: Float?)

    /** Font family resource and font size in sp; null takes the theme's value. */
    class ButtonTypography(@JvmField val u: Int?, @JvmField val v: Float?)

    /** start, top, end, bottom. */
    class Insets(@JvmField val u: Float, @JvmField val v: Float, @JvmField val w: Float, @JvmField val x: Float)

    /** Spacing between sections; negative: the default. */
    class Spacing(@JvmField val u: Float)

    enum class IconStyle { Filled, Outlined }
}
