// Plain stand-in (type only, shrunk name Ee.v_2): the card payment SDK's image URL builder (SDK not served), as
// address.HomeComposables kind 15 (nothing builds it) reads it from Ee.s.a.
package Ee;

public abstract class v_2 {
}
