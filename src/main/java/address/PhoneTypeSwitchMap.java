/*
 * Builds a table sized to PhoneType's value count in which entry i holds i + 1 for the first three
 * positions, so a switch can turn a PhoneType position into a case label. Positions left unset
 * keep 0.
 */
package address;

import android.os.Parcelable;

/** Maps PhoneType ordinals to switch case indices. */
public abstract class PhoneTypeSwitchMap {
  public static final int[] $SwitchMap$address$PhoneType;

  static {
    int[] map = new int[PhoneType.values().length];
    try {
      Parcelable.Creator<PhoneType> creator = PhoneType.CREATOR;
      // Each assignment sits in its own try, so a NoSuchFieldError raised while reading CREATOR
      // skips only that entry, which then stays 0.
      map[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      Parcelable.Creator<PhoneType> creator = PhoneType.CREATOR;
      map[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      Parcelable.Creator<PhoneType> creator = PhoneType.CREATOR;
      map[2] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$address$PhoneType = map;
  }
}
