// Plain stand-in (type only) for the card payment SDK's theme configuration under a relocated name
// (styling.ThemeConfig; SDK not served; compose.ComposeLambda case 9, which nothing builds, reads one).
package styling;

public interface ThemeConfig {
}
