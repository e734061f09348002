// Plain stand-in (type only) for a card payment SDK row model under a relocated name (sheetbars.BarModel; SDK not
// served; compose.ComposeLambda case 28, which nothing builds, passes it on).
package sheetbars;

public interface BarModel {
}
