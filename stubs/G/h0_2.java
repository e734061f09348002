// Plain stand-in (type only): G.h0_2 (a padding value of foundation-layout), named by dead restart kinds (app.flow4.ScreenContentLambda
// mode 0, app.preview.ScreenContentFunction): nothing in the tree builds one.
package G;

public abstract class h0_2 {
}
