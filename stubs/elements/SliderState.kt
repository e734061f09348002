// Stand-in for the card payment SDK's TextFieldIcon.Trailing (shrunk name elements.SliderState;
// SDK not served): a drawable shown at a text field's end, whether it takes the field's tint, and
// what a tap on it does.
package elements

class SliderState(
    @JvmField val idRes: Int,
    @JvmField val isTintable: Boolean,
    @JvmField val onClick: () -> Unit,
)
