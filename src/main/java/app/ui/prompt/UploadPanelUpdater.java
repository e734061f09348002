/*
 * Keeps a full PromptContent argument list together with two flag words and passes them through
 * when k is invoked. The int handed to k is cast and discarded. The forwarded flags come only from
 * the stored fields, and the first one has bit 1 forced on.
 */
package app.ui.prompt;

import app.customprompt.CustomVideoPromptUiState;
import kotlin.jvm.functions.Function1;

/**
 * Calls PromptContent again with exactly the arguments and flags captured at construction, so
 * the panel can be re-run later with the same inputs.
 */
public final class UploadPanelUpdater implements jf.d_2 {
   public final CustomVideoPromptUiState uiState;
   public final String label;
   public final jf.a_2 onCancel;
   public final jf.a_2 onRetry;
   public final jf.a_2 onSelectFile;
   public final Function1 onRemoveFile;
   public final jf.a_2 onPreview;
   public final jf.a_2 onShare;
   public final jf.a_2 onRename;
   public final jf.a_2 onDismiss;
   public final jf.a_2 onConfirm;
   public final jf.a_2 onProgress;
   public final Function1 onExpand;
   public final Function1 onItemTap;
   public final Function1 onItemLongPress;
   public final Function1 onScrollEnd;
   public final Function1 onFilterChange;
   public final jf.a_2 onSortChange;
   public final Function1 onClearAll;
   public final Function1 onHeaderTap;
   public final jf.a_2 onFooterTap;
   public final Function1 onNavigate;
   public final jf.d_2 innerContent;
   public final jf.a_2 onMenu;
   public final jf.a_2 onStatusChange;
   public final jf.a_2 onBannerClick;
   public final jf.a_2 onOpenSettings;
   public final jf.a_2 onSubmit;
   public final jf.a_2 onAction;
   public final B0.m modifier;
   /**
    * Set from the constructor's changed argument and OR'd with 1 before it is forwarded.
    */
   public final int $changed;
   /**
    * Set from defaultChanged and passed through k0.r_2.O with no other change.
    */
   public final int $$changed;

   /**
    * The last two ints are the flag words; every other argument is kept for the single call in k.
    */
   public UploadPanelUpdater(CustomVideoPromptUiState uiState, String label, jf.a_2 onCancel, jf.a_2 onRetry, jf.a_2 onSelectFile, Function1 onRemoveFile, jf.a_2 onPreview, jf.a_2 onShare, jf.a_2 onRename, jf.a_2 onDismiss, jf.a_2 onConfirm, jf.a_2 onProgress, Function1 onExpand, Function1 onItemTap, Function1 onItemLongPress, Function1 onScrollEnd, Function1 onFilterChange, jf.a_2 onSortChange, Function1 onClearAll, Function1 onHeaderTap, jf.a_2 onFooterTap, Function1 onNavigate, jf.d_2 innerContent, jf.a_2 onMenu, jf.a_2 onStatusChange, jf.a_2 onBannerClick, jf.a_2 onOpenSettings, jf.a_2 onSubmit, jf.a_2 onAction, B0.m modifier, int changed, int defaultChanged) {
      this.uiState = uiState;
      this.label = label;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onSelectFile = onSelectFile;
      this.onRemoveFile = onRemoveFile;
      this.onPreview = onPreview;
      this.onShare = onShare;
      this.onRename = onRename;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onProgress = onProgress;
      this.onExpand = onExpand;
      this.onItemTap = onItemTap;
      this.onItemLongPress = onItemLongPress;
      this.onScrollEnd = onScrollEnd;
      this.onFilterChange = onFilterChange;
      this.onSortChange = onSortChange;
      this.onClearAll = onClearAll;
      this.onHeaderTap = onHeaderTap;
      this.onFooterTap = onFooterTap;
      this.onNavigate = onNavigate;
      this.innerContent = innerContent;
      this.onMenu = onMenu;
      this.onStatusChange = onStatusChange;
      this.onBannerClick = onBannerClick;
      this.onOpenSettings = onOpenSettings;
      this.onSubmit = onSubmit;
      this.onAction = onAction;
      this.modifier = modifier;
      this.$changed = changed;
      this.$$changed = defaultChanged;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      k0.k_2 composer = (k0.k_2)composerObject;
      ((Integer)changedObject).intValue();
      // OR-ing with 1 sets the lowest bit whatever was stored, so a $changed of 6 becomes 7 and 7
      // stays 7. The result then goes through k0.r_2.O.
      int changedFlags = k0.r_2.O(this.$changed | 1);
      int defaultFlags = k0.r_2.O(this.$$changed);
      // Arguments must follow PromptContent's parameter order exactly. Many neighbours share the
      // type jf.a_2 or Function1, so swapping two of them still compiles.
      FeedbackScreenKt.PromptContent(this.uiState, this.label, this.onCancel, this.onRetry, this.onSelectFile, this.onRemoveFile, this.onPreview, this.onShare, this.onRename, this.onDismiss, this.onConfirm, this.onProgress, this.onExpand, this.onItemTap, this.onItemLongPress, this.onScrollEnd, this.onFilterChange, this.onSortChange, this.onClearAll, this.onHeaderTap, this.onFooterTap, this.onNavigate, this.innerContent, this.onMenu, this.onStatusChange, this.onBannerClick, this.onOpenSettings, this.onSubmit, this.onAction, this.modifier, composer, changedFlags, defaultFlags);
      // Returns Ue.A_2.a after the single forwarded call.
      return Ue.A_2.a;
   }
}
