// Plain stand-in (type only): fe.a_2, the card payment SDK's 3-D Secure text customization (ViewUtils.applyCustomization,
// which nothing calls, reads it): u font name, v text colour, w font size.
package fe;

public abstract class a_2 implements c_2 {
    public String u;
    public String v;
    public int w;
}
