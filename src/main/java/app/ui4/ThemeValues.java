/*
 * Holds shared layout constants, a color and an icon set, all computed once when the class is
 * initialized and then read through static fields.
 */
package app.ui4;

import app.generation.ui.EditorUtilsKt;
import app.generation.ui.PaywallUtilsKt;

import I0.B_2;

public abstract class ThemeValues {
   /**
    * Merges three tab states into one value through combineTextDecorations. Each state is built
    * from a resource id, a different q1.t_2 constant and 12.
    */
   public static final q1.l defaultIcons = EditorUtilsKt.combineTextDecorations(PaywallUtilsKt.createTabState(2131230723, q1.t_2.A, 12), PaywallUtilsKt.createTabState(2131230722, q1.t_2.B, 12), PaywallUtilsKt.createTabState(2131230721, q1.t_2.D, 12));
   public static final float dividerHeight;
   public static final long primaryColor = B_2.d(4279634711L);
   public static final float smallSpacing;
   public static final float labelWidth;
   public static final float textSize;
   public static final float previewWidth;
   public static final float toolbarHeight;
   public static final float largeSpacing;
   public static final float previewHeight;
   public static final float bottomBarHeight;
   public static final float buttonHeight;
   public static final float thumbnailHeight;
   public static final float cornerRadius;
   public static final float cardHeight;
   public static final float inset;
   public static final float padding;
   public static final float gridSpacing;
   public static final float iconPadding;
   public static final y.t_2 overlayColor;
   public static final float iconSize;
   public static final float imageWidth;
   public static final float spacing;
   public static final float imageHeight;

   static {
      B_2.d(4280489508L);
      iconSize = (float)28;
      padding = (float)16;
      smallSpacing = (float)8;
      textSize = (float)14;
      buttonHeight = (float)44;
      largeSpacing = (float)32;
      cardHeight = (float)55;
      // The assignments run in order, so gridSpacing copies largeSpacing (32) and spacing then
      // copies gridSpacing, also 32. Moving a copy above its source would not compile, because
      // that field would not yet be definitely assigned.
      gridSpacing = largeSpacing;
      previewWidth = (float)149;
      previewHeight = (float)147;
      thumbnailHeight = (float)89;
      spacing = gridSpacing;
      toolbarHeight = (float)50;
      // inset copies padding, so its value is 16.
      inset = padding;
      bottomBarHeight = (float)62;
      imageWidth = (float)176;
      imageHeight = (float)144;
      // overlayColor is built from four float components: 0.16, 1.0, 0.3 and 1.0.
      overlayColor = new y.t_2(0.16F, 1.0F, 0.3F, 1.0F);
      cornerRadius = (float)122;
      iconPadding = (float)58;
      labelWidth = (float)108;
      dividerHeight = (float)46;
   }
}
