/*
 * Draws one icon tinted with the stored color; useAltIcon picks both the drawable and its
 * description string as a pair. Like other content lambdas, it draws only when ComposerImpl.V
 * returns true for the changed bits and calls Y otherwise.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.flow3.IconSpec;
import app.helpers2.ApiUtilsKt;
import app.util.UiUtils;
import base.Unit;
import functions.Function2;

public final class IconLabelContent implements Function2 {
  public final long color;
  public final boolean useAltIcon;

  public IconLabelContent(long color, boolean useAltIcon) {
    this.useAltIcon = useAltIcon;
    this.color = color;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer $composer = (Composer)p0;
    int changed = (Integer)p1;
    // False only when the two low bits equal 2, as in the other content lambdas.
    boolean shouldRun = (changed & 3) != 2;
    int forceFlag = changed & 1;
    ComposerImpl composerImpl = (ComposerImpl)$composer;
    if (composerImpl.V(forceFlag, shouldRun)) {
      boolean useAltIcon = this.useAltIcon;
      // When true, the icon uses 2131165725 with description 2131887036; when false, it uses
      // 2131165757 with 2131887251, so the two choices never mix.
      int descriptionId = useAltIcon ? 2131887036 : 2131887251;
      IconSpec.icon(ApiUtilsKt.painter(useAltIcon ? 2131165725 : 2131165757, 0, $composer), UiUtils.getStringResource(descriptionId, $composer), null, this.color, $composer, 8, 4);
    } else {
      composerImpl.Y();
    }
    return Unit.INSTANCE;
  }
}
