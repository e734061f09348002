/*
 * A checkbox that can tint its button from theme colors. The constructor applies any explicit tint
 * from attributes and records whether theme colors are wanted. The four-state theme tint list is
 * built once, cached, and applied on attach only if no tint is already set. The setter applies it,
 * or removes any tint.
 */
package ui.material;

import C6.m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.view2.b_2;

import p.z_2;

/**
 * Material-styled checkbox control
 */
public final class MaterialCheckBox extends z_2 {

  /**
   * The row order must match the colors indices filled in getMaterialThemeColorsTintList.
   */
  public static final int[][] ENABLED_CHECKED_STATES =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  public boolean useMaterialThemeColors;
  /**
   * The cache stays null until the first theme tint is requested and is reused after that.
   */
  public ColorStateList materialThemeTintList;

  public MaterialCheckBox(Context context, AttributeSet attrs) {
    // The same attribute and style ids are passed to m.e below.
    super(
        O6.a_2.a(context, attrs, 2130904133, 2131952843),
        attrs);

    // Ensure we are using the correctly themed context rather than the context that was passed in.
    context = getContext();

    TypedArray a =
        m.e(
            context, attrs, n6.a_2.w, 2130904133, 2131952843);

    // An explicit tint at index 0 is applied right away, so onAttachedToWindow later leaves it in
    // place.
    if (a.hasValue(0)) {
      setButtonTintList(W4.C_2.q(context, a, 0));
    }

    useMaterialThemeColors = a.getBoolean(1, false);

    // The typed array is recycled only after both values have been read from it.
    a.recycle();

  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialThemeTintList == null) {
      int[][] states = ENABLED_CHECKED_STATES;
      int[] colors = new int[states.length];
      int controlActivatedColor = b_2.m(this, 2130903325);
      int controlNormalColor = b_2.m(this, 2130903345);
      int defaultColor = b_2.m(this, 2130903368);
      // The third argument is 1 when enabled and checked, 0.54 when enabled and unchecked, and
      // 0.38 for both disabled rows.
      colors[0] = b_2.u(defaultColor, controlActivatedColor, 1f);
      colors[1] = b_2.u(defaultColor, controlNormalColor, 0.54f);

      colors[2] = b_2.u(defaultColor, controlNormalColor, 0.38f);
      colors[3] = b_2.u(defaultColor, controlNormalColor, 0.38f);
      materialThemeTintList = new ColorStateList(states, colors);
    }

    return materialThemeTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Theme colors are applied on attach only when no tint exists, so a tint from attributes or a
    // caller takes precedence.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      // Passing false removes every button tint, including one set from attributes.
      setButtonTintList(null);
    }
  }
}
