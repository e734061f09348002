/*
 * Implements a two-argument function object whose behavior is chosen by id. invoke switches on the
 * id and casts the two captured values (first, second) and both call arguments to the types that
 * branch expects. Most branches are composable bodies that take a Composer and a changed-bits int;
 * they run their content only when shouldExecute allows it and otherwise skip to the group end.
 * Several branches recompose a single composable with fixed update flags. The rest are plain
 * callbacks: a measure step, a scroll-delta dispatcher, an owner/value registration, a navigation
 * launch, a JSON-to-feed-section parser and a player event listener.
 */
package compose;

import app.ui3.ActionLambda;
import adapters.BackLambda;
import android.graphics.drawable.Drawable;
import payments.CardBrand;
import cardviews.CardModel;
import app.home.bridge.CardView;
import cardviews.IconSizes;
import checks.FloatRef;
import checks.FunctionReference;
import checks.Intrinsics;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import composables.ComposableLambda;
import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxPolicies;
import layout.ColumnScopeImpl;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.PaddingValues;
import contextmenu.ContextMenuSource;
import core.Unit;
import cvc.CvcInfo;
import cvc.CvcScreens;
import cvc.CvcViewModel;
import cvc.ToggleState;
import cvc.ToggleViewModel;
import delegates.Properties;
import app.home2.DeepLinks;
import app.home2.FeedSection;
import app.home2.HomeFeedSnapshot;
import flowcore.StateStream;
import states.FlowStates;
import app.sync.FontFamilyResolved;
import app.sync.FontWeight;
import app.core.Backgrounds;
import foundation.DescriptionLambda;
import foundation.RowCallbacks;
import functions.Callback;
import functions.Function2;
import geometry.Size;
import graphics.Brush;
import graphics.Colors;
import app.graphics.Shapes;
import app.media.util2.AppHelpers;
import app.home.ActionDispatcher;
import app.home.HomeTab;
import app.home.FilterConfigParser;
import app.home.SolarFeedParser;
import app.home.TemplateResolver;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layout.MeasurePolicy;
import layout.MeasureScope;
import lists.ItemSource;
import material.TextKit;
import media.BasePlayer;
import media.EventFlags;
import media.Period;
import media.Player;
import media.PlayerEvents;
import media.Timeline;
import media.VideoSize;
import menudata.MenuData;
import menudata.MenuState;
import menuui.IconPainter;
import menuui.MenuPopup;
import methods.DisplayableSavedPaymentMethod;
import methods.EditableMethod;
import methods.SelectedMethod;
import app.navigation4.AppNavigator;
import app.navigation4.OneImage;
import nodes.ComposeNodeInit;
import nodes.ComposeNodeSetters;
import org.json.JSONArray;
import org.json.JSONObject;
import paymentui.PaymentWidgets;
import paymentui.RowStyle;
import paymentui.TopBarState;
import paymentui.TopBars;
import playback.PlayerHandle;
import playback.PlayerImpl;
import payment.polling.PollingScreens;
import payment.polling.TimerState;
import payment.polling.TimerViewModel;
import reflect.PropertyRef;
import refs.ActionReference;
import app.dispatch4.AnimatedState;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.MutableState;
import screens.Widgets;
import scrolling.ScrollHandler;
import app.card.model.HomeOneImageSeed;
import semantics.SemanticsModifier;
import sheetbars.BarController;
import sheetbars.BarModel;
import sheets.ProfileViewModel;
import ui.sections.SectionItem;
import units.TextUnits;
import state.StateHolder;
import strings.ResolvableString;
import styling.ThemeAccess;
import styling.ThemeConfig;
import styling.ThemeDefaults;
import app.task.TaskStatus;
import theme.AppFonts;
import typography.TextStyle;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import units.Constraints;
import app.callbacks.TalnoLorScreens;
import videoplayer.PlayerStateHolder;
import viewmodels.ClientHolder;

/**
 * Every field is final, so the caller fixes the behavior at construction and each invoke call
 * reuses the same captured pair. Passing captured values of the wrong type for an id fails with
 * ClassCastException only when invoke runs.
 */
public final class ComposeLambda implements Function2 {
   /**
    * Branch selector read by invoke. Values 0 to 28 pick their own case, and any other value runs
    * the default top-bar branch.
    */
   public final int id;
   /**
    * First captured value. Its expected type depends on id, for example a FloatRef for id 3, a
    * HomeTab for id 6 or a PlayerStateHolder for id 7.
    */
   public final Object first;
   /**
    * Second captured value, cast per branch like first. Several branches expect a MutableState
    * here and read its current value on each call rather than a snapshot taken at construction.
    */
   public final Object second;

   // The leading int is not used; only the lambda id counts.
   public ComposeLambda(int unused, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * Same as the four-argument form, without the ignored leading int.
    */
   public ComposeLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // These singletons are fetched once per call: the empty modifier base the layouts start
      // from, the sentinel that rememberedValue returns for an unfilled slot, and the Unit
      // returned by the side-effect branches.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      ComposerKey empty = ComposerEmpty.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (this.id) {
      case 0: {
         MeasureScope scope = (MeasureScope) arg1;
         // The constraints arrive as arg2. Only their packed long value is handed on, together
         // with a node wrapping the captured layout state and the scope; the captured Measurer's
         // result is returned unchanged.
         Constraints constraints = (Constraints) arg2;
         LayoutNode node = new LayoutNode((LayoutState) first, scope);
         long value = constraints.value;
         return ((Measurer) second).measure(node, value);
      }
      case 1: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         // The body runs only when shouldExecute approves. Its second argument is false exactly
         // when the low two bits of changed equal 2. For example, changed=2 passes (0, false) and
         // changed=3 passes (1, true).
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The captured content receives the captured item scope and zero changed flags, so it
            // does its own change checks.
            Integer zero = 0;
            ((ComposableLambda) first).invoke((ItemScope) second, composer, zero);
         } else {
            // A skipped pass must still step over this group so the composer stays aligned with
            // the slots recorded on the previous pass.
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Builds a centered box inline. The measure policy, key hash, locals and materialized
            // modifier are gathered before the node opens because the setters below apply them to
            // that node.
            MeasurePolicy policy = BoxPolicies.measurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope locals = impl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(modifier, impl);
            ComposeNodeInit factory = ComposeNodeSetters.CONSTRUCTOR;
            // On first composition inserting is true and a new node is built from the factory. On
            // later passes the existing node is reused, so the setters below must follow this
            // step.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // The setters write into the node opened just above, so they must stay between node
            // creation or reuse and the content below.
            ComposerKt.update(policy, ComposeNodeSetters.SET_MEASURE_POLICY, impl);
            ComposerKt.update(locals, ComposeNodeSetters.SET_LOCALS, impl);
            ComposerKt.updateKeyHash(impl, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposerKt.applyUpdate(impl, ComposeNodeSetters.UPDATE);
            ComposerKt.update(materialized, ComposeNodeSetters.SET_MODIFIER, impl);
            // The text is 18 sp on a 22 sp line, in the primary family and emphasis weight. The
            // captured brush goes into the style, while the explicit color argument stays
            // UNSPECIFIED.
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(22);
            FontFamilyResolved family = AppFonts.PRIMARY;
            FontWeight weight = FontWeight.EMPHASIS;
            TextStyle style = new TextStyle((Brush) first, fontSize, weight, family, lineHeight, 33292210);
            long color = Colors.UNSPECIFIED;
            TextKit.Text((String) second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 384, 0, 131066);
            // end(true) closes the node group opened by startReusableNode. Without it the group
            // stack would be left unbalanced.
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         float target = (Float) arg1;
         FloatRef previous = (FloatRef) first;
         // The FloatRef holds how much of the target has been applied so far, and only the
         // consumed part is added back. For example, with previous 10 and target 25 the delta is
         // 15; if 12 is consumed, previous becomes 22, so the next call with 25 sends a delta of
         // 3.
         float delta = target - previous.value;
         float consumed = ((ScrollHandler) second).dispatcher.dispatch(delta);
         previous.value += consumed;
         return unit;
      }
      case 4: {
         Callback value = (Callback) arg2;
         // The owner must be non-null. The check rejects null before either state changes.
         Intrinsics.checkParameter(arg1, "owner");
         MutableState ownerState = (MutableState) first;
         MutableState valueState = (MutableState) second;
         // A null value is an unregister request. It takes effect only while arg1 still owns the
         // slot. For example, A registers, then B registers, then A sends null: B keeps its value.
         if (value == null) {
            if (ownerState.getValue() == arg1) {
               ownerState.setValue(null);
               valueState.setValue(null);
            }
         } else {
            // A non-null value always takes over, replacing any previous owner and value. The
            // owner is set first, then the value.
            ownerState.setValue(arg1);
            valueState.setValue(value);
         }

         return unit;
      }
      case 5: {
         HomeOneImageSeed seed = (HomeOneImageSeed) arg1;
         List sourceSelections = (List) arg2;
         Intrinsics.checkParameter(seed, "seed");
         Intrinsics.checkParameter(sourceSelections, "sourceSelections");
         // The seed is resolved against the current feed snapshot read from second's state, and
         // only the resolved copy's fields are passed on.
         HomeOneImageSeed resolved = TemplateResolver.mergeCardItem((HomeFeedSnapshot) ((MutableState) second).getValue(), seed);
         // The launcher is started with the resolved fields and the caller's selections before
         // navigating to the single-image destination, with false as navigate's second argument.
         app.media.util2.OneImageLauncher.start(resolved.title, sourceSelections, resolved.categoryId, resolved.cardId, resolved.filterId, resolved.subtitle, resolved.coverImageUrl, resolved.cover1ImageUrl, resolved.vipRequired, resolved.waitSeconds, resolved.ossType, resolved.prompt, resolved.processingCopywritings);
         OneImage destination = OneImage.INSTANCE;
         ((AppNavigator) first).navigate(destination, false);
         return unit;
      }
      case 6: {
         int index = (Integer) arg1;
         JSONObject cardObject = (JSONObject) arg2;
         Intrinsics.checkParameter(cardObject, "cardObject");
         // home_style is read before the items because the nested item lambda (id 12 of a
         // different class) receives it, along with the card object, parser and tab.
         Integer homeStyle = FilterConfigParser.parseIntField("home_style", cardObject);
         JSONArray filters = cardObject.optJSONArray("filters");
         SolarFeedParser parser = (SolarFeedParser) second;
         HomeTab page = (HomeTab) first;
         List items = FilterConfigParser.parseObjectList(filters, new app.compose.lambda.ComposeLambda(cardObject, parser, homeStyle, page, 12));
         FeedSection section = null;
         // An empty or missing filters list yields items with nothing in them, so this branch
         // returns null and the caller gets no section for that card.
         if (!items.isEmpty()) {
            Integer categoryId = FilterConfigParser.parseIntField("category_id", cardObject);
            String key = page.key;
            Integer cardId = FilterConfigParser.parseIntField("card_id", cardObject);
            // card_id takes precedence over the position. For example, tab key "home" with card_id
            // 42 gives "remote-home-section-42", while a missing card_id at index 3 gives
            // "remote-home-section-3".
            String sectionId = "remote-" + key + "-section-" + (cardId != null ? cardId.intValue() : index);
            String parsedName = FilterConfigParser.parseStringField("name", cardObject);
            // A missing name becomes the empty string, so the section always carries a non-null
            // name.
            String name = parsedName == null ? "" : parsedName;
            String mediaDesc = FilterConfigParser.parseStringField("relation_card_media_desc", cardObject);
            String layout;
            // Styles 1 to 7 each map to their own layout. A null or any other style falls back to
            // "remote/big-row", the same layout as style 1.
            if (homeStyle != null && homeStyle.intValue() == 1) {
               layout = "remote/big-row";
            } else if (homeStyle != null && homeStyle.intValue() == 2) {
               layout = "remote/little-row";
            } else if (homeStyle != null && homeStyle.intValue() == 3) {
               layout = "remote/video-horizontal";
            } else if (homeStyle != null && homeStyle.intValue() == 4) {
               layout = "remote/one-big-four";
            } else if (homeStyle != null && homeStyle.intValue() == 5) {
               layout = "remote/double-line";
            } else if (homeStyle != null && homeStyle.intValue() == 6) {
               layout = "remote/video-small-vertical";
            } else if (homeStyle != null && homeStyle.intValue() == 7) {
               layout = "remote/video-big-vertical";
            } else {
               layout = "remote/big-row";
            }

            String actionLabel = SolarFeedParser.getActionLabel(cardObject);
            String target = null;
            // Category 1 or 4 maps to "filter-all". Categories 2, 7 and 12 get a deep link built
            // from the id, and 3 also maps to "filter-all". Then 5, 6, 8 and 9 map to their named
            // entries, 10, 11 and 13 map to "video-prompt", 14 maps to "video-boost", and 15 or 16
            // map to "custom-image-prompt". A null or any other category leaves target null.
            if ((categoryId == null || categoryId.intValue() != 1) && (categoryId == null || categoryId.intValue() != 4)) {
               if (categoryId != null && categoryId.intValue() == 2 || categoryId != null && categoryId.intValue() == 7 || categoryId != null && categoryId.intValue() == 12) {
                  target = DeepLinks.createLink(categoryId);
               } else if (categoryId != null && categoryId.intValue() == 3) {
                  target = "filter-all";
               } else if (categoryId != null && categoryId.intValue() == 5) {
                  target = "avatar-entry";
               } else if (categoryId != null && categoryId.intValue() == 6) {
                  target = "video-examples";
               } else if (categoryId != null && categoryId.intValue() == 8) {
                  target = "baby-entry";
               } else if (categoryId != null && categoryId.intValue() == 9) {
                  target = "one-image";
               } else if ((categoryId == null || categoryId.intValue() != 10) && (categoryId == null || categoryId.intValue() != 11) && (categoryId == null || categoryId.intValue() != 13)) {
                  if (categoryId != null && categoryId.intValue() == 14) {
                     target = "video-boost";
                  } else if (categoryId != null && categoryId.intValue() == 15 || categoryId != null && categoryId.intValue() == 16) {
                     target = "custom-image-prompt";
                  }
               } else {
                  target = "video-prompt";
               }
            } else {
               target = "filter-all";
            }

            section = new FeedSection(sectionId, name, mediaDesc, items, layout, actionLabel, target);
         }

         return section;
      }
      case 7: {
         Player listener = (Player) arg1;
         PlayerEvents events = (PlayerEvents) arg2;
         // arg1 is the player that fired the events, and second is the player that the holder
         // reads from. The event flags are tested bit by bit, so a single call can handle several
         // events.
         Intrinsics.checkParameter(listener, "$this$listen");
         Intrinsics.checkParameter(events, "events");
         EventFlags flags = events.flags;
         // Bit 25 triggers a size refresh, but only when the reported size is known and the
         // playback state is not 1. Otherwise the holder keeps its previous size.
         boolean sizeChanged = flags.bits.get(25);
         PlayerStateHolder holder = (PlayerStateHolder) first;
         Player player = (Player) second;
         if (sizeChanged) {
            PlayerImpl impl = (PlayerImpl) listener;
            // verifyThread runs before the player's fields are read, so a call from another thread
            // is caught before any state is touched.
            impl.verifyThread();
            if (!Intrinsics.areEqual(impl.videoSize, VideoSize.UNKNOWN) && impl.getPlaybackState() != 1) {
               Size size = PlayerStateHolder.videoSizeOf(player);
               holder.videoSizeState.setValue(size);
            }
         }

         // Bit 26 sets the holder's frame state to false.
         if (flags.bits.get(26)) {
            Boolean hidden = Boolean.FALSE;
            holder.frameState.setValue(hidden);
         }

         // Bit 2 drives period tracking. The timeline is read only if command 17 is available;
         // otherwise it is treated as EMPTY, which clears the tracked period.
         if (flags.bits.get(2)) {
            BasePlayer basePlayer = (BasePlayer) player;
            Timeline timeline;
            if (basePlayer.isCommandAvailable(17)) {
               timeline = ((PlayerImpl) basePlayer).getCurrentTimeline();
            } else {
               timeline = Timeline.EMPTY;
            }

            Intrinsics.checkNotNull(timeline);
            track: {
               if (timeline.isEmpty()) {
                  holder.periodUid = null;
               } else {
                  Period period = new Period();
                  // When command 30 is available and the current track groups are non-empty, the
                  // current period's uid becomes the tracked one and control jumps straight to the
                  // holder update.
                  if (basePlayer.isCommandAvailable(30)) {
                     PlayerImpl impl = (PlayerImpl) basePlayer;
                     impl.verifyThread();
                     if (!impl.playbackInfo.trackSelectorResult.tracks.groups.isEmpty()) {
                        holder.periodUid = timeline.getPeriod(impl.getCurrentPeriodIndex(), period, true).uid;
                        break track;
                     }
                  }

                  // Without usable track info, the previously tracked uid is kept only if its
                  // period still exists and belongs to the current media item. In that case the
                  // branch returns early, and holder.update is not called for this event.
                  Object uid = holder.periodUid;
                  if (uid != null) {
                     int periodIndex = timeline.getIndexOfPeriod(uid);
                     if (periodIndex != -1) {
                        int windowIndex = timeline.getPeriod(periodIndex, period, false).windowIndex;
                        if (((PlayerImpl) basePlayer).getCurrentMediaItemIndex() == windowIndex) {
                           return unit;
                        }
                     }

                     // A tracked period that is gone or belongs to another item is dropped before
                     // the update below.
                     holder.periodUid = null;
                  }
               }
            }

            // Reached after the period is cleared, replaced or dropped; the early return above
            // bypasses it.
            holder.update(player);
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         int activityKey = CvcRecollectionActivity.Z;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The three fields are each read through getValue on the same state, so the screen
            // receives the state's current cvc, live-mode flag and info.
            AnimatedState state = (MutableState) second;
            String cvc = ((ToggleState) state.getValue()).cvc;
            boolean liveMode = ((ToggleState) state.getValue()).isLiveMode;
            CvcInfo info = ((ToggleState) state.getValue()).info;
            CvcViewModel viewModel = (CvcViewModel) ((CvcRecollectionActivity) first).Y.getValue();
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            // The handleViewAction reference is rebuilt only when the view model instance changes
            // or the slot is unfilled. Otherwise the same reference object is reused across
            // recompositions.
            if (viewModelChanged || remembered == empty) {
               ActionDispatcher reference = new ActionDispatcher(1, viewModel, CvcViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 14);
               impl.updateRememberedValue(reference);
               remembered = reference;
            }

            // The content gets the remembered reference as its action callback, so user actions
            // reach the view model's handleViewAction.
            CvcScreens.Content(cvc, liveMode, info, (Function1) (FunctionReference) remembered, composer, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column has a surface-colored rectangular background with the theme's content
            // padding applied on top, and it stacks its children from the top, centered
            // horizontally.
            Modifier2 background = Backgrounds.background(modifier, ThemeAccess.colors(composer).palette.surface(), Shapes.RECTANGLE);
            ThemeConfig config = ThemeDefaults.DEFAULT;
            Modifier2 padded = ArrangementKt.padding(background, ThemeAccess.contentPadding());
            LayoutResult policy = BoxFactory.measurePolicy(Arrangement2.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope locals = impl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(padded, composer);
            ComposeNodeInit factory = ComposeNodeSetters.CONSTRUCTOR;
            // This uses the same open, create-or-reuse and setter sequence as the box in branch 2.
            // The title and field below become children of this node.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerKt.update(policy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerKt.update(locals, ComposeNodeSetters.SET_LOCALS, composer);
            ComposerKt.updateKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposerKt.applyUpdate(composer, ComposeNodeSetters.UPDATE);
            ComposerKt.update(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
            // The title is emitted before the field, which fixes their order in the column.
            CvcScreens.Title(0, composer);
            AnimatedState state = (MutableState) second;
            String cvc = ((ToggleState) state.getValue()).cvc;
            boolean enabled = ((ToggleState) state.getValue()).isEnabled;
            CvcInfo info = ((ToggleState) state.getValue()).info;
            ToggleViewModel viewModel = (ToggleViewModel) first;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object remembered = impl.rememberedValue();
            // The onCvcChanged reference is remembered per view model instance, so text edits
            // reach the current view model.
            if (viewModelChanged || remembered == empty) {
               ActionDispatcher reference = new ActionDispatcher(1, viewModel, ToggleViewModel.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 15);
               impl.updateRememberedValue(reference);
               remembered = reference;
            }

            CvcScreens.CvcField(cvc, enabled, info, (Function1) (FunctionReference) remembered, composer, 0);
            // end(true) closes the column node opened above.
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         int activityKey = PollingActivity.a0;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PollingActivity activity = (PollingActivity) first;
            String qrCode = activity.w().A;
            boolean showingQr = ((TimerState) ((MutableState) second).getValue()).showingQr;
            ClientHolder viewModelHolder = activity.Z;
            // The QR screen is shown only when showingQr is set and a QR code is present.
            // Otherwise the polling screen is shown, even if showingQr is set.
            if (showingQr && qrCode != null) {
               // Each branch has its own replace-group key, so switching between the QR and
               // polling screens replaces the group's slots instead of mixing them.
               impl.startReplaceGroup(172231591);
               String u = activity.w().u;
               TimerViewModel viewModel = (TimerViewModel) viewModelHolder.getValue();
               boolean viewModelChanged = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (viewModelChanged || remembered == empty) {
                  // The hideQrCode reference is remembered per view model instance and given to
                  // the QR screen as its dismiss callback.
                  ActionReference reference = new ActionReference(0, viewModel, TimerViewModel.class, "hideQrCode", "hideQrCode()V", 0, 13);
                  impl.updateRememberedValue(reference);
                  remembered = reference;
               }

               PollingScreens.QrCode(qrCode, u, (Callback) (FunctionReference) remembered, composer, 0);
               impl.end(false);
            } else {
               impl.startReplaceGroup(172485791);
               PollingScreens.Polling((TimerViewModel) viewModelHolder.getValue(), null, composer, 0);
               impl.end(false);
            }
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer) arg1;
         // arg2 is ignored here. The callee gets updateFlags(1) instead of the caller's changed
         // bits; branches 12 to 17, 23, 26 and 28 follow the same pattern with their own
         // composables.
         int flags = ComposerKt.updateFlags(1);
         PollingScreens.Polling((TimerViewModel) first, (Modifier2) second, composer, flags);
         return unit;
      }
      case 12: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         Widgets.ItemList((ItemSource) first, (Collection) second, composer, flags);
         return unit;
      }
      case 13: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         ComposableLambda content = (ComposableLambda) second;
         AppHelpers.SavedContent((StateHolder) first, content, composer, flags);
         return unit;
      }
      case 14: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         TalnoLorScreens.VideoComparison((PlayerHandle) first, (PlayerHandle) second, composer, flags);
         return unit;
      }
      case 15: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         TalnoLorScreens.TaskStatusCard((TaskStatus) first, (Modifier2) second, composer, flags);
         return unit;
      }
      case 16: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         PaymentWidgets.Host((ClientHolder) first, (Function1) second, composer, flags);
         return unit;
      }
      case 17: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         PaymentWidgets.BrandRow((CardBrand) first, (Modifier2) second, composer, flags);
         return unit;
      }
      case 18: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowStyle style = RowStyle.Custom;
            // Renders the captured editable method with the Custom row style and passes 48 as its
            // flags.
            PaymentWidgets.SavedMethodRow((EditableMethod) first, style, null, (RowCallbacks) second, composer, 48);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RowStyle style = RowStyle.Complete;
            // Identical to branch 18 except for the selected-method type and the Complete row
            // style.
            PaymentWidgets.SavedMethodRow((SelectedMethod) first, style, null, (RowCallbacks) second, composer, 48);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileViewModel viewModel = (ProfileViewModel) first;
            // The screen state flow is collected into state. Its current item keys the remembered
            // style stream, so a new item yields a new stream to collect.
            AnimatedState itemState = FlowStates.collect(viewModel.navigator.screenState, composer, 0);
            boolean itemChanged = impl.changed((SectionItem) itemState.getValue());
            Object remembered = impl.rememberedValue();
            if (itemChanged || remembered == empty) {
               remembered = ((SectionItem) itemState.getValue()).getStyle();
               impl.updateRememberedValue(remembered);
            }

            TopBarState barState = (TopBarState) FlowStates.collect((StateStream) remembered, composer, 0).getValue();
            boolean canGoBack = viewModel.navigator.canGoBack();
            // The captured Boolean state is inverted, so the bar is enabled while that flag is
            // false.
            boolean enabled = !(Boolean) ((MutableState) second).getValue();
            boolean viewModelChanged = impl.changedInstance(viewModel);
            // This second remembered slot is read after the style slot. rememberedValue is
            // positional, so the two reads must keep this order on every pass.
            Object rememberedBack = impl.rememberedValue();
            if (viewModelChanged || rememberedBack == empty) {
               ActionReference reference = new ActionReference(0, viewModel, ProfileViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, 17);
               impl.updateRememberedValue(reference);
               rememberedBack = reference;
            }

            TopBars.SheetTopBar(0.0F, 0, barState, (Callback) (FunctionReference) rememberedBack, composer, canGoBack, enabled);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         int buttonKey = PrimaryButton.I;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The resolvable label is turned into text in this composition and shown with the
            // button's y value.
            PaymentWidgets.ButtonLabel(Widgets.resolveText((ResolvableString) first, composer), ((PrimaryButton) second).y, composer, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContextMenuSource source = (ContextMenuSource) first;
            boolean sourceChanged = impl.changed(source);
            Object remembered = impl.rememberedValue();
            // A derived state over the source's data() call is rebuilt only when the source
            // changes. Reading its value below yields the current menu data.
            if (sourceChanged || remembered == empty) {
               remembered = ComposerKt.derived(new ActionReference(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 20));
               impl.updateRememberedValue(remembered);
            }

            MenuData data = (MenuData) ((AnimatedState) remembered).getValue();
            MenuPopup.Show((MenuState) second, data, composer, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         MenuPopup.Show((MenuState) first, (MenuData) second, composer, flags);
         return unit;
      }
      case 24: {
         Composer composer = (Composer) arg1;
         // Unlike the other recompose helpers, this one passes updateFlags(49) to the painter's
         // Draw call.
         int flags = ComposerKt.updateFlags(49);
         Drawable drawable = (Drawable) second;
         ((IconPainter) first).Draw(drawable, composer, flags);
         return unit;
      }
      case 25: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Pads the captured padding values around a column whose children are centered
            // vertically and horizontally, using the same node sequence as branch 2.
            Modifier2 padded = ArrangementKt.padding(modifier, (PaddingValues) first);
            LayoutResult policy = BoxFactory.measurePolicy(Arrangement2.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            ComposeScope locals = impl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(padded, composer);
            ComposeNodeInit factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposerKt.update(policy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerKt.update(locals, ComposeNodeSetters.SET_LOCALS, composer);
            ComposerKt.updateKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposerKt.applyUpdate(composer, ComposeNodeSetters.UPDATE);
            ComposerKt.update(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            // The captured content runs inside the column with the column scope and changed flags
            // 6. end(true) then closes the node.
            Integer changedFlags = 6;
            ((ComposableLambda) second).invoke(scope, composer, changedFlags);
            impl.end(true);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         CardView.Content((CardModel) first, (Modifier2) second, composer, flags);
         return unit;
      }
      case 27: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon resource comes from the method's brand, passing the Link brand value as the
            // second argument.
            int icon = PaymentWidgets.iconRes(((DisplayableSavedPaymentMethod) first).brand, LinkBrand.Link, null, 12);
            Alignment2 alignment = Alignment.CENTER;
            // The icon box is fixed to IconSizes width and height. The semantics modifier attaches
            // the captured description so the icon has a spoken label.
            Modifier2 sized = LayoutScopes.height(LayoutScopes.width(modifier, IconSizes.WIDTH), IconSizes.HEIGHT);
            PropertyRef[] properties = Properties.ALL;
            Intrinsics.checkParameter(sized, "<this>");
            String description = (String) second;
            PaymentWidgets.Icon(icon, null, alignment, SemanticsModifier.semantics(sized, false, new DescriptionLambda(description, 3)), composer, 432);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer) arg1;
         int flags = ComposerKt.updateFlags(1);
         Widgets.Row((BarModel) first, (Modifier2) second, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ComposerImpl impl = (ComposerImpl) composer;
         // Wraps the captured callback twice, as a back action and as the bar's action. Each
         // wrapper has its own remembered slot and is rebuilt only when the callback changes.
         if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 callback = (Function1) second;
            boolean callbackChanged = impl.changed(callback);
            Object remembered = impl.rememberedValue();
            if (callbackChanged || remembered == empty) {
               remembered = new BackLambda(callback, 29);
               impl.updateRememberedValue(remembered);
            }

            Callback onBack = (Callback) remembered;
            BarController controller = (BarController) first;
            TopBarState barState = controller.topBarState(onBack);
            boolean enabled = !controller.isProcessing();
            // changed is called again for the second slot because each remembered value is checked
            // separately. Removing this check would shift the slot reads.
            boolean callbackChangedAgain = impl.changed(callback);
            Object rememberedAction = impl.rememberedValue();
            if (callbackChangedAgain || rememberedAction == empty) {
               rememberedAction = new ActionLambda(callback, 0);
               impl.updateRememberedValue(rememberedAction);
            }

            // The bar can navigate back according to the controller, and it is enabled only while
            // the controller is not processing.
            TopBars.SheetTopBar(0.0F, 0, barState, (Callback) rememberedAction, composer, controller.canNavigateBack, enabled);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
