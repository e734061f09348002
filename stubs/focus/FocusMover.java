// Plain stand-in (type only): focus.FocusMover (a FocusManager as the card form's moveFocusSafely names it); nothing calls moveFocusSafely.
package focus;

public interface FocusMover {
}
