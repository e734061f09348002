package app.result;

// Plain type (only named as a type, no member read, by app/sidesheet/SideSheetHelper.java).
public interface ResultBase {
}
