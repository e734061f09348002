/*
 * Feedback messages created once when the class loads, each from a string resource id and an empty
 * Object array; OneImageViewModel reuses these instances instead of building new ones for each
 * event.
 */
package app.account;

import app.preview.ResourcePreviewSource;

public abstract class OneImageMessages {

  public static final ResourcePreviewSource noResultMessage = new ResourcePreviewSource(2131886832, Ve.m.G0(new Object[0]));
  public static final ResourcePreviewSource generationFailedMessage = new ResourcePreviewSource(2131886830, Ve.m.G0(new Object[0]));
  public static final ResourcePreviewSource cancelFailedMessage = new ResourcePreviewSource(2131886829, Ve.m.G0(new Object[0]));
  public static final ResourcePreviewSource tryAgainMessage = new ResourcePreviewSource(2131886831, Ve.m.G0(new Object[0]));
}
