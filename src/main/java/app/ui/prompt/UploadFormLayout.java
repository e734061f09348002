/*
 * Builds a prompt screen inside a box scope, in this order: a scrolling list with cached
 * LazyColumnContent, a parameter sheet and a snackbar host that share one alignment, then optional
 * layers for task progress, mode selection, a top bar, an option picker, a guide overlay and a
 * template list panel. UploadPanelContent creates a new instance on each run of its body and
 * passes it in as wrapped content. i then reads uiState to decide which optional layers appear.
 * Every handler object follows the same sequence: check its inputs against the composer, read the
 * stored slot, and rebuild and store only when a check reports a change or the slot holds
 * k0.j_2.a. The shape state is shared, because the sheet's updater captures it and the option
 * picker reads its map of bounds.
 */
package app.ui.prompt;

import G.q0_2;
import G.z0_2;

import address.ShutdownTask;
import app.custom.CustomImageParameterOption;
import app.custom.PromptModeOption;
import app.pelvidex.DimensConstants;
import app.customprompt.CustomVideoPromptUiState;
import app.bounds.TemplateChangeHandler;
import app.jalvitor.StepCounterAction;
import app.preview.AvatarPickerKt;
import app.preview.GenerationPhase;
import app.task.TaskStatus;
import app.task.UploadTask;

import app.flow4.G1_2;

import java.util.Iterator;
import java.util.Map;

import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final and only set in the constructor, so a different input means a different
 * instance.
 */
public final class UploadFormLayout implements jf.e_2 {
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
   /**
    * When the option picker is drawn, its value is read as a Map from option id to H0.c_2 bounds.
    * The same state object is captured by the sheet's TemplateChangeHandler.
    */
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
   /**
    * Controls the guide overlay: the overlay is drawn only when n() on it is positive, and both
    * step actions are built around this object.
    */
   public final g0_2 fileCounts;
   public final jf.a_2 onMenuOpen;
   public final Function1 errorMessages;
   /**
    * selectedItems, pendingItems and statusStates are passed into the list content and are also
    * read as H0.c_2 values for the guide overlay.
    */
   public final k0.a0_2 selectedItems;
   public final k0.a0_2 pendingItems;
   /**
    * fileCount and progressStates are only handed to LazyColumnContent.
    */
   public final g0_2 fileCount;
   public final g0_2 progressStates;
   public final k0.a0_2 statusStates;
   public final jf.a_2 onStatusChange;
   /**
    * Only used inside the ValueUpdateLambda given to the option picker.
    */
   public final jf.d_2 innerContent;
   /**
    * Only captured by the CounterIncrementLambda given to the template list panel.
    */
   public final g0_2 itemCount;

   public UploadFormLayout(y1.c_2 density, I.w_2 listState, float cornerRadius, CustomVideoPromptUiState uiState, G0.n_2 palette, jf.a_2 onCancel, jf.a_2 onRetry, Function1 onSelectFile, Function1 onRemoveFile, Function1 onPreview, Function1 onShare, Function1 onRename, Function1 onDismiss, jf.a_2 onConfirm, Function1 onProgress, String title, float spacing, k0.a0_2 shape, Function1 onExpand, jf.a_2 onOpenSettings, G1_2 colors, jf.a_2 onBannerClick, jf.a_2 onItemTap, jf.a_2 onItemLongPress, jf.a_2 onScrollEnd, jf.a_2 onFilterChange, jf.a_2 onSortChange, jf.a_2 onClearAll, String subtitle, jf.a_2 onHeaderTap, jf.a_2 onFooterTap, jf.a_2 onNavigate, g0_2 fileCounts, jf.a_2 onMenuOpen, Function1 errorMessages, k0.a0_2 selectedItems, k0.a0_2 pendingItems, g0_2 fileCount, g0_2 progressStates, k0.a0_2 statusStates, jf.a_2 onStatusChange, jf.d_2 innerContent, g0_2 itemCount) {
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
   public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
      G.x_2 scope = (G.x_2)scopeObject;
      k0.k_2 composer = (k0.k_2)composerObject;
      int changed = (Integer)changedObject;
      // The bits under mask 6 describe the scope argument. When the caller left them zero, they
      // are filled with 4 or 2 from the composer's check on scope, so the test below sees a
      // definite value.
      if ((changed & 6) == 0) {
         changed |= ((app.dispatch4.I_2)composer).f(scope) ? 4 : 2;
      }

      // 0x13 is 19 (bits 1, 2 and 16), so shouldRun is false only when bits 2 and 16 are set and
      // bit 1 is clear. Example: changed 16 with the check giving 2 becomes 18, and 18 & 19 is 18,
      // so shouldRun is false. With 4 it becomes 20, and 20 & 19 is 16, so shouldRun is true.
      boolean shouldRun = (changed & 0x13) != 18;
      app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2)composer;
      if (composerImpl.V(changed & 1, shouldRun)) {
         // Computed once from the scope and passed as the second argument to showOptionPicker near
         // the end.
         float maxWidth = this.density.D(scope.d());
         B0.m companion = B0.m.a;
         B0.p_2 listModifier = G.c_2.p(z0_2.c);
         float horizontalPadding = 14;
         // The top padding is cornerRadius plus iconPadding, so a cornerRadius of 24 with an
         // iconPadding of 8 gives 32. The sides use 14 and the bottom uses 188.
         float topPadding = this.cornerRadius + DimensConstants.iconPadding;
         q0_2 contentPadding = new q0_2(horizontalPadding, topPadding, horizontalPadding, 188);
         G.h_2 itemSpacing = G.j_2.g(20);
         CustomVideoPromptUiState state = this.uiState;
         G0.n_2 palette = this.palette;
         // State and palette are checked with h and the callbacks with f. The non-short-circuit |
         // means every check is evaluated on each run.
         boolean contentChanged = composerImpl.h(state) | composerImpl.h(palette);
         contentChanged |= composerImpl.f(this.onCancel);
         contentChanged |= composerImpl.f(this.onRetry);
         contentChanged |= composerImpl.f(this.onSelectFile);
         contentChanged |= composerImpl.f(this.onRemoveFile);
         contentChanged |= composerImpl.f(this.onPreview);
         contentChanged |= composerImpl.f(this.onShare);
         contentChanged |= composerImpl.f(this.onRename);
         contentChanged |= composerImpl.f(this.onDismiss);
         contentChanged |= composerImpl.f(this.onConfirm);
         contentChanged |= composerImpl.f(this.onProgress);
         Object listContent = composerImpl.Q();
         k0.c_2 empty = k0.j_2.a;
         // The list content is rebuilt only when one of its inputs changed
         if (contentChanged || listContent == empty) {
            // The new content captures the current state, palette, callbacks and shared item
            // states. On later runs the stored object is reused while none of the checked inputs
            // differ.
            listContent = new LazyColumnContent(state, palette, this.onCancel, this.onRetry, this.onSelectFile, this.onRemoveFile, this.selectedItems, this.pendingItems, this.onPreview, this.onShare, this.fileCount, this.progressStates, this.statusStates, this.onRename, this.onDismiss, this.onConfirm, this.onProgress);
            composerImpl.p0(listContent);
         }

         // listContent is held as an Object and cast to Function1 here, so LazyColumnContent must
         // implement Function1 or the cast throws ClassCastException.
         Wf.l.c(listModifier, this.listState, contentPadding, itemSpacing, null, null, false, null, (Function1)listContent, composerImpl, 24576, 488);
         B0.g_2 bottomCenter = B0.b_2.B;
         G.w_2 boxScope = G.w_2.a;
         // The sheet and the snackbar host are both positioned with boxScope.a and the same
         // bottomCenter alignment.
         B0.p_2 sheetModifier = G.c_2.p(boxScope.a(companion, bottomCenter));
         Integer selectedIndex = state.selectedCost;
         boolean showTaskProgress = state.isGenerationInFlight;
         // Input is enabled only when nothing is submitting and no generation is in flight.
         // Example: isSubmitting false with isGenerationInFlight true gives false, and both false
         // gives true.
         boolean inputEnabled = !state.isSubmitting && !showTaskProgress;
         k0.a0_2 shapeState = this.shape;
         boolean shapeChanged = composerImpl.f(shapeState);
         Object shapeUpdater = composerImpl.Q();
         // Rebuilt only when the shape state object itself changes. The trailing 2 is passed to
         // TemplateChangeHandler as given.
         if (shapeChanged || shapeUpdater == empty) {
            shapeUpdater = new TemplateChangeHandler(shapeState, 2);
            composerImpl.p0(shapeUpdater);
         }

         // The expand and settings handlers are each rebuilt when palette or their own callback
         // changes, and each has its own stored slot.
         boolean expandChanged = composerImpl.h(palette) | composerImpl.f(this.onExpand);
         Object expandHandler = composerImpl.Q();
         if (expandChanged || expandHandler == empty) {
            expandHandler = new OptionClickHandler(this.onExpand, palette, 6);
            composerImpl.p0(expandHandler);
         }

         boolean settingsChanged = composerImpl.h(palette) | composerImpl.f(this.onOpenSettings);
         Object settingsHandler = composerImpl.Q();
         if (settingsChanged || settingsHandler == empty) {
            settingsHandler = new ShutdownTask(this.onOpenSettings, palette, 11);
            composerImpl.p0(settingsHandler);
         }

         // shapeUpdater is cast to jf.d_2, expandHandler to Function1 and settingsHandler to
         // jf.a_2, so the handler classes must implement those types.
         FeedbackScreenKt.ParameterSheet(sheetModifier, this.title, selectedIndex, state.selectedParameters, this.spacing, (jf.d_2)shapeUpdater, (Function1)expandHandler, state.canCreate, (jf.a_2)settingsHandler, inputEnabled, composerImpl, 0);
         AvatarPickerKt.snackbarHost(this.colors, boxScope.a(companion, bottomCenter), composerImpl, 6, 0);
         // Each branch opens a group with its own key and closes it with q(false), which keeps the
         // calls balanced on both paths. Any new conditional layer needs the same pairing.
         if (showTaskProgress) {
            composerImpl.e0(1332424516);
            UploadTask task = state.latestActiveTask;
            TaskStatus status;
            if (task != null) {
               status = task.status;
            } else {
               status = null;
            }

            boolean generating;
            // A null task leaves status null, so generating is false. IDLE and UPLOADING also give
            // false, and any other status gives true. Example: with no active task the phase is
            // Uploading and taskId is null.
            if (status != null && status != TaskStatus.IDLE && status != TaskStatus.UPLOADING) {
               generating = true;
            } else {
               generating = false;
            }

            String cardTitle = f4.z_2.a0(2131886309, composerImpl);
            GenerationPhase phase = generating ? GenerationPhase.Generating : GenerationPhase.Uploading;
            String taskId = task != null ? task.id : null;
            // selectedTemplate is used without a null check, so it must be non-null whenever
            // isGenerationInFlight is true. generating decides the phase and is also passed as a
            // separate argument.
            AvatarPickerKt.TaskProgressCard(cardTitle, phase, taskId, state.selectedTemplate.waitSeconds, state.selectedTemplate.processingCopywritings, state.showCancelConfirm, this.onBannerClick, this.onItemTap, this.onItemLongPress, null, generating, this.onScrollEnd, null, 0.0F, 0, composerImpl, 0, 0, 29184);
            composerImpl.q(false);
         } else {
            composerImpl.e0(1333560418);
            composerImpl.q(false);
         }

         // The mode sheet appears only while menuOpen is true. The top bar below receives the same
         // flag.
         if (state.menuOpen) {
            composerImpl.e0(1333604965);
            PromptModeOption mode = state.selectedMode;
            ModeSelectorScreens.showModeSelectSheet(mode, this.onFilterChange, this.onSortChange, this.onClearAll, composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.e0(1333878850);
            composerImpl.q(false);
         }

         B0.p_2 topModifier = boxScope.a(companion, B0.b_2.v);
         // Drawn on every run, after the mode sheet, aligned with B0.b_2.v, using the balance and
         // the menu flag from state.
         ModeSelectorScreens.showTopBar(this.subtitle, state.diamondBalance, state.menuOpen, this.onHeaderTap, this.onFooterTap, this.onNavigate, topModifier, composerImpl, 0);
         String selectedId = state.activeParameterKey;
         CustomImageParameterOption option;
         // A null key skips the search. Otherwise parameterOptions is scanned from the start and
         // the loop stops at the first match, so with duplicate ids the earlier option wins. An
         // empty list or no match leaves option null.
         if (selectedId != null) {
            // First option whose id matches the selected one
            Iterator iterator = ((Iterable)state.parameterOptions).iterator();
            Object found;
            while(true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               if (kf.k_2.a(((CustomImageParameterOption)found).id, selectedId)) {
                  break;
               }
            }

            option = (CustomImageParameterOption)found;
         } else {
            option = null;
         }

         // Without an option no picker is drawn. The empty group keeps the branch structure the
         // same as when a picker is shown.
         if (option == null) {
            composerImpl.e0(1334293908);
            composerImpl.q(false);
         } else {
            composerImpl.e0(1334293909);
            Map boundsById = (Map)this.shape.getValue();
            String optionId = option.id;
            H0.c_2 storedBounds = (H0.c_2)boundsById.get(optionId);
            // An id without stored bounds falls back to H0.c_2.e rather than null, so the picker
            // always gets a bounds value. optionValue may be null when no value is stored for the
            // id.
            H0.c_2 optionBounds = storedBounds == null ? H0.c_2.e : storedBounds;
            String optionValue = (String)state.selectedParameterValues.get(optionId);
            jf.d_2 content = this.innerContent;
            // Keyed on innerContent and the option object, so choosing a different option rebuilds
            // the handler around the new option.
            boolean optionChanged = composerImpl.f(content) | composerImpl.h(option);
            Object optionHandler = composerImpl.Q();
            if (optionChanged || optionHandler == empty) {
               optionHandler = new ValueUpdateLambda(content, option, 1);
               composerImpl.p0(optionHandler);
            }

            FeedbackScreenKt.showOptionPicker(optionBounds, maxWidth, option, optionValue, this.onStatusChange, (Function1)optionHandler, composerImpl, 0);
            composerImpl.q(false);
         }

         B0.g_2 bottomAlignment = B0.b_2.y;
         g0_2 counts;
         // counts is assigned inside the condition, so n() is evaluated only when isMultiPhotoMode
         // is true. Example: multi-photo on with n() equal to 0 takes the empty branch.
         if (state.isMultiPhotoMode && (counts = this.fileCounts).n() > 0) {
            composerImpl.e0(1334888117);
            int count = counts.n();
            H0.c_2 selectedBounds = (H0.c_2)this.selectedItems.getValue();
            H0.c_2 pendingBounds = (H0.c_2)this.pendingItems.getValue();
            H0.c_2 statusBounds = (H0.c_2)this.statusStates.getValue();
            // The previous and next actions wrap the same counts with tags 2 and 1 and read
            // separate stored slots in this order. Both are rebuilt when counts changes.
            boolean previousChanged = composerImpl.f(counts);
            Object previousStep = composerImpl.Q();
            if (previousChanged || previousStep == empty) {
               previousStep = new StepCounterAction(counts, 2);
               composerImpl.p0(previousStep);
            }

            boolean nextChanged = composerImpl.f(counts);
            Object nextStep = composerImpl.Q();
            if (nextChanged || nextStep == empty) {
               nextStep = new StepCounterAction(counts, 1);
               composerImpl.p0(nextStep);
            }

            FeedbackScreenKt.GuideOverlay(count, selectedBounds, pendingBounds, statusBounds, (jf.a_2)previousStep, (jf.a_2)nextStep, boxScope.a(companion, bottomAlignment), composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.e0(1335484898);
            composerImpl.q(false);
         }

         // Rebuilt when palette or errorMessages changes. The handler also captures itemCount and
         // a tag of 1.
         boolean menuChanged = composerImpl.h(palette) | composerImpl.f(this.errorMessages);
         Object menuHandler = composerImpl.Q();
         if (menuChanged || menuHandler == empty) {
            menuHandler = new CounterIncrementLambda(this.errorMessages, palette, this.itemCount, 1);
            composerImpl.p0(menuHandler);
         }

         B0.p_2 panelModifier = boxScope.a(companion, bottomAlignment);
         // Drawn last, with the same bottom alignment as the guide overlay, from trendingIdeas,
         // selectedIdeaId and onMenuOpen.
         FeedbackScreenKt.templateListPanel(state.trendingIdeas, state.selectedIdeaId, this.onMenuOpen, (Function1)menuHandler, panelModifier, composerImpl, 0);
      } else {
         // On the skip path Y is called and none of the layers above are drawn on this pass.
         composerImpl.Y();
      }

      return Ue.A_2.a;
   }
}
