// Plain stand-in (relocated name app.flow3.ColorScheme: material3's ColorScheme as the card-SDK Link button bundled in
// app.media.util2.AppHelpers.ActionButton, ViewUtils.mandateTestMessage and BabyUiHelpers.renderAfterpayHeader read it, which
// nothing calls; app.flow3.O0_2.b gives it): f() is one of its colour getters; which one is
// not known (compose-map.md: the shrunk getter letters are unmapped), so nothing implements it yet.
package app.flow3;

public interface ColorScheme {
    long f();

    long j();
}
