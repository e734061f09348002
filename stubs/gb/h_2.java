// Plain stand-in: gb.h_2, the Google Pay billing address format (Min, Full) under its shrunk name (ViewUtils.toDisplayConfig).
package gb;

public enum h_2 {
    Min, Full
}
