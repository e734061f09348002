/*
 * Wraps a new UploadFormLayout in a full-size container painted with a solid colour. When the body
 * runs, it copies its captured fields into the layout in constructor order. It then wraps the
 * layout with a fixed key and passes it as the content of G.c_2.a. When the body is skipped,
 * nothing is built.
 */
package app.ui.prompt;

import G.z0_2;

import app.customprompt.CustomVideoPromptUiState;

import app.flow4.G1_2;

import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

/**
 * The fields match UploadFormLayout's constructor parameters in the same order, with modifier
 * added before them.
 */
public final class UploadPanelContent implements jf.d_2 {
   public final B0.m modifier;
   public final y1.c_2 density;
   public final I.w_2 listState;
   public final float cornerRadius;
   public final CustomVideoPromptUiState uiState;
   public final G0.n_2 palette;
   public final jf.a_2 onCancel;
   public final jf.a_2 onRetry;
   public final Function1 onSelectFile;
   public final Function1 onRemoveFile;
   public final Function1 onPreview;
   public final Function1 onShare;
   public final Function1 onRename;
   public final Function1 onDismiss;
   public final jf.a_2 onConfirm;
   public final Function1 onProgress;
   public final String title;
   public final float spacing;
   public final k0.a0_2 shape;
   public final Function1 onExpand;
   public final jf.a_2 onOpenSettings;
   public final G1_2 colors;
   public final jf.a_2 onBannerClick;
   public final jf.a_2 onItemTap;
   public final jf.a_2 onItemLongPress;
   public final jf.a_2 onScrollEnd;
   public final jf.a_2 onFilterChange;
   public final jf.a_2 onSortChange;
   public final jf.a_2 onClearAll;
   public final String subtitle;
   public final jf.a_2 onHeaderTap;
   public final jf.a_2 onFooterTap;
   public final jf.a_2 onNavigate;
   public final g0_2 fileCounts;
   public final jf.a_2 onMenuOpen;
   public final Function1 errorMessages;
   public final k0.a0_2 selectedItems;
   public final k0.a0_2 pendingItems;
   public final g0_2 fileCount;
   public final g0_2 progressStates;
   public final k0.a0_2 statusStates;
   public final jf.a_2 onStatusChange;
   public final jf.d_2 innerContent;
   public final g0_2 itemCount;

   /**
    * Stores each argument exactly as given; nothing is checked, so a null handler reaches
    * UploadFormLayout unchanged.
    */
   public UploadPanelContent(B0.m modifier, y1.c_2 density, I.w_2 listState, float cornerRadius, CustomVideoPromptUiState uiState, G0.n_2 palette, jf.a_2 onCancel, jf.a_2 onRetry, Function1 onSelectFile, Function1 onRemoveFile, Function1 onPreview, Function1 onShare, Function1 onRename, Function1 onDismiss, jf.a_2 onConfirm, Function1 onProgress, String title, float spacing, k0.a0_2 shape, Function1 onExpand, jf.a_2 onOpenSettings, G1_2 colors, jf.a_2 onBannerClick, jf.a_2 onItemTap, jf.a_2 onItemLongPress, jf.a_2 onScrollEnd, jf.a_2 onFilterChange, jf.a_2 onSortChange, jf.a_2 onClearAll, String subtitle, jf.a_2 onHeaderTap, jf.a_2 onFooterTap, jf.a_2 onNavigate, g0_2 fileCounts, jf.a_2 onMenuOpen, Function1 errorMessages, k0.a0_2 selectedItems, k0.a0_2 pendingItems, g0_2 fileCount, g0_2 progressStates, k0.a0_2 statusStates, jf.a_2 onStatusChange, jf.d_2 innerContent, g0_2 itemCount) {
      this.modifier = modifier;
      this.density = density;
      this.listState = listState;
      this.cornerRadius = cornerRadius;
      this.uiState = uiState;
      this.palette = palette;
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
      this.title = title;
      this.spacing = spacing;
      this.shape = shape;
      this.onExpand = onExpand;
      this.onOpenSettings = onOpenSettings;
      this.colors = colors;
      this.onBannerClick = onBannerClick;
      this.onItemTap = onItemTap;
      this.onItemLongPress = onItemLongPress;
      this.onScrollEnd = onScrollEnd;
      this.onFilterChange = onFilterChange;
      this.onSortChange = onSortChange;
      this.onClearAll = onClearAll;
      this.subtitle = subtitle;
      this.onHeaderTap = onHeaderTap;
      this.onFooterTap = onFooterTap;
      this.onNavigate = onNavigate;
      this.fileCounts = fileCounts;
      this.onMenuOpen = onMenuOpen;
      this.errorMessages = errorMessages;
      this.selectedItems = selectedItems;
      this.pendingItems = pendingItems;
      this.fileCount = fileCount;
      this.progressStates = progressStates;
      this.statusStates = statusStates;
      this.onStatusChange = onStatusChange;
      this.innerContent = innerContent;
      this.itemCount = itemCount;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      k0.k_2 composer = (k0.k_2)composerObject;
      int changed = (Integer)changedObject;
      // shouldRun is false only when the two low bits equal 2. Example: changed 6 (binary 110)
      // masks to 2 and gives false, while changed 3 masks to 3 and gives true. Bit 1 and shouldRun
      // are passed to V together, and the body runs only when V returns true.
      boolean shouldRun = (changed & 3) != 2;
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
      if (composerImpl.V(changed & 1, shouldRun)) {
         // Full-size dark background behind the whole panel
         B0.p_2 background = A.B_2.g(z0_2.c, I0.B_2.d(4279634711L), I0.B_2.b);
         // The arguments follow UploadFormLayout's constructor order. Many neighbours share a
         // type, so a swapped pair still compiles but wires one callback where another belongs. A
         // fresh layout object is created each time the body runs.
         UploadFormLayout layout = new UploadFormLayout(this.density, this.listState, this.cornerRadius, this.uiState, this.palette,
                  this.onCancel, this.onRetry, this.onSelectFile, this.onRemoveFile, this.onPreview, this.onShare,
                  this.onRename, this.onDismiss, this.onConfirm, this.onProgress, this.title, this.spacing,
                  this.shape, this.onExpand, this.onOpenSettings, this.colors, this.onBannerClick, this.onItemTap,
                  this.onItemLongPress, this.onScrollEnd, this.onFilterChange, this.onSortChange, this.onClearAll, this.subtitle,
                  this.onHeaderTap, this.onFooterTap, this.onNavigate, this.fileCounts, this.onMenuOpen, this.errorMessages,
                  this.selectedItems, this.pendingItems, this.fileCount, this.progressStates, this.statusStates, this.onStatusChange,
                  this.innerContent, this.itemCount);
         // The key -1173066496 given to u0.i_2.d is the same on every run. The wrapped layout goes
         // in as the third argument and background as the first.
         G.c_2.a(background, null, u0.i_2.d(-1173066496, layout, composerImpl), composerImpl, 3072, 6);
      } else {
         // On the skip path no layout is created and only Y is called.
         composerImpl.Y();
      }

      // Returns Ue.A_2.a on both paths.
      return Ue.A_2.a;
   }
}
