/*
 * Replays CardControls.toggle with the width, enabled flag, content callback and modifier captured
 * at construction, for use where a two-argument composable is required. The incoming Integer is
 * only checked to be non-null.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import base.Unit;
import functions.Function0;
import functions.Function2;
import ui.zindex.Modifier2;

public final class ParameterizedContent implements Function2 {
  public final float width;
  public final boolean enabled;
  public final Function0 content;
  public final Modifier2 modifier;
  public final int changedBits;

  public ParameterizedContent(float width, boolean enabled, Function0 content, Modifier2 modifier, int changedBits) {
    this.width = width;
    this.enabled = enabled;
    this.content = content;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer $composer = (Composer)p0;
    ((Integer)p1).getClass();
    // Bit 0 is forced onto the stored bits: changedBits 4 becomes O(5), and an odd value is
    // unchanged.
    int changed = ComposerKt.O(changedBits | 1);
    Function0 content = this.content;
    Modifier2 modifier = this.modifier;
    CardControls.toggle(width, enabled, content, modifier, $composer, changed);
    return Unit.INSTANCE;
  }
}
