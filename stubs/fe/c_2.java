// Plain type: fe.c_2, the card payment SDK's 3-D Secure UI customization (SDK not served; ViewUtils.applyCustomization).
package fe;

public interface c_2 {
}
