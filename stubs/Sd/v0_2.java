// Plain stand-in (shrunk name Sd.v0_2; the card payment SDK's address collection mode, SDK not served; only app.form.FormMergeLambda's kind 1,
// which nothing builds, reads its ordinal).
package Sd;

public enum v0_2 {
    Automatic,
    Never,
    Full
}
