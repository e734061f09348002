/*
 * Holds up to four object arguments and one int, and when k is called it forwards them to one of
 * many targets chosen by classId. Cases 0 through 27 are numbered, and the default branch covers
 * classId 28 and any other value. The constructors differ only in which parameter lands in which
 * slot, so each case casts the slots back in the order its target needs. Most cases treat the
 * first argument of k as a k0.k_2 and only call intValue on the second, then return Ue.A_2.a. Case
 * 10 instead parses a JSONObject into a HomeCatalogItem.
 */
package app.widget;

import G.f0_2;
import G.o0_2;

import android.graphics.Bitmap;

import app.renvavan.data.HistoryRecord;
import app.binding.ControllerBindings;
import app.card.brand.CardBrand;
import app.card.model.HomeFilterFavoriteUiState;
import app.cardcollection.Dialogs;
import app.chat.attachments.AttachmentComposables;
import app.compose.lambda.ContentRenderers;
import app.compose.lambda.Header;
import app.details.DetailRows;
import app.diamond.ui.WalletFaqScreen;
import app.feed.BannerComponents;
import app.flow.CardWidgetViewModel;
import app.flow.FlowScreens;
import app.history.HistoryComponents;
import app.home.AppUtils;
import app.home.FilterConfigParser;
import app.home.RemoteTemplatePreviewPayload;
import app.home2.HomeCatalogItem;
import app.home2.OperationEntry;
import app.home2.PreviewMode;
import app.home4.FunctionItemListener;
import app.labels.TextBlocks;
import app.menu.BaseController;
import app.navigation4.NavigationTab;
import app.options.OptionLists;
import app.panels.PanelComponents;
import app.panels.PanelScreens;
import app.panels.model.EntryData;
import app.panels.model.SectionData;
import app.payment.ui.EncoderDragCallback;
import app.preview.AvatarPickerKt;
import app.ui4.ScreenComposables;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import app.flow4.Z_2;
import app.flow4.l1_2;
import app.flow4.l2_2;
import app.flow4.o2_2;
import app.flow4.t2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ArgsInvoker implements jf.d_2 {
   // Selects which call this instance performs
   public final int classId;
   /**
    * arg0 to arg3 hold the captured objects. The matching case in k casts each slot back to a
    * fixed type, so moving a parameter to another slot in a constructor must be mirrored in that
    * case.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   /**
    * Usually this is the int sent through k0.r_2.O. For classId 10 it is the index used in
    * fallback item ids, for 11 the selected value, and for 16 the count.
    */
   public final int arg4;

   /**
    * Puts first in arg0 and modifier in arg1, which is the reverse of their parameter order, and
    * lets the caller pick classId.
    */
   public ArgsInvoker(B0.p_2 modifier, Object first, Ue.e_2 callback, jf.a_2 action, int changed, int classId) {
      this.classId = classId;
      this.arg1 = modifier;
      this.arg0 = first;
      this.arg2 = callback;
      this.arg3 = action;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 6. Case 6 reads entry from arg0, onClick from arg3, onChange from arg2 and
    * modifier from arg1, which matches this layout.
    */
   public ArgsInvoker(EntryData entry, jf.a_2 onClick, Function1 onChange, B0.p_2 modifier, int changed) {
      this.classId = 6;
      this.arg0 = entry;
      this.arg3 = onClick;
      this.arg2 = onChange;
      this.arg1 = modifier;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 24 and stores the values in parameter order, which case 24 hands unchanged to
    * h0.h_2.a.
    */
   public ArgsInvoker(l2_2 state, u0.d_2 slot, o2_2 style, u0.d_2 content, int changed) {
      this.classId = 24;
      this.arg0 = state;
      this.arg1 = slot;
      this.arg2 = style;
      this.arg3 = content;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 28, which no numbered case matches, so k serves it through default. owner goes
    * to arg3 and onChange to arg2, the reverse of their parameter order.
    */
   public ArgsInvoker(Boolean enabled, BaseController controller, androidx.lifecycle.G_2 owner, Function1 onChange, int changed) {
      this.classId = 28;
      this.arg0 = enabled;
      this.arg1 = controller;
      this.arg3 = owner;
      this.arg2 = onChange;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 10. The int index is stored in arg4, where case 10 uses it only as text inside
    * a fallback item id.
    */
   public ArgsInvoker(Integer defaultCategoryId, Integer defaultTypeCode, Integer sourceId, int index, Integer parentId) {
      this.classId = 10;
      this.arg0 = defaultCategoryId;
      this.arg1 = defaultTypeCode;
      this.arg2 = sourceId;
      this.arg4 = index;
      this.arg3 = parentId;
   }

   /**
    * Stores the slots in parameter order with a caller-chosen classId. The matching case decides
    * the type each slot is cast to.
    */
   public ArgsInvoker(Object first, Object second, Object third, Object fourth, int changed, int classId) {
      this.classId = classId;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = fourth;
      this.arg4 = changed;
   }

   /**
    * Takes the slots in the order arg0, arg2, arg3, arg1. For example, a call with (a, b, c, d)
    * leaves b in arg2 and d in arg1.
    */
   public ArgsInvoker(Object first, Object third, Object fourth, Object second, int changed, int classId, boolean reordered) {
      this.classId = classId;
      this.arg0 = first;
      this.arg2 = third;
      this.arg3 = fourth;
      this.arg1 = second;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 11 and keeps selected in arg4. The changed parameter is not stored here.
    */
   public ArgsInvoker(String title, int selected, jf.a_2 onFirst, jf.a_2 onSecond, u0.d_2 content, int changed) {
      this.classId = 11;
      this.arg0 = title;
      this.arg4 = selected;
      this.arg1 = onFirst;
      this.arg2 = onSecond;
      this.arg3 = content;
   }

   /**
    * text goes to arg0, modifier to arg1, value to arg2 and callback to arg3, with classId chosen
    * by the caller.
    */
   public ArgsInvoker(String text, Object value, B0.p_2 modifier, Ue.e_2 callback, int changed, int classId) {
      this.classId = classId;
      this.arg0 = text;
      this.arg2 = value;
      this.arg1 = modifier;
      this.arg3 = callback;
      this.arg4 = changed;
   }

   /**
    * Fixes classId 16 with count in arg4. As in the classId 11 constructor, changed is not kept.
    */
   public ArgsInvoker(String text, q1.i_2 style, B0.m alignment, q1.t_2 weight, int count, int changed) {
      this.classId = 16;
      this.arg0 = text;
      this.arg1 = style;
      this.arg2 = alignment;
      this.arg3 = weight;
      this.arg4 = count;
   }

   /**
    * Dispatches on classId. In every case except 10, the first argument must be a k0.k_2 and the
    * second a Number whose intValue is read and dropped, so any other types throw
    * ClassCastException.
    */
   @Override
   public final Object k(Object first, Object second) {
      switch(this.classId) {
      case 0: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         // Sets the lowest bit of arg4 before passing it to k0.r_2.O; for example, arg4 6 becomes
         // 7. Every case except 10, 11, 16 and 27 forms its int this way.
         int changed = k0.r_2.O(this.arg4 | 1);
         B1.p_2.d((jf.e_2)this.arg0, (B0.p_2)this.arg1, (Function1)this.arg2, (Function1)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 1: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         // Here arg2 is read as the String and arg1 as the modifier, so whoever builds classId 1
         // must store them in those slots.
         ContentRenderers.HeaderContent((Header)this.arg0, (String)this.arg2, (jf.a_2)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 2: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         ContentRenderers.ConfirmContent((String)this.arg0, (String)this.arg1, (jf.a_2)this.arg2, (jf.a_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 3: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         Dialogs.BrandDialog((CardBrand)this.arg0, (String)this.arg1, (String)this.arg2, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 4: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         PanelComponents.SectionPanel((B0.p_2)this.arg1, (SectionData)this.arg0, (Function1)this.arg2, (jf.a_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 5: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         // The first jf.a_2 comes from arg0, and the modifier is read from arg1.
         PanelComponents.ActionPanel((B0.p_2)this.arg1, (jf.a_2)this.arg0, (jf.a_2)this.arg2, (jf.a_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 6: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         PanelScreens.EntryPanel((EntryData)this.arg0, (jf.a_2)this.arg3, (Function1)this.arg2, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 7: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         FlowScreens.ContentSection((u0.d_2)this.arg0, (String)this.arg2, (String)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 8: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         // arg1 holds a jf.a_2 that is passed after the two Function1 values from arg2 and arg3.
         FlowScreens.CardWidgetScreen((CardWidgetViewModel)this.arg0, (Function1)this.arg2, (Function1)this.arg3, (jf.a_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 9: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         OptionLists.OptionList((String)this.arg0, (String)this.arg2, (List)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 10: {
         // Unlike the other cases, this one is called with an int position and a JSONObject, and
         // it returns a new HomeCatalogItem.
         int position = ((Number)first).intValue();
         JSONObject filterObject = (JSONObject)second;
         kf.k_2.e(filterObject, "filterObject");
         Integer parsedCategoryId = FilterConfigParser.parseIntField("category_id", filterObject);
         // When parseIntField finds no category_id, the captured default in arg0 is used; for
         // example, no category_id with arg0 3 gives categoryId 3.
         Integer categoryId = parsedCategoryId == null ? (Integer)this.arg0 : parsedCategoryId;
         Integer supportedTypeCode = AppUtils.toSupportedTypeCode(categoryId);
         // typeCode is derived from the resolved categoryId. The captured default in arg1 applies
         // only when toSupportedTypeCode returns null.
         Integer typeCode = supportedTypeCode == null ? (Integer)this.arg1 : supportedTypeCode;
         Integer sourceId = (Integer)this.arg2;
         // preview supplies the preview mode and the four media URLs copied out further down.
         RemoteTemplatePreviewPayload preview = FilterConfigParser.buildFilterResult(sourceId, position, filterObject);
         // Falls back to "<index>-<position>" when the filter has no id
         Object filterKey = FilterConfigParser.parseIntField("filter_id", filterObject);
         // With arg4 2, position 5 and no filter_id, the id is catalog-item-2-5. With filter_id 41
         // it is catalog-item-41, and position no longer matters.
         String itemId = "catalog-item-" + String.valueOf(filterKey == null ? this.arg4 + "-" + position : filterKey);
         Integer filterId = FilterConfigParser.parseIntField("filter_id", filterObject);
         String name = FilterConfigParser.parseStringField("name", filterObject);
         // title is never null, unlike description, prompt and the other optional strings, which
         // stay null when absent.
         String title = name == null ? "" : name;
         String description = FilterConfigParser.parseStringField("description", filterObject);
         boolean vipRequired = FilterConfigParser.isVipRequired(filterObject);
         // inputCount depends on the resolved categoryId, so it reflects the arg0 fallback
         // whenever the JSON has no category_id.
         Integer inputCount = FilterConfigParser.resolveInputCount(filterObject, categoryId);
         Integer diamonds = FilterConfigParser.parseIntField("diamonds", filterObject);
         String prompt = FilterConfigParser.parseStringField("prompt", filterObject);
         Integer waitSeconds = FilterConfigParser.parseIntField("wait_seconds", filterObject);
         String ossType = FilterConfigParser.parseStringField("oss_type", filterObject);
         List copywritings = FilterConfigParser.parseStringList(filterObject.optJSONArray("processing_copywritings"));
         String customParameter = FilterConfigParser.parseStringOrJson("custom_parameter", filterObject);
         String combineConfigs = FilterConfigParser.parseStringOrJson("combine_configs", filterObject);
         // combine_configs is parsed a second time, and the two results fill separate constructor
         // arguments.
         String combineConfigsCopy = FilterConfigParser.parseStringOrJson("combine_configs", filterObject);
         Integer maxInputCount = FilterConfigParser.parseIntField("max_input_count", filterObject);
         // max_input_count wins when present. Only when it is absent does the count from
         // parseCombineImageCount apply.
         Integer maxInputs = maxInputCount == null ? FilterConfigParser.parseCombineImageCount(filterObject) : maxInputCount;
         Integer useTimes = FilterConfigParser.parseIntField("use_times", filterObject);
         PreviewMode previewMode = preview.previewMode;
         Integer parentId = (Integer)this.arg3;
         String primaryImageUrl = preview.primaryImageUrl;
         String secondaryImageUrl = preview.secondaryImageUrl;
         String posterImageUrl = preview.posterImageUrl;
         String previewVideoUrl = preview.previewVideoUrl;
         // The argument order must match the HomeCatalogItem constructor. parentId comes from the
         // captured arg3 and sourceId from the captured arg2.
         return new HomeCatalogItem(itemId, filterId, parentId, categoryId, typeCode, title, description, primaryImageUrl, secondaryImageUrl, posterImageUrl, previewVideoUrl, previewMode, vipRequired, inputCount, diamonds, prompt, waitSeconds, ossType, copywritings, sourceId, customParameter, combineConfigs, combineConfigsCopy, maxInputs, useTimes);
      }
      case 11: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         // arg4 holds selected here and is passed as an ordinary argument, so the int for k0.r_2.O
         // is the fixed 24577 rather than one derived from arg4.
         int changed = k0.r_2.O(24577);
         WalletFaqScreen.WalletHeader((String)this.arg0, this.arg4, (jf.a_2)this.arg1, (jf.a_2)this.arg2, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 12: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         EncoderDragCallback.ObserveFieldValues((ArrayList)this.arg0, (List)this.arg1, (Set)this.arg2, (Set)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 13: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         DetailRows.DetailRow((String)this.arg0, (String)this.arg1, (String)this.arg2, (String)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 14: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         AttachmentComposables.AttachmentsRow((List)this.arg0, (z0.s)this.arg1, (Function1)this.arg2, (Function1)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 15: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         AttachmentComposables.PreviewDialog((String)this.arg0, (String)this.arg1, (Bitmap)this.arg2, (jf.a_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 16: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(24625);
         // count goes from arg4 as an ordinary argument, and the int for k0.r_2.O is the fixed
         // 24625.
         AvatarPickerKt.showCaption((String)this.arg0, (q1.i_2)this.arg1, (B0.m)this.arg2, (q1.t_2)this.arg3, this.arg4, composer, changed);
         return Ue.A_2.a;
      }
      case 17: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         HistoryComponents.RecordCard((String)this.arg0, (HistoryRecord)this.arg2, (B0.p_2)this.arg1, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 18: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         HistoryComponents.RecordSummary((String)this.arg0, (String)this.arg2, (HistoryRecord)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 19: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         BannerComponents.retryableState((NavigationTab)this.arg0, (B0.p_2)this.arg1, (o0_2)this.arg2, (jf.a_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 20: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         BannerComponents.weightedFeedItem((f0_2)this.arg0, (OperationEntry)this.arg1, (Set)this.arg2, (FunctionItemListener)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 21: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         HomeCardComponents.HomeCardTopBar((HomeFilterFavoriteUiState)this.arg0, (jf.a_2)this.arg2, (jf.a_2)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 22: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         app.flow4.UiDefaults.DialogContent((jf.a_2)this.arg0, (B0.m)this.arg1, (C1.A_2)this.arg2, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 23: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         Z_2.b((g0.y_2)this.arg0, (l1_2)this.arg1, (t2_2)this.arg2, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 24: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         h0.h_2.a((l2_2)this.arg0, (u0.d_2)this.arg1, (o2_2)this.arg2, (u0.d_2)this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      case 25: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         // This target takes the value from k0.r_2.O as its first argument and the composer last,
         // unlike the other cases.
         ScreenComposables.showTitleSubtitle(changed, (B0.p_2)this.arg1, (String)this.arg0, (String)this.arg2, (jf.a_2)this.arg3, composer);
         return Ue.A_2.a;
      }
      case 26: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         TextBlocks.TextBlock((String)this.arg0, (String)this.arg2, (String)this.arg3, (B0.p_2)this.arg1, composer, changed);
         return Ue.A_2.a;
      }
      case 27: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         // arg4 goes through k0.r_2.O unchanged and the lowest bit is set on the result
         // afterwards. arg0 is itself the callee and receives the other three slots.
         int changed = k0.r_2.O(this.arg4) | 1;
         ((u0.d_2)this.arg0).f(this.arg1, this.arg2, this.arg3, composer, changed);
         return Ue.A_2.a;
      }
      // Reached by classId 28 from the Boolean constructor, and by any value not matched above.
      default: {
         k0.k_2 composer = (k0.k_2)first;
         ((Number)second).intValue();
         int changed = k0.r_2.O(this.arg4 | 1);
         // arg3 is the lifecycle owner and arg2 the callback, matching how the Boolean constructor
         // stores them.
         ControllerBindings.BindController((Boolean)this.arg0, (BaseController)this.arg1, (androidx.lifecycle.G_2)this.arg3, (Function1)this.arg2, composer, changed);
         return Ue.A_2.a;
      }
      }
   }
}
