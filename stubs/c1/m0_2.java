// Stand-in for the platform's software keyboard controller class (shrunk name c1.m0_2): wraps the real
// controller (`real`) and hands every call on; a() = hide().
package c1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class m0_2 implements J0_2, platform.KeyboardController {
    public final SoftwareKeyboardController real;

    public m0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide */
    public void a() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
