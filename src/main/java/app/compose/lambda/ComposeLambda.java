/*
 * Runs one of thirty bodies from the two-argument method k, picked by the kind value set at
 * construction. Most bodies cast the first argument to k0.k_2, cast the four captured fields to
 * the target's parameter types and pass them to one screen or component function, then return
 * A_2.a. Cases 1, 7, 18, 19, 25 and 27 also read the second argument as an Integer and do their
 * work only when composerImpl.V returns true; otherwise they call Y. Case 12 is different: it
 * turns a position and one JSON filter entry into a GenericFeedItem. The constructors fix kind and
 * place the captured values, and a value of the wrong type for its kind fails only when k runs.
 */
package app.compose.lambda;

import A.e1_2;

import G.z0_2;

import I0.B_2;
import I0.u_2;

import Ue.A_2;

import Ve.x_2;

import Z0.g0_2;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import app.background.jobs.TalnoLorAnalyticsCallbacks;
import app.background.jobs.TalnoLorKt;
import app.billing2.UpdateCardScreenState;
import app.billing3.PurchaseDataSource;
import app.cardcollection.ClosedState;
import app.cardcollection.FailedState;
import app.cardcollection.PromptViewModel;
import app.cardinput.ActiveState;
import app.cardupdate.FlowUtils;
import app.cards.ActionButtonKt;
import app.cards.CardData;
import app.cards.EmptyStyle;
import app.cards.GridRow;
import app.cards.ImageSection;
import app.cards.InfoRow;
import app.cards.PaymentMethodsMarker;
import app.cards.PrimaryStyle;
import app.cards.StateActionLambda;
import app.cards.ViewModelFactory;
import app.closure.PreviewState;
import app.closure.StateUpdateLambda;
import app.compose.effect.SwitchTask;
import app.custom.CustomImageSelectedParameter;
import app.customersheet.ContentState;
import app.customersheet.Empty;
import app.customersheet.LoadingState;
import app.customersheet.PageState;
import app.customersheet.ViewState;
import app.editor.EditorCallback;
import app.dordevik.MediaContent;
import app.dordevik.MediaFilterScreensKt;
import app.flow.CardWidgetKt;
import app.flow.CardWidgetState;
import app.format.StringFormatter;
import app.hash.HashUtil;
import app.helpers2.ApiUtilsKt;
import app.home.AppUtils;
import app.home.FilterConfigParser;
import app.home.HomeTab;
import app.home.RemoteTemplatePreviewPayload;
import app.home.SolarFeedParser;
import app.home2.FavoriteFilterItem;
import app.home2.GenericFeedItem;
import app.home2.PreviewMode;
import app.home3.HomeWorker;
import app.home4.ActionContinuation;
import app.image.ImageSource;
import app.link.host.LinkHost;
import app.link.state.LinkState;
import app.media.util.MediaUtils;
import app.payment.form.FormState;
import app.payment.ui.EncoderDragCallback;
import app.payment.ui.PaymentFormState;
import app.paymentsheet.interactor.ReferenceAdapter;
import app.preview.AvatarPickerKt;
import app.preview.PhotoPreviewSource;
import app.profile.ProfileViewModel;
import app.repository.InviteRepository;
import app.savedpayment.DisplayableSavedPaymentMethod;
import app.selection.SelectionInfo;
import app.session2.CardBrandMapper;
import app.session2.Session;
import app.session2.TextWrapper;
import app.settings.ui.SettingsScreensKt;
import timing.Tracker;
import app.ui.components.ScreenContentLambda;
import app.ui.form.FormContent;
import app.ui.loading.LoadingIndicatorKt;
import app.ui.prompt.FeedbackScreenKt;
import app.ui2.ScreenComponents;
import app.util.UiUtils;
import app.value.UnexpectedStateException;
import app.viewmodel.WalletScreens;
import app.webview.NotionLinkKt;

import c1.G_2;

import com.lordano.feature.jalvitor.ui.HomeCardComponents;

import invite.InviteScreenKt;

import java.util.Collection;
import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/*
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs
 * and the four captured values are kept in {@code first} to {@code fourth}.
 */
public final class ComposeLambda implements jf.d_2 {
    /**
     * Chooses the body that k runs. Values 0 to 28 each have their own case. Every other value,
     * including 29 and negative numbers, falls into the default case, which builds the
     * ShuffledPicker. It is set once in the constructor and never reassigned.
     */
    public final int kind;
    /**
     * The four captured values are stored as Object, so their real types depend on kind. Each case
     * casts them again on every call, and a value of the wrong type for its kind throws
     * ClassCastException inside k rather than at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Always produces kind 14. The first argument is stored in second, not first, and the last is
     * stored in first. Case 14 reads them back as second, third, fourth, first, so the strings
     * reach BacsAccountDetails in the order given here. The int parameter is not stored.
     */
    public ComposeLambda(int i, String second, String third, String fourth, String first) {
        this.kind = 14;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Always produces kind 20. The String goes to second and the callback to third, which matches
     * the order case 20 reads them in for ShowPhotoPreview. The trailing int is ignored.
     */
    public ComposeLambda(PhotoPreviewSource first, jf.a_2 third, B0.m fourth, String second, int i) {
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * General form. The caller gives kind and the values in field order, so the caller must choose
     * values whose types match what that kind's case casts each field to.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same fields as the general constructor. The int before kind is dropped, so two
     * instances that differ only in it behave alike.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for kinds whose target starts with two strings. The strings go to second and third, the
     * next two values go to first and fourth, and the int before kind is not stored.
     */
    public ComposeLambda(String second, String third, Object first, Object fourth, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Always produces kind 10. The label goes to second, the u0.d_2 to first, the modifier to
     * third and the callback to fourth, which is the order case 10 passes them to
     * ScreenComponents.actionChip. The int is ignored.
     */
    public ComposeLambda(String second, u0.d_2 first, B0.p_2 third, jf.a_2 fourth, int i) {
        this.kind = 10;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every kind except 12 needs p1 to be a k0.k_2 and returns A_2.a. Kind 12 needs an Integer and
     * a JSONObject and returns a GenericFeedItem. The cases that call r_2.O never read p2; they
     * pass their own constant in its place.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    // The constant given to r_2.O differs by case (1 here; 49, 385, 3073 or 3457
                    // elsewhere) and is always the last or first int argument of the target.
                    // Copying a case must keep the constant of the target it calls, not of the
                    // case it was copied from.
                    int flags = r_2.O(1);
                    String third = (String) this.third;
                    String fourth = (String) this.fourth;
                    // Fields are read in first, second, third, fourth order here, so kind 0 needs
                    // the ImageSource in first and the three strings in the other fields.
                    ContentRenderers.renderImageSection((ImageSource) this.first, (String) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    // Worked values: changed = 2 gives hasChanges false and force 0; changed = 3
                    // gives true and 1; changed = 0 gives true and 0. Both go to composerImpl.V.
                    // When V returns false, only Y runs and this case shows nothing. The same test
                    // opens cases 7, 18, 19, 25 and 27.
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        // Each e0 call in this case is matched by a later q(false) on every path,
                        // including the empty-elements branch, which only calls e0 with a
                        // different key. A new branch needs the same pairing and its own integer
                        // key.
                        composerImpl.e0(1941023814);
                        FailedState state = (FailedState) this.first;
                        PromptViewModel prompt = state.prompt;
                        List elements = prompt.elements;
                        // The form block runs only when the prompt has at least one element. An
                        // empty list still calls e0 and later q(false), so the number of calls is
                        // the same on both paths.
                        boolean empty = ((Collection) elements).isEmpty();
                        B0.m companion = B0.m.a;
                        if (!empty) {
                            composerImpl.e0(1148717350);
                            // The shape used for clipping comes from second, so kind 1 needs a
                            // G0.A_2 there. It is applied only to the modifier given to the form,
                            // not to the rest of the content.
                            B0.p_2 clipped = G0.d_2.k(companion, (G0.A_2) this.second);
                            FormContent.showElements(x_2.u, prompt.formValues, elements, null, clipped, composer, 3078, 0);
                            G.c_2.e(z0_2.l(companion, 10), composer);
                        } else {
                            composerImpl.e0(1147215245);
                        }
                        composerImpl.q(false);
                        composerImpl.q(false);
                        SelectionInfo selectionInfo = state.selectionInfo;
                        // A null selectionInfo skips both the text row and the G.c_2.e call after
                        // it. Otherwise its text is resolved through ApiUtilsKt.resolveText with
                        // the current composer before InfoRow.text receives it.
                        if (selectionInfo == null) {
                            composerImpl.e0(42633811);
                        } else {
                            composerImpl.e0(42633812);
                            InfoRow.text(0, 2, null, ApiUtilsKt.resolveText(selectionInfo, composer), composer);
                            G.c_2.e(z0_2.l(companion, 10), composer);
                        }
                        composerImpl.q(false);
                        composerImpl.e0(1941043726);
                        // The button modifier carries this fixed string through G_2.v. The string
                        // appears nowhere else in this class.
                        B0.p_2 taggedModifier = G_2.v(companion, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                        ClosedState closedState = state.closedState;
                        String label = ApiUtilsKt.resolveText(closedState.label, composer);
                        // Maps the style enum by position. Ordinal 0 gives a new PrimaryStyle on
                        // each run, 1 gives the shared ViewModelFactory.INSTANCE, 2 gives the
                        // shared EmptyStyle.INSTANCE, and any other ordinal throws
                        // UnexpectedStateException(5). Reordering the enum's constants would
                        // change which style each value gets.
                        int ordinal = closedState.style.ordinal();
                        PaymentMethodsMarker style;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnexpectedStateException(5);
                                }
                                style = EmptyStyle.INSTANCE;
                            } else {
                                style = ViewModelFactory.INSTANCE;
                            }
                        } else {
                            style = new PrimaryStyle();
                        }
                        jf.a_2 third = (jf.a_2) this.third;
                        jf.a_2 fourth = (jf.a_2) this.fourth;
                        // The second argument is the literal true, while the enabled flag comes
                        // from closedState. Third and fourth are the two callbacks captured for
                        // kind 1.
                        ActionButtonKt.ActionButton(label, true, closedState.enabled, taggedModifier, style, third, fourth, composer, 3072, 0);
                        composerImpl.q(false);
                        G.c_2.e(z0_2.l(companion, 10), composer);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // Kind 2 needs a FormState in first, a Function1 in second and two jf.a_2
                    // callbacks, all passed in field order.
                    EncoderDragCallback.PaymentFormContent((FormState) this.first, (Function1) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    // Here and in cases 4 and 13, the same p1 is cast to app.dispatch4.Composer
                    // instead of being passed as k0.k_2, so the object given as p1 must be both
                    // types.
                    SettingsScreensKt.FavoriteFilterScreen((B0.m) this.first, (HomeWorker) this.second, third, fourth, (app.dispatch4.Composer) composer, flags);
                    return A_2.a;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    SettingsScreensKt.SettingsActionsBar((B0.m) this.first, (jf.a_2) this.second, third, fourth, (app.dispatch4.Composer) composer, flags);
                    return A_2.a;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    GridRow row = (GridRow) this.first;
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // UpdateCardScreen takes the GridRow from first and the UpdateCardScreenState
                    // from second, followed by the two callbacks.
                    FlowUtils.UpdateCardScreen(row, (UpdateCardScreenState) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    // ShowMediaContent receives a FavoriteFilterItem, a String, a MediaContent and
                    // a modifier, read in field order.
                    int flags = r_2.O(3073);
                    MediaContent third = (MediaContent) this.third;
                    B0.p_2 fourth = (B0.p_2) this.fourth;
                    MediaFilterScreensKt.ShowMediaContent((FavoriteFilterItem) this.first, (String) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        ActiveState activeState = (ActiveState) this.first;
                        // Both flags are computed on every run. active comes from the ActiveState
                        // itself and enabled from the CardWidgetState held in fourth, so a change
                        // in either appears the next time this body runs.
                        boolean active = activeState.isActive();
                        boolean enabled = ((CardWidgetState) this.fourth).enabled;
                        // null fills the parameter after enabled, and 512 is the last argument.
                        CardWidgetKt.ActiveCardContent(activeState, (EditorCallback) this.second, (PaymentFormState) this.third, active, enabled, null, composer, 512);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // CardWidget takes its state from first and three callbacks from second, third
                    // and fourth.
                    CardWidgetKt.CardWidget((CardWidgetState) this.first, (jf.a_2) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 9:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    PurchaseDataSource second = (PurchaseDataSource) this.second;
                    HomeWorker third = (HomeWorker) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // DiamondPurchaseContent gets a PurchaseDataSource and a HomeWorker between
                    // the modifier in first and the callback in fourth.
                    WalletScreens.DiamondPurchaseContent((B0.m) this.first, second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 10:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(49);
                    u0.d_2 first = (u0.d_2) this.first;
                    B0.p_2 third = (B0.p_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // The field order matches the dedicated kind-10 constructor, which puts the
                    // label into second and the u0.d_2 into first.
                    ScreenComponents.actionChip((String) this.second, first, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 11:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(3073);
                    List first = (List) this.first;
                    B0.p_2 fourth = (B0.p_2) this.fourth;
                    // labeledOptions takes two strings from second and third, then the list held
                    // in first, then the modifier.
                    ScreenComponents.labeledOptions((String) this.second, (String) this.third, first, fourth, composer, flags);
                    return A_2.a;
                }
            case 12:
                {
                    // Builds a feed item from one remote filter entry of a card.
                    int index = (Integer) p1;
                    // p1 is the entry's position and p2 is the entry itself, unlike every other
                    // case. Kind 12 must only be called with an Integer and a JSONObject, or the
                    // casts fail.
                    JSONObject filterObject = (JSONObject) p2;
                    Integer categoryId = FilterConfigParser.parseIntField("category_id", filterObject);
                    JSONObject cardObject = (JSONObject) this.first;
                    // category_id is taken from the filter entry first, and from the card object
                    // in first only when the entry has none. For example, an entry without
                    // category_id inside a card with category_id 7 resolves to 7.
                    if (categoryId == null) {
                        categoryId = FilterConfigParser.parseIntField("category_id", cardObject);
                    }
                    String name = FilterConfigParser.parseStringField("name", filterObject);
                    Integer filterId = FilterConfigParser.parseIntField("filter_id", filterObject);
                    JSONObject inputRequire = filterObject.optJSONObject("input_require");
                    Integer imageCount;
                    // A nested image_count under input_require wins. The top-level image_count is
                    // read when input_require is missing or has no image_count. The assignment
                    // inside the condition is what keeps the nested value.
                    if (inputRequire == null || (imageCount = FilterConfigParser.parseIntField("image_count", inputRequire)) == null) {
                        imageCount = FilterConfigParser.parseIntField("image_count", filterObject);
                    }
                    // The route URL is built from the resolved category and the raw name, and
                    // either may be null. A null result only means actionTargetId is left out
                    // below.
                    String routeUrl = AppUtils.buildRouteUrlSafe(categoryId, name);
                    Integer homeStyle = (Integer) this.third;
                    // homeStyle comes from third and may be null. The payload built here provides
                    // the media fields and preview mode used at the end.
                    RemoteTemplatePreviewPayload preview = FilterConfigParser.buildFilterResult(homeStyle, index, filterObject);
                    String prompt = FilterConfigParser.parseStringField("prompt", filterObject);
                    Integer requiredImages = FilterConfigParser.resolveInputCount(filterObject, categoryId);
                    Integer diamonds = FilterConfigParser.parseIntField("diamonds", filterObject);
                    // Worked value: a tab with key "trending" and filter_id 42 gives
                    // "remote-trending-item-42". Without filter_id the position is used, so index
                    // 3 gives "remote-trending-item-3". An entry with filter_id 3 and another
                    // without filter_id at index 3 in the same tab therefore get the same id.
                    String itemId = "remote-" + ((HomeTab) this.fourth).key + "-item-"
                            + (filterId != null ? filterId.intValue() : index);
                    // A missing name becomes the empty title, while routeUrl above was built from
                    // the null name.
                    String title = name == null ? "" : name;
                    String description = FilterConfigParser.parseStringField("description", filterObject);
                    boolean vipRequired = FilterConfigParser.isVipRequired(filterObject);
                    // Each optional value below is added only when its parser returned non-null.
                    // Integers go through StringFormatter.putIntParam and strings through put, so
                    // an absent key means the field was not found.
                    We.g_2 params = new We.g_2();
                    if (routeUrl != null) {
                        params.put("actionTargetId", routeUrl);
                    }
                    String actionLabel = SolarFeedParser.getActionLabel(filterObject);
                    if (actionLabel != null) {
                        params.put("actionLabel", actionLabel);
                    }
                    // filter_id is parsed again with the same call as filterId above, so both give
                    // the same value.
                    Integer filterIdParam = FilterConfigParser.parseIntField("filter_id", filterObject);
                    if (filterIdParam != null) {
                        StringFormatter.putIntParam(filterIdParam, params, "filterId");
                    }
                    // card_id is read only from the card object in first, never from the entry.
                    Integer cardId = FilterConfigParser.parseIntField("card_id", cardObject);
                    if (cardId != null) {
                        StringFormatter.putIntParam(cardId, params, "cardId");
                    }
                    if (categoryId != null) {
                        StringFormatter.putIntParam(categoryId, params, "categoryId");
                    }
                    // Each cover URL is chosen by resolveVariantUrl from a pair of keys: cover
                    // with cover_ld here, and cover1 with cover1_ld next.
                    String coverUrl = FilterConfigParser.resolveVariantUrl("cover", "cover_ld", filterObject);
                    if (coverUrl != null) {
                        params.put("coverImageUrl", coverUrl);
                    }
                    String cover1Url = FilterConfigParser.resolveVariantUrl("cover1", "cover1_ld", filterObject);
                    if (cover1Url != null) {
                        params.put("cover1ImageUrl", cover1Url);
                    }
                    if (homeStyle != null) {
                        StringFormatter.putIntParam(homeStyle, params, "homeStyle");
                    }
                    if (prompt != null) {
                        params.put("prompt", prompt);
                    }
                    if (requiredImages != null) {
                        StringFormatter.putIntParam(requiredImages, params, "requiredImages");
                    }
                    if (diamonds != null) {
                        StringFormatter.putIntParam(diamonds, params, "diamonds");
                    }
                    if (imageCount != null) {
                        StringFormatter.putIntParam(imageCount, params, "imageCount");
                    }
                    String ossType = FilterConfigParser.parseStringField("oss_type", filterObject);
                    if (ossType != null) {
                        params.put("ossType", ossType);
                    }
                    Integer waitSeconds = FilterConfigParser.parseIntField("wait_seconds", filterObject);
                    if (waitSeconds != null) {
                        StringFormatter.putIntParam(waitSeconds, params, "waitSeconds");
                    }
                    // These fields go through parseStringOrJson, and their keys take a Json suffix
                    // in the map.
                    String processingCopywritings = FilterConfigParser.parseStringOrJson("processing_copywritings", filterObject);
                    if (processingCopywritings != null) {
                        params.put("processingCopywritingsJson", processingCopywritings);
                    }
                    String customParameter = FilterConfigParser.parseStringOrJson("custom_parameter", filterObject);
                    if (customParameter != null) {
                        params.put("customParameterJson", customParameter);
                    }
                    String combineConfig = FilterConfigParser.parseStringOrJson("combine_configs", filterObject);
                    if (combineConfig != null) {
                        params.put("combineConfigJson", combineConfig);
                    }
                    // combine_configs is read a second time with the same call, so
                    // combineConfigJson and combineConfigsJson always hold the same value or are
                    // both absent.
                    String combineConfigs = FilterConfigParser.parseStringOrJson("combine_configs", filterObject);
                    if (combineConfigs != null) {
                        params.put("combineConfigsJson", combineConfigs);
                    }
                    Integer maxInputCount = FilterConfigParser.parseIntField("max_input_count", filterObject);
                    if (maxInputCount != null) {
                        StringFormatter.putIntParam(maxInputCount, params, "maxInputCount");
                    }
                    // combineConfigImageCount comes from its own parser, apart from imageCount and
                    // requiredImages.
                    Integer combineImageCount = FilterConfigParser.parseCombineImageCount(filterObject);
                    if (combineImageCount != null) {
                        StringFormatter.putIntParam(combineImageCount, params, "combineConfigImageCount");
                    }
                    Number useTimes = FilterConfigParser.parseIntField("use_times", filterObject);
                    if (useTimes != null) {
                        // use_times is stored with String.valueOf, which gives plain decimal
                        // digits such as "5", unlike the other integers, which go through
                        // putIntParam.
                        params.put("useTimes", String.valueOf(useTimes.intValue()));
                    }
                    // All keys are added before params.b() is called, and the item receives the
                    // result of that call.
                    We.g_2 builtParams = params.b();
                    PreviewMode previewMode = preview.previewMode;
                    String secondaryImageUrl = preview.secondaryImageUrl;
                    String primaryImageUrl = preview.primaryImageUrl;
                    String previewVideoUrl = preview.previewVideoUrl;
                    String posterImageUrl = preview.posterImageUrl;
                    // The mode and the four media fields come from the preview payload built
                    // earlier. The final 16 is passed unchanged.
                    return new GenericFeedItem(itemId, title, description, primaryImageUrl, previewMode, secondaryImageUrl,
                            previewVideoUrl, posterImageUrl, vipRequired, builtParams, 16);
                }
            case 13:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    TalnoLorAnalyticsCallbacks fourth = (TalnoLorAnalyticsCallbacks) this.fourth;
                    // TalnoLorGuide takes the modifier and two callbacks from first to third, and
                    // the analytics callbacks object from fourth.
                    TalnoLorKt.TalnoLorGuide((B0.m) this.first, (jf.a_2) this.second, (jf.a_2) this.third, fourth, (app.dispatch4.Composer) composer, flags);
                    return A_2.a;
                }
            case 14:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    String fourth = (String) this.fourth;
                    String first = (String) this.first;
                    // The fields are passed as second, third, fourth, first, matching the kind-14
                    // constructor that stores its first argument in second.
                    UiUtils.BacsAccountDetails((String) this.second, (String) this.third, fourth, first, composer, flags);
                    return A_2.a;
                }
            case 15:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(49);
                    CardData second = (CardData) this.second;
                    B0.p_2 third = (B0.p_2) this.third;
                    e1_2 fourth = (e1_2) this.fourth;
                    // ProfileScreen gets the view model from first, the CardData from second and
                    // an e1_2 from fourth.
                    InfoRow.ProfileScreen((ProfileViewModel) this.first, second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 16:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // PaymentMethodItem takes the saved method from first and a String from
                    // second, then two callbacks.
                    ImageSection.PaymentMethodItem((DisplayableSavedPaymentMethod) this.first, (String) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 17:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    Function1 third = (Function1) this.third;
                    B0.p_2 fourth = (B0.p_2) this.fourth;
                    // This calls the same PaymentMethodsPage as the page branch of case 18, but it
                    // passes all four fields and r_2.O(1), while case 18 passes null for the
                    // modifier and 0 for the flags.
                    ApiUtilsKt.PaymentMethodsPage((PageState) this.first, (Function1) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 18:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        B0.p_2 fillModifier = x.I_2.a(B0.m.a, null, 3);
                        // The measure policy comes from G.y_2.a with G.j_2.c and B0.b_2.G. It does
                        // not depend on the captured fields, so it is the same for every state.
                        G.A_2 measurePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
                        // keyHash comes from composerImpl.T and goes to r_2.A below, along with
                        // the local map and the materialized modifier.
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(fillModifier, composer);
                        b1.f_2 nodeFactory = b1.g_2.b;
                        // The steps from i0 through the last r_2.M call match those in case 19
                        // except for the policy object, and both end with q(true) after the
                        // content. Keep that order and the closing q(true) when changing either
                        // case.
                        composerImpl.i0();
                        // composerImpl.S decides whether k(nodeFactory) or s0() runs. Exactly one
                        // of them runs before the r_2 calls.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composer);
                        r_2.M(localMap, b1.g_2.e, composer);
                        r_2.A(composer, keyHash, b1.g_2.g);
                        r_2.I(composer, b1.g_2.h);
                        r_2.M(materialized, b1.g_2.d, composer);
                        // The four ViewState kinds are checked in this order: LoadingState,
                        // PageState, ContentState, Empty. Any other subtype throws the exception
                        // returned by HashUtil.unexpectedBranch, so a new ViewState subtype needs
                        // its own branch here.
                        ViewState state = (ViewState) this.first;
                        if (state instanceof LoadingState) {
                            composerImpl.e0(695992388);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, null, composer);
                            composerImpl.q(false);
                        } else {
                            // The page, content and empty branches each end with
                            // MediaUtils.TrailingSpacer; the loading branch does not.
                            boolean isPage = state instanceof PageState;
                            Function1 onAction = (Function1) this.second;
                            if (isPage) {
                                composerImpl.e0(696146613);
                                // onAction from second is shared by the page and content branches.
                                // third goes only to the page and fourth, a Tracker, only to the
                                // content.
                                ApiUtilsKt.PaymentMethodsPage((PageState) state, onAction, (Function1) this.third, null, composer, 0);
                                MediaUtils.TrailingSpacer(0.0F, composer, 0, 1);
                                composerImpl.q(false);
                            } else if (state instanceof ContentState) {
                                composerImpl.e0(696559440);
                                ApiUtilsKt.CustomerSheetContent((ContentState) state, onAction, (Tracker) this.fourth, composer, 0);
                                MediaUtils.TrailingSpacer(0.0F, composer, 0, 1);
                                composerImpl.q(false);
                            } else {
                                if (!(state instanceof Empty)) {
                                    throw HashUtil.unexpectedBranch(composerImpl, -1363023154, false);
                                }
                                composerImpl.e0(697005003);
                                ApiUtilsKt.TitleSection((Empty) state, null, composer, 0);
                                MediaUtils.TrailingSpacer(0.0F, composer, 0, 1);
                                composerImpl.q(false);
                            }
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 19:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        // The update lambda is built only when Q returns the emptyMarker, and is
                        // then stored with p0. Later runs reuse that StateUpdateLambda over the
                        // state in second instead of making a new one.
                        Object rememberedUpdate = composerImpl.Q();
                        k0.c_2 emptyMarker = k0.j_2.a;
                        k0.a0_2 state = (k0.a0_2) this.second;
                        if (rememberedUpdate == emptyMarker) {
                            rememberedUpdate = new StateUpdateLambda(state, 21);
                            composerImpl.p0(rememberedUpdate);
                        }
                        Function1 onUpdate = (Function1) rememberedUpdate;
                        // The modifier from first is combined with onUpdate through Z0.G_2.n
                        // before it is materialized below.
                        B0.p_2 observedModifier = Z0.G_2.n((B0.p_2) this.first, onUpdate);
                        Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(observedModifier, composer);
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(boxPolicy, b1.g_2.f, composer);
                        r_2.M(localMap, b1.g_2.e, composer);
                        r_2.A(composer, keyHash, b1.g_2.g);
                        r_2.I(composer, b1.g_2.h);
                        r_2.M(materialized, b1.g_2.d, composer);
                        // The u0.d_2 in third is called with the composer and 0, the same
                        // two-argument shape that k has in this case.
                        Integer noChanges = 0;
                        ((u0.d_2) this.third).k(composer, noChanges);
                        // The same reuse pattern builds a StateActionLambda over the same state.
                        // The two stored objects are read in a fixed order, the update first and
                        // then the action.
                        Object rememberedAction = composerImpl.Q();
                        if (rememberedAction == emptyMarker) {
                            rememberedAction = new StateActionLambda(state, 4);
                            composerImpl.p0(rememberedAction);
                        }
                        jf.a_2 onAction = (jf.a_2) rememberedAction;
                        ((W.c_2) this.fourth).b(onAction, composer, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 20:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(49);
                    PhotoPreviewSource first = (PhotoPreviewSource) this.first;
                    B0.m fourth = (B0.m) this.fourth;
                    String second = (String) this.second;
                    // ShowPhotoPreview receives first, third, fourth, second in that order,
                    // matching the kind-20 constructor's layout.
                    AvatarPickerKt.ShowPhotoPreview(first, (jf.a_2) this.third, fourth, second, composer, flags);
                    return A_2.a;
                }
            case 21:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    String third = (String) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // The flags come first in this target's argument list, before the modifier,
                    // the two strings and the callback.
                    NotionLinkKt.showRetryError(flags, (B0.p_2) this.first, (String) this.second, third, fourth, composer);
                    return A_2.a;
                }
            case 22:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(3073);
                    GenericFeedItem first = (GenericFeedItem) this.first;
                    Function1 third = (Function1) this.third;
                    B0.p_2 fourth = (B0.p_2) this.fourth;
                    // HomeCardHero takes the feed item from first, a jf.a_2 from second and a
                    // Function1 from third.
                    HomeCardComponents.HomeCardHero(first, (jf.a_2) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 23:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(3457);
                    B0.p_2 first = (B0.p_2) this.first;
                    g0_2 fourth = (g0_2) this.fourth;
                    // CompareHeader takes the two strings from second and third, then the modifier
                    // in first and the g0_2 in fourth.
                    HomeCardComponents.CompareHeader((String) this.second, (String) this.third, first, fourth, composer, flags);
                    return A_2.a;
                }
            case 24:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    B0.p_2 fourth = (B0.p_2) this.fourth;
                    // HomeCardThumbnail takes the feed item, a String, a callback and a modifier,
                    // in field order.
                    HomeCardComponents.HomeCardThumbnail((GenericFeedItem) this.first, (String) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 25:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        // The background modifier is built only from fixed values, with 0.8 passed
                        // to u_2.b, and does not depend on the captured fields.
                        B0.p_2 backgroundModifier = A.B_2.g(z0_2.c, u_2.b(u_2.b, 0.8F, 14), B_2.b);
                        jf.a_2 third = (jf.a_2) this.third;
                        Function1 fourth = (Function1) this.fourth;
                        L.b_2 pagerState = (L.b_2) this.first;
                        List items = (List) this.second;
                        // The content is a ScreenContentLambda over all four captured values, with
                        // the pager state from first and the list from second. It is wrapped
                        // through u0.i_2.d with key 982622040.
                        G.c_2.a(backgroundModifier, null,
                                u0.i_2.d(982622040, new ScreenContentLambda(pagerState, items, third, fourth), composerImpl),
                                composerImpl, 3078, 6);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 26:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    jf.a_2 third = (jf.a_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // InviteEntryScreen takes the modifier from first, the InviteRepository from
                    // second and two callbacks.
                    InviteScreenKt.InviteEntryScreen((B0.m) this.first, (InviteRepository) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            case 27:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int changed = (Integer) p2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(force, hasChanges)) {
                        // Both state holders are read through getValue on every run, so the screen
                        // receives their current values. third must yield a TextWrapper and fourth
                        // a LinkState.
                        TextWrapper screenValue = (TextWrapper) ((k0.a0_2) this.third).getValue();
                        LinkState linkState = (LinkState) ((k0.a0_2) this.fourth).getValue();
                        Session viewModel = (Session) this.first;
                        EventReporter eventReporter = viewModel.eventReporter;
                        // Each callback is a function reference to the view model, remembered until it changes.
                        boolean changed0 = composerImpl.h(viewModel);
                        Object dismissVerificationRef = composerImpl.Q();
                        k0.c_2 emptyMarker = k0.j_2.a;
                        if (changed0 || dismissVerificationRef == emptyMarker) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, Session.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 20);
                            composerImpl.p0(reference);
                            dismissVerificationRef = reference;
                        }
                        kf.i_2 dismissVerification = (kf.i_2) dismissVerificationRef;
                        boolean changed1 = composerImpl.h(viewModel);
                        Object goBackRef = composerImpl.Q();
                        if (changed1 || goBackRef == emptyMarker) {
                            // goBack gets two separate references, with trailing numbers 21 and
                            // 23, and they feed different parameters: onGoBack and onSecondGoBack.
                            ActionContinuation reference = new ActionContinuation(0, viewModel, Session.class, "goBack", "goBack()V", 0, 21);
                            composerImpl.p0(reference);
                            goBackRef = reference;
                        }
                        kf.i_2 goBack = (kf.i_2) goBackRef;
                        boolean changed2 = composerImpl.h(viewModel);
                        Object navigateRef = composerImpl.Q();
                        if (changed2 || navigateRef == emptyMarker) {
                            // navigate is the only callback built as a PreviewState, and the only
                            // one cast to jf.d_2.
                            PreviewState reference = new PreviewState(2, viewModel, Session.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                            composerImpl.p0(reference);
                            navigateRef = reference;
                        }
                        jf.d_2 onNavigate = (jf.d_2) navigateRef;
                        boolean changed3 = composerImpl.h(viewModel);
                        Object dismissSheetRef = composerImpl.Q();
                        if (changed3 || dismissSheetRef == emptyMarker) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, Session.class, "dismissSheet", "dismissSheet()V", 0, 22);
                            composerImpl.p0(reference);
                            dismissSheetRef = reference;
                        }
                        kf.i_2 dismissSheet = (kf.i_2) dismissSheetRef;
                        boolean changed4 = composerImpl.h(viewModel);
                        Object webResultRef = composerImpl.Q();
                        if (changed4 || webResultRef == emptyMarker) {
                            // ReferenceAdapter wraps the single-argument methods here, which are
                            // later cast to Function1. The no-argument methods use
                            // ActionContinuation and are cast to jf.a_2.
                            ReferenceAdapter reference = new ReferenceAdapter(1, viewModel, Session.class, "handleWebActivityResult",
                                    "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 3);
                            composerImpl.p0(reference);
                            webResultRef = reference;
                        }
                        kf.i_2 webResult = (kf.i_2) webResultRef;
                        boolean changed5 = composerImpl.h(viewModel);
                        Object viewActionRef = composerImpl.Q();
                        if (changed5 || viewActionRef == emptyMarker) {
                            ReferenceAdapter reference = new ReferenceAdapter(1, viewModel, Session.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 4);
                            composerImpl.p0(reference);
                            viewActionRef = reference;
                        }
                        kf.i_2 viewAction = (kf.i_2) viewActionRef;
                        boolean changed6 = composerImpl.h(viewModel);
                        Object moveToWebRef = composerImpl.Q();
                        if (changed6 || moveToWebRef == emptyMarker) {
                            ReferenceAdapter reference = new ReferenceAdapter(1, viewModel, Session.class, "moveToWeb",
                                    "moveToWeb(Ljava/lang/Throwable;)V", 0, 5);
                            composerImpl.p0(reference);
                            moveToWebRef = reference;
                        }
                        kf.i_2 moveToWeb = (kf.i_2) moveToWebRef;
                        boolean changed7 = composerImpl.h(viewModel);
                        Object secondGoBackRef = composerImpl.Q();
                        if (changed7 || secondGoBackRef == emptyMarker) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, Session.class, "goBack", "goBack()V", 0, 23);
                            composerImpl.p0(reference);
                            secondGoBackRef = reference;
                        }
                        kf.i_2 secondGoBack = (kf.i_2) secondGoBackRef;
                        boolean changed8 = composerImpl.h(viewModel);
                        Object changeEmailRef = composerImpl.Q();
                        if (changed8 || changeEmailRef == emptyMarker) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, Session.class, "changeEmail", "changeEmail()V", 0, 24);
                            composerImpl.p0(reference);
                            changeEmailRef = reference;
                        }
                        kf.i_2 changeEmail = (kf.i_2) changeEmailRef;
                        boolean changed9 = composerImpl.h(viewModel);
                        Object navEntryRef = composerImpl.Q();
                        if (changed9 || navEntryRef == emptyMarker) {
                            ReferenceAdapter reference = new ReferenceAdapter(1, viewModel, Session.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 2);
                            composerImpl.p0(reference);
                            navEntryRef = reference;
                        }
                        // The navigation-entry reference is cast through kf.i_2 to Function1, the
                        // type LinkScreen takes for it.
                        Function1 onNavEntryChanged = (Function1) (kf.i_2) navEntryRef;
                        jf.a_2 onDismissVerification = (jf.a_2) dismissVerification;
                        jf.a_2 onGoBack = (jf.a_2) goBack;
                        jf.a_2 onDismissSheet = (jf.a_2) dismissSheet;
                        Function1 onWebResult = (Function1) webResult;
                        boolean changed10 = composerImpl.h(viewModel);
                        Object switchRef = composerImpl.Q();
                        if (changed10 || switchRef == emptyMarker) {
                            // SwitchTask(4, viewModel) is the only callback here that is not built
                            // from a method name and signature string.
                            switchRef = new SwitchTask(4, viewModel);
                            composerImpl.p0(switchRef);
                        }
                        jf.a_2 onSwitch = (jf.a_2) switchRef;
                        Function1 onViewAction = (Function1) viewAction;
                        Function1 onMoveToWeb = (Function1) moveToWeb;
                        jf.a_2 onSecondGoBack = (jf.a_2) secondGoBack;
                        jf.a_2 onChangeEmail = (jf.a_2) changeEmail;
                        // LinkScreen takes the LinkHost from second, the two state values, the
                        // view model's eventReporter and linkConfiguration, then the eleven
                        // callbacks. Six of these are jf.a_2 and four are Function1, so swapping
                        // two of the same type would still compile; the order must match
                        // LinkScreen's parameters.
                        CardBrandMapper.LinkScreen((LinkHost) this.second, screenValue, linkState, eventReporter, viewModel.linkConfiguration,
                                onNavEntryChanged, onDismissVerification, onGoBack, onNavigate, onDismissSheet, onWebResult, onSwitch,
                                onViewAction, onMoveToWeb, onSecondGoBack, onChangeEmail, composer, 8);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 28:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(385);
                    u0.d_2 third = (u0.d_2) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    // showSelectableItem takes the selected parameter from first, a modifier from
                    // second, the u0.d_2 from third and the callback from fourth.
                    FeedbackScreenKt.showSelectableItem((CustomImageSelectedParameter) this.first, (B0.p_2) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
            default:
                {
                    // Runs for kind 29 and any other value without a case. ShuffledPicker takes
                    // the list from first, a String from second, a Function1 and a callback.
                    k0.k_2 composer = (k0.k_2) p1;
                    int flags = r_2.O(1);
                    List first = (List) this.first;
                    Function1 third = (Function1) this.third;
                    jf.a_2 fourth = (jf.a_2) this.fourth;
                    FeedbackScreenKt.ShuffledPicker(first, (String) this.second, third, fourth, composer, flags);
                    return A_2.a;
                }
        }
    }
}
