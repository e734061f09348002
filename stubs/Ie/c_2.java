// Plain stand-in (shrunk name Ie.c_2; the card payment SDK's Link configuration, SDK not served): only passed on
// (app.form.FormMetadata's unused constructor, LinkComposeLambda, address.HomeComposables).
package Ie;

public interface c_2 {
}
