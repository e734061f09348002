/*
 * Routes values emitted by coroutine flows into whichever screen or controller object was paired
 * with them at construction, using an integer kind to pick one of nineteen branches (0 to 17 plus
 * the default). Each branch casts the emitted value and the target to the types it expects, so a
 * kind paired with the wrong target fails with a ClassCastException on the first emission. Most
 * branches replace an immutable state snapshot inside a StateFlow2 with a compare-and-set retry
 * loop. Others finish an Activity with a result Bundle, or start, restart or cancel coroutine jobs
 * whose handles and task ids are kept in fields of the target. Every branch runs to completion
 * without suspending, ignores the continuation and returns UnitValue.INSTANCE.
 */
package app.flow5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.renvavan.data.HistoryRecord;
import app.analytics.AppInfoProvider;
import app.ralmetor.RalmeTorViewModel;
import app.bankaccount.BankAccountCompleted;
import app.bankaccount.BankAccountFinished;
import app.bankaccount.CollectBankAccountResult;
import app.bankresult.BankAccountResponse;
import app.bankresult.BankAccountResultArgs;
import app.base.Failure;
import app.base.KeyValuePair;
import app.base.UnitValue;
import app.billing3.BillingSnapshot;
import app.bundle.FlowUtils;
import app.challenge.ChallengeResult;
import app.challenge.warmer.WarmerResult;
import app.checks.Checks;
import app.choice.FormResult;
import app.choice.SelectedOption;
import app.collect.ArrayUtils;
import app.collect.CollectionUtils;
import app.collect.DefaultMap;
import app.collect.IterableUtils;
import app.connections.DordeVikArgs;
import app.connections.launch.DordeVikLauncher;
import app.coroutines.CoroutinesKt;
import app.coroutines.JobHandle;
import app.creation.CreationState;
import app.creation.CreationViewModel;
import app.customer.CustomerSelectionState;
import app.customprompt.CustomPromptViewModel;
import app.customprompt.VideoCreateViewModel;
import app.events.PurchaseViewModel;
import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.filter2.ConfigLoadJob;
import app.filter2.DelayedRemovalJob;
import app.filter2.FilterDetailFormState;
import app.filter2.FilterDetailGenerationState;
import app.filter2.FilterDetailSnapshot;
import app.filter2.FilterDetailUiState;
import app.filter2.FilterStateSwitchMap;
import app.filter2.GenerateAction;
import app.filter2.HomeEffectViewModel;
import app.filter2.PollJob;
import app.filter2.StatusUpdateJob;
import app.filter2.TaskRefreshJob;
import app.filter2.TaskState;
import app.filter2.TemplateAction;
import app.flow.FlowCollector;
import app.flow.StateFlow2;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.PaywallUtilsKt;
import app.helpers2.ApiUtilsKt;
import app.invite.InviteInfo;
import state.RedeemStatus;
import state.TagState;
import app.json.InvoiceJson;
import app.launcher.PaymentLauncherResult;
import app.linkstate.ExportGateway;
import app.loader.LoadResult;
import app.export.MediaGateway;
import app.membership.SessionSnapshot;
import app.metadata.PaymentMethodMetadata;
import app.payment.ui.FormContext;
import app.paymentflow.CustomerStateHolder;
import app.paymentflow.FlowController;
import app.paymentflow.FormController;
import app.paymentflow.FormKind;
import app.paymentflow.PaymentSheetController;
import app.paymentflow.PreferencesWrapper;
import app.paymentflow.SheetVisibilityState;
import app.paymentmethod.CardBrandInfo;
import app.paymentmethod.PaymentMode;
import app.paymentsheet.PaymentHelpers;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import state.PurchaseUiState;
import app.sections.CollectionUtilsKt;
import app.selection.CardSource;
import app.selection.SelectedPayment;
import app.selectioninfo.SelectionInfo;
import app.session2.CardBrandData;
import app.session2.CardBrandMapper;
import app.session2.Session;
import app.settings2.AppDefaults;
import app.support.ComposeHelpers;
import app.tapevents.EventType;
import app.tapevents.Mapper;
import app.tapresult.ActionEvent;
import app.tapresult.ErrorDisplay;
import app.tapresult.MessageResource;
import app.tapresult.PaymentSelected;
import app.tapresult.PreviewSnapshot;
import app.task.ContentType;
import app.task.TaskAction;
import app.task.TaskError;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.text.IntParser;
import app.text.StringUtils;
import app.ui.form.FormContent;
import app.util.ResultUtils;
import app.value.UnexpectedStateException;
import app.verification.AuthAction;
import app.verification.SignUpInteractor;
import app.verification.SignUpState;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;

import ui.sections.SectionItem;

/**
 * Flow collector shared by several screens; {@code kind} selects how an emitted value is applied to {@code target}.
 */
public final class SuspendDispatch implements FlowCollector {
    /**
     * Selects the branch in emit. Values 0 to 17 have their own case, and any other value falls to
     * the default branch, which treats the target as a PaymentSheetController.
     */
    public final int kind;
    /**
     * Cast afresh in every emit call to the type the chosen branch needs. The same instance
     * receives every emission, so branches that read fields and then write them back depend on no
     * other writer sharing that field.
     */
    public final Object target;

    /**
     * Stores the pair without validating it, so a kind and target that do not match are only
     * detected when a value is emitted.
     */
    public SuspendDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts obj to the element type of the matched branch before doing anything else, so an
     * emission of the wrong type throws before any state is touched.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // A null snapshot is accepted here; it leads to an empty metadata map, which
                    // makes every invite field below take its empty or zero default.
                    SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
                    Map metadata;
                    if (sessionSnapshot != null) {
                        metadata = sessionSnapshot.metadata;
                    } else {
                        metadata = null;
                    }
                    // With DefaultMap.INSTANCE in place, every metadata.get below can run without
                    // a null check on the map itself.
                    if (metadata == null) {
                        metadata = DefaultMap.INSTANCE;
                    }
                    // A missing invited_code becomes the empty string, so the blank check further
                    // down treats the user as not yet redeemed.
                    String invitedCode = (String) metadata.get("invited_code");
                    if (invitedCode == null) {
                        invitedCode = "";
                    }
                    String inviteCodeValue = (String) metadata.get("invite_code");
                    String inviteCode = inviteCodeValue == null ? "" : inviteCodeValue;
                    String personCountValue = (String) metadata.get("invite_already_invite_person_count");
                    Integer personCountParsed;
                    int personCount;
                    // Each counter falls back to 0 when its key is absent or IntParser.parse
                    // yields null. For example, "12" gives 12, and a value the parser rejects
                    // gives 0 instead of an exception.
                    if (personCountValue != null && (personCountParsed = IntParser.parse(personCountValue)) != null) {
                        personCount = personCountParsed;
                    } else {
                        personCount = 0;
                    }
                    String diamondsValue = (String) metadata.get("invite_already_get_diamonds");
                    Integer diamondsParsed;
                    int diamonds;
                    if (diamondsValue != null && (diamondsParsed = IntParser.parse(diamondsValue)) != null) {
                        diamonds = diamondsParsed;
                    } else {
                        diamonds = 0;
                    }
                    String memberDaysValue = (String) metadata.get("invite_already_get_member_days");
                    Integer memberDaysParsed;
                    int memberDays;
                    if (memberDaysValue != null && (memberDaysParsed = IntParser.parse(memberDaysValue)) != null) {
                        memberDays = memberDaysParsed;
                    } else {
                        memberDays = 0;
                    }
                    RedeemStatus redeemStatus;
                    // A non-blank invitedCode means a code was already used, so REDEEMED is chosen
                    // without looking at reg_time at all.
                    if (!StringUtils.isBlank(invitedCode)) {
                        redeemStatus = RedeemStatus.REDEEMED;
                    } else {
                        String regTime = (String) metadata.get("reg_time");
                        boolean expired;
                        // Two labeled blocks pick the outcome. Breaking out of resolved keeps the
                        // value computed from the date. Leaving unparsed (reg_time missing, blank,
                        // or parsed to null) sets expired to false, so that user stays REDEEMABLE.
                        resolved: {
                            unparsed: {
                                if (regTime != null) {
                                    if (StringUtils.isBlank(regTime)) {
                                        regTime = null;
                                    }
                                    if (regTime != null) {
                                        Object result;
                                        try {
                                            Locale locale = Locale.US;
                                            // A new SimpleDateFormat is created on each emission,
                                            // so no formatter instance is shared between calls.
                                            // The pattern is read as UTC because the time zone is
                                            // set explicitly before parsing.
                                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                            Date date = format.parse(regTime);
                                            if (date == null) {
                                                break unparsed;
                                            }
                                            long time = date.getTime();
                                            // Registered more than three days ago
                                            result = System.currentTimeMillis() - time > 259200000L;
                                        } catch (Throwable th) {
                                            // Any throwable from parsing or the clock arithmetic
                                            // is wrapped into a Failure instead of escaping emit,
                                            // so one malformed reg_time cannot break the flow
                                            // collection.
                                            result = ResultUtils.createFailure(th);
                                        }
                                        // An unparsable registration time counts as expired
                                        Boolean fallback = Boolean.TRUE;
                                        // result holds either a Boolean from the age comparison or
                                        // a Failure, and only the Failure case uses the fallback.
                                        expired = (Boolean) (result instanceof Failure ? fallback : result);
                                        break resolved;
                                    }
                                }
                            }
                            expired = false;
                        }
                        // EXPIRED is chosen only when reg_time parsed to an age past the threshold
                        // or failed to parse; all other cases without a redeemed code give
                        // REDEEMABLE.
                        redeemStatus = expired ? RedeemStatus.EXPIRED : RedeemStatus.REDEEMABLE;
                    }
                    InviteInfo inviteInfo = new InviteInfo(inviteCode, invitedCode, personCount, diamonds, memberDays, redeemStatus);
                    // The loop re-reads the current TagState on every attempt and retries until
                    // compareAndSet succeeds. As a result, a concurrent writer's change is never
                    // overwritten by a stale copy, and the loop body may run more than once.
                    StateFlow2 mutableState = ((RedeemViewModel) this.target).mutableState;
                    Object expected;
                    TagState updated;
                    do {
                        Object value;
                        expected = value = mutableState.getValue();
                        TagState tagState = (TagState) value;
                        String keptInvitedCode;
                        // The state's invitedCode is kept unless it is blank and the incoming one
                        // is not. For example, state "" with incoming "ABC" stores "ABC", state
                        // "XYZ" with incoming "ABC" keeps "XYZ", and both blank keeps the state's
                        // value.
                        if (!StringUtils.isBlank(tagState.invitedCode) || StringUtils.isBlank(keptInvitedCode = inviteInfo.invitedCode)) {
                            keptInvitedCode = tagState.invitedCode;
                        }
                        // Builds the replacement from the snapshot read in this same attempt,
                        // carrying the freshly built InviteInfo and the invited code chosen above.
                        updated = TagState.copy$default(tagState, inviteInfo, keptInvitedCode, null, false, false, 28);
                    } while (!mutableState.compareAndSet(expected, updated));
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Four ActionEvent subtypes are handled and any other subtype throws
                    // UnexpectedStateException. Only ErrorDisplay writes to the creation UI state;
                    // the other three each produce a SelectedOption for handleSelection.
                    ActionEvent h0 = (ActionEvent) obj;
                    boolean isError = h0 instanceof ErrorDisplay;
                    CreationViewModel creationViewModel = (CreationViewModel) this.target;
                    SelectedOption selectedOption;
                    if (isError) {
                        CardSource errorMessage = ((ErrorDisplay) h0).selection;
                        // Stores the error's selection in CreationState with a compare-and-set
                        // retry, so a concurrent update of other CreationState fields is not lost.
                        StateFlow2 stateFlow2 = creationViewModel.uiState;
                        Object expected;
                        CreationState creationState;
                        do {
                            Object value;
                            expected = value = stateFlow2.getValue();
                            creationState = (CreationState) value;
                        } while (!stateFlow2.compareAndSet(expected, CreationState.copy$default(creationState, null, false, null, false, null, null, errorMessage, 127)));
                        selectedOption = null;
                    } else if (h0 instanceof PreviewSnapshot) {
                        CardSource cardSource = ((PreviewSnapshot) h0).selection;
                        // The current customer selection state is read at emit time and bundled
                        // into the option, with false for the boolean flag.
                        CustomerSelectionState value = (CustomerSelectionState) ((StateFlow2) creationViewModel.stateHolder.selectionState.flow).getValue();
                        selectedOption = new SelectedOption(cardSource, false, value);
                    } else if (Checks.areEqual(h0, MessageResource.INSTANCE)) {
                        CustomerSelectionState value = (CustomerSelectionState) ((StateFlow2) creationViewModel.stateHolder.selectionState.flow).getValue();
                        // MessageResource carries no card, so the option has a null source and
                        // true for the flag.
                        selectedOption = new SelectedOption(null, true, value);
                    } else {
                        if (!(h0 instanceof PaymentSelected)) {
                            throw new UnexpectedStateException(5);
                        }
                        CustomerStateHolder customerStateHolder = creationViewModel.stateHolder;
                        PaymentSelected paymentSelected = (PaymentSelected) h0;
                        // The payment method is added to the state holder before selectionState is
                        // read, so any synchronous change the addition makes to that flow is
                        // included in the snapshot passed on.
                        customerStateHolder.addPaymentMethod(paymentSelected.selection.paymentMethod);
                        CustomerSelectionState value = (CustomerSelectionState) ((StateFlow2) creationViewModel.stateHolder.selectionState.flow).getValue();
                        CardSource cardSource = paymentSelected.selection;
                        selectedOption = new SelectedOption(cardSource, false, value);
                    }
                    // selectedOption is null only on the ErrorDisplay path, which therefore never
                    // reaches handleSelection.
                    if (selectedOption != null) {
                        creationViewModel.handleSelection(selectedOption);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // The form result's content is not inspected; every emission reports a result
                    // and then closes the sheet.
                    FormResult formResult = (FormResult) obj;
                    int stable = EmbeddedSheetActivity.$stable;
                    EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) this.target;
                    // Reports the result before finish() is called, so the outcome is recorded
                    // while the activity is still running.
                    embeddedSheetActivity.finishWithResult(false, true);
                    embeddedSheetActivity.finish();
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Takes the emitted task list and chooses one task to pass to onTaskUpdated. A
                    // task whose id matches pendingTaskId is preferred; otherwise the newest BABY
                    // task found by the backward scan is used.
                    List list = (List) obj;
                    RalmeTorViewModel ralmeTorViewModel = (RalmeTorViewModel) this.target;
                    String pendingTaskId = ralmeTorViewModel.pendingTaskId;
                    UploadTask pendingTask;
                    if (pendingTaskId != null) {
                        // Linear search for the first task whose id equals pendingTaskId. The
                        // inner continue skips non-matching tasks, and running out of elements
                        // gives null.
                        Iterator iterator = ((Iterable) list).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!Checks.areEqual(((UploadTask) candidate).id, pendingTaskId)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            pendingTask = (UploadTask) candidate;
                            break;
                        }
                    } else {
                        pendingTask = null;
                    }
                    // Newest baby task created no earlier than the screen
                    ListIterator listIterator = list.listIterator(list.size());
                    Object latest;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            latest = null;
                            break;
                        }
                        Object previous;
                        latest = previous = listIterator.previous();
                        UploadTask uploadTask = (UploadTask) previous;
                        // Tasks of other content types are skipped without ending the scan.
                        if (uploadTask.contentType != ContentType.BABY) {
                            continue;
                        }
                        long createdAt = ralmeTorViewModel.createdMillis;
                        // A BABY task older than createdMillis does not stop the scan; it keeps
                        // going toward the front. For example, with [A(BABY,100), B(other,300),
                        // C(BABY,50)] and createdMillis 80, C is skipped, B is skipped and A is
                        // returned.
                        if (uploadTask.createdAt >= createdAt) {
                            break;
                        }
                    }
                    UploadTask latestBabyTask = (UploadTask) latest;
                    // The pending task wins whenever it was found in the list; otherwise the scan
                    // result is used, which may be null when no task qualifies.
                    RalmeTorViewModel.onTaskUpdated(ralmeTorViewModel, pendingTask == null ? latestBabyTask : pendingTask);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Translates the emitted brand code through the session's link configuration
                    // and writes the resulting LinkBrand into the session state.
                    CardBrandData cardBrandData = (CardBrandData) obj;
                    Session session = (Session) this.target;
                    LinkBrand linkBrand = CardBrandMapper.linkBrandFor(session.linkConfig, cardBrandData.code);
                    StateFlow2 state;
                    Object value;
                    do {
                        // session.state is re-read on each attempt, and the copy is built from the
                        // value that compareAndSet compares against, so a lost race retries with
                        // fresh data.
                        state = session.state;
                    } while (!state.compareAndSet(value = state.getValue(), ExportGateway.copy$default((ExportGateway) value, false, linkBrand, 15)));
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Puts the challenge result into a one-entry Bundle under a fixed extra key,
                    // sets it as the activity result with code 4638 and finishes. Changing the key
                    // string changes where the result sits in the Intent extras.
                    KeyValuePair[] pairs = new KeyValuePair[1];
                    ChallengeResult challengeResult = (ChallengeResult) obj;
                    int stable = PassiveChallengeActivity.$stable;
                    Activity passiveChallengeActivity = (PassiveChallengeActivity) this.target;
                    pairs[0] = new KeyValuePair("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result",
                            challengeResult);
                    Bundle bundle = FlowUtils.toBundle(pairs);
                    // setResult must run before finish() for the result to be delivered to the
                    // caller, so these two calls must stay in this order.
                    passiveChallengeActivity.setResult(4638, new Intent().putExtras(bundle));
                    passiveChallengeActivity.finish();
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Rebuilds the purchase UI state from each billing snapshot, with the products
                    // reordered by the entry context's preferred subscription ids before
                    // buildState sees them.
                    BillingSnapshot billingSnapshot = (BillingSnapshot) obj;
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.target;
                    StateFlow2 state = purchaseViewModel.uiState;
                    Object value;
                    // buildState and sortByPreferredIds run again on every failed compare-and-set, so
                    // both must stay free of side effects.
                    while (!state.compareAndSet(value = state.getValue(), purchaseViewModel.buildState((PurchaseUiState) value,
                            PaywallUtilsKt.sortByPreferredIds(billingSnapshot.products, purchaseViewModel.entryContext.preferredSubscriptionProductIds), null))) {}
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Pushes the first selected brand's index into selectedIndexFlow, then
                    // replaces selectedOptionsFlow with the code of every loaded item, in load
                    // order.
                    LoadResult loadResult = (LoadResult) obj;
                    CardBrandInfo cardBrandInfo = (CardBrandInfo) CollectionUtils.firstOrNull((List) loadResult.selected);
                    FormContext formContext = (FormContext) this.target;
                    // With an empty selected list, firstOrNull gives null and the selected index
                    // flow keeps its previous value.
                    if (cardBrandInfo != null) {
                        StateFlow2 selectedIndexFlow = formContext.selectedIndexFlow;
                        int index = cardBrandInfo.index;
                        Integer boxedIndex = new Integer(index);
                        selectedIndexFlow.updateState(null, boxedIndex);
                    }
                    Iterable iterable = (Iterable) loadResult.items;
                    // The capacity only sizes the ArrayList in advance; the loop below still adds
                    // every item whatever size is reported.
                    int capacity = IterableUtils.collectionSizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (CardBrandInfo item : (Iterable<CardBrandInfo>) iterable) {
                        arrayList.add(item.brandData.code);
                    }
                    // An empty items list still submits an empty code list, which clears the
                    // previous options.
                    List codes = CollectionUtils.toList(arrayList);
                    StateFlow2 selectedOptionsFlow = formContext.selectedOptionsFlow;
                    selectedOptionsFlow.updateState(null, codes);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Same handoff as the passive challenge branch, but with the warmer result,
                    // its own extra key and result code 4639.
                    KeyValuePair[] pairs = new KeyValuePair[1];
                    WarmerResult warmerResult = (WarmerResult) obj;
                    int stable = PassiveChallengeWarmerActivity.$stable;
                    Activity passiveChallengeWarmerActivity = (PassiveChallengeWarmerActivity) this.target;
                    pairs[0] = new KeyValuePair("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result",
                            warmerResult);
                    Bundle bundle = FlowUtils.toBundle(pairs);
                    // The result is set before finish() so the calling activity receives it.
                    passiveChallengeWarmerActivity.setResult(4639, new Intent().putExtras(bundle));
                    passiveChallengeWarmerActivity.finish();
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // A finished collection hands off to the launcher and leaves this activity
                    // open. A completed collection returns its response as the activity result and
                    // finishes. Any other result subtype throws UnexpectedStateException.
                    CollectBankAccountResult collectBankAccountResult = (CollectBankAccountResult) obj;
                    boolean isFinished = collectBankAccountResult instanceof BankAccountFinished;
                    CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) this.target;
                    if (isFinished) {
                        BankAccountFinished bankAccountFinished = (BankAccountFinished) collectBankAccountResult;
                        DordeVikLauncher dordeVikLauncher = collectBankAccountActivity.dordeVikLauncher;
                        // dordeVikLauncher is expected to be assigned before results arrive. If it
                        // is still null, an uninitialized-property exception is thrown, and the
                        // throw null after it is never reached.
                        if (dordeVikLauncher == null) {
                            Checks.throwUninitializedPropertyAccessException("dordeVikLauncher");
                            throw null;
                        }
                        String sessionSecret = bankAccountFinished.sessionSecret;
                        String publishableKey = bankAccountFinished.publishableKey;
                        String accountId = bankAccountFinished.accountId;
                        // The session secret, publishable key and account id are passed on
                        // unchanged together with the session context; none of them is checked
                        // here.
                        dordeVikLauncher.launch(new DordeVikArgs(sessionSecret, publishableKey, accountId), bankAccountFinished.sessionContext);
                    } else {
                        if (!(collectBankAccountResult instanceof BankAccountCompleted)) {
                            throw new UnexpectedStateException(5);
                        }
                        KeyValuePair[] pairs = new KeyValuePair[1];
                        BankAccountCompleted bankAccountCompleted = (BankAccountCompleted) collectBankAccountResult;
                        int stable = CollectBankAccountActivity.$stable;
                        Intent intent = new Intent();
                        BankAccountResponse response = bankAccountCompleted.response;
                        BankAccountResultArgs resultArgs = new BankAccountResultArgs(response);
                        pairs[0] = new KeyValuePair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                                resultArgs);
                        // -1 is Activity.RESULT_OK, and the response is wrapped in
                        // BankAccountResultArgs under the contract's extra key before finish().
                        collectBankAccountActivity.setResult(-1, intent.putExtras(FlowUtils.toBundle(pairs)));
                        collectBankAccountActivity.finish();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    // Writes the parsed diamonds metadata into retryCount. A null snapshot,
                    // missing metadata, a missing key or an unparsable value all store null, which
                    // clears any previous count.
                    SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
                    StateFlow2 retryCount = ((CustomPromptViewModel) this.target).retryCount;
                    Map metadata;
                    String diamonds;
                    Integer parsed;
                    if (sessionSnapshot != null && (metadata = sessionSnapshot.metadata) != null && (diamonds = (String) metadata.get("diamonds")) != null) {
                        parsed = IntParser.parse(diamonds);
                    } else {
                        parsed = null;
                    }
                    // setValue replaces the value outright instead of running a compare-and-set
                    // loop, so whichever emission arrives last decides the stored value.
                    retryCount.setValue(parsed);
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    // Same parsing as the previous branch, but the result is written into the
                    // target's selectedIndex flow, with the same null outcomes for absent or
                    // unparsable data.
                    SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
                    StateFlow2 selectedIndex = ((VideoCreateViewModel) this.target).selectedIndex;
                    Map metadata;
                    String diamonds;
                    Integer parsed;
                    if (sessionSnapshot != null && (metadata = sessionSnapshot.metadata) != null && (diamonds = (String) metadata.get("diamonds")) != null) {
                        parsed = IntParser.parse(diamonds);
                    } else {
                        parsed = null;
                    }
                    selectedIndex.setValue(parsed);
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // Handles one combined filter-detail snapshot in a fixed order: restore a
                    // preset, react to an applied preset, manage the poll job, record a failure,
                    // start a save, refresh or reset, manage the retry job and load the config.
                    // Every later step reads the snapshot fields captured here, not the state
                    // written by earlier steps.
                    FilterDetailSnapshot filterDetailSnapshot = (FilterDetailSnapshot) obj;
                    boolean hasStoredFilter = EditorUtilsKt.hasStoredFilter(filterDetailSnapshot.inputs);
                    FilterDetailUiState filterDetailUiState = filterDetailSnapshot.state;
                    HomeEffectViewModel homeEffectViewModel = (HomeEffectViewModel) this.target;
                    FilterDetailFormState filterDetailFormState = filterDetailSnapshot.form;
                    List tasks = filterDetailSnapshot.tasks;
                    // Restore the preset of the last filter task when nothing is selected yet
                    if (!hasStoredFilter && ((Collection) filterDetailSnapshot.inputs.images).isEmpty()) {
                        // Looks at the most recent filter task found in the task list and reads
                        // its presetId parameter.
                        UploadTask lastFilterTask = PaymentHelpers.findLastFilter(tasks);
                        if (lastFilterTask != null) {
                            String presetId = (String) lastFilterTask.payload.params.get("presetId");
                            // Only a preset id that differs from the form's current selection
                            // triggers the search.
                            if (presetId != null && !presetId.equals(filterDetailFormState.selectedPresetId)) {
                                ArrayList categories = filterDetailUiState.categories;
                                if (!categories.isEmpty()) {
                                    Iterator iterator = categories.iterator();
                                    // Labeled search over categories. When the inner do-while runs
                                    // out of presets it continues categoryLoop with the next
                                    // category. A match falls through to the update, and break
                                    // then leaves the outer loop, so at most one update happens.
                                    // An id found in no category changes nothing.
                                    categoryLoop: while (iterator.hasNext()) {
                                        ArrayList presets = ((FilterCategory) iterator.next()).presets;
                                        if (!presets.isEmpty()) {
                                            Iterator presetIterator = presets.iterator();
                                            do {
                                                if (!presetIterator.hasNext()) {
                                                    continue categoryLoop;
                                                }
                                            } while (!Checks.areEqual(((FilterPreset) presetIterator.next()).id, presetId));
                                            StateFlow2 editorState = homeEffectViewModel.formState;
                                            Object expected;
                                            FilterDetailFormState formState;
                                            // Compare-and-set retry, so the form state write is
                                            // based on the latest value and is not lost to a
                                            // concurrent writer.
                                            do {
                                                Object value;
                                                expected = value = editorState.getValue();
                                                formState = (FilterDetailFormState) value;
                                            } while (!editorState.compareAndSet(expected,
                                                    FilterDetailFormState.copy$default(formState, null, presetId, null, null, null, 0, 0, null, null, 0.0F,
                                                    1021)));
                                            // The static default is written only after the form
                                            // state holds the same preset, so both always agree
                                            // after a restore.
                                            AppDefaults.selectedPresetId = presetId;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FilterDetailGenerationState filterDetailGenerationState = filterDetailSnapshot.generation;
                    String appliedPresetId = filterDetailGenerationState.appliedPresetId;
                    // Runs only when the applied preset matches both the form's selection and the
                    // UI's selected preset. The first copy below always runs first; the membership
                    // check then decides between the membership action and a kind-dependent flag
                    // update.
                    if (appliedPresetId != null && appliedPresetId.equals(filterDetailFormState.selectedPresetId)) {
                        FilterPreset selectedPreset = filterDetailUiState.selectedPreset;
                        if (appliedPresetId.equals(selectedPreset.id)) {
                            StateFlow2 uiState = homeEffectViewModel.uiState;
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    FilterDetailGenerationState.copy$default((FilterDetailGenerationState) value, false, false, false, false, false, false, null, null, 0,
                                    null, false, null, null, null, null, null, false, null, false, false, false, false,
                                    false, 8384511))) {}
                            if (filterDetailUiState.requiresMembership) {
                                ComposeHelpers.handleMembershipAction(homeEffectViewModel);
                            } else {
                                int presetKind = selectedPreset.kind;
                                StateFlow2 uiState1 = homeEffectViewModel.uiState;
                                // Preset kind 2 and all other kinds write different boolean
                                // arguments through different copy$default masks.
                                if (presetKind == 2) {
                                    Object value1;
                                    while (!uiState1.compareAndSet(value1 = uiState1.getValue(),
                                            FilterDetailGenerationState.copy$default((FilterDetailGenerationState) value1, false, false, true, false, false, false, null,
                                            null, 0, null, false, null, null, null, null, null, false, null, false,
                                            false, false, false, false, 8388603))) {}
                                } else {
                                    Object value1;
                                    while (!uiState1.compareAndSet(value1 = uiState1.getValue(),
                                            FilterDetailGenerationState.copy$default((FilterDetailGenerationState) value1, false, true, false, false, false, false, null,
                                            null, 0, null, false, null, null, null, null, null, false, null, false,
                                            false, false, false, false, 8388605))) {}
                                }
                            }
                        }
                    }
                    UploadTask currentTask = filterDetailUiState.currentTask;
                    UploadTask activeTask;
                    // A task counts as active only when it is queued or processing; a finished or
                    // missing task leaves activeTask null.
                    if (currentTask != null && PaymentHelpers.isQueuedOrProcessing(currentTask)) {
                        activeTask = currentTask;
                    } else {
                        activeTask = null;
                    }
                    if (activeTask == null) {
                        // With no active task, any poll job is cancelled and both the handle and
                        // its id are cleared, so a later active task always starts a fresh job.
                        JobHandle jobHandle = homeEffectViewModel.pollJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        homeEffectViewModel.pollJob = null;
                        homeEffectViewModel.pollTaskId = null;
                    } else {
                        String pendingTaskId = homeEffectViewModel.pollTaskId;
                        String activeTaskId = activeTask.id;
                        JobHandle jobHandle;
                        // The poll job is restarted only if the active task changed, or the
                        // previous job is missing or no longer active. Repeated snapshots for the
                        // same running task therefore keep one job instead of starting new ones.
                        if (!Checks.areEqual(pendingTaskId, activeTaskId) || (jobHandle = homeEffectViewModel.pollJob) == null || !jobHandle.isActive()) {
                            JobHandle previousJob = homeEffectViewModel.pollJob;
                            if (previousJob != null) {
                                // The old job is cancelled before the replacement is stored, so at
                                // most one poll job is tracked at a time.
                                previousJob.cancel(null);
                            }
                            homeEffectViewModel.pollTaskId = activeTaskId;
                            homeEffectViewModel.pollJob = CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeEffectViewModel), null, new PollJob(homeEffectViewModel, activeTask, null), 3);
                        }
                    }
                    if (currentTask != null) {
                        TaskStatus failed = TaskStatus.FAILED;
                        if (currentTask.status == failed) {
                            String failedTaskId = currentTask.id;
                            // A failure is handled once per task id. The update below stores
                            // currentTask.id with the incremented count, and a snapshot whose
                            // failedTaskId already equals this id skips the block.
                            if (!Checks.areEqual(filterDetailGenerationState.failedTaskId, failedTaskId)) {
                                TaskError taskError = currentTask.error;
                                // A null action maps to branch -1, which leads to the inline error
                                // path. Switch value 1 gives GenerateAction, 2 gives TaskState,
                                // and any other value throws UnexpectedStateException.
                                TaskAction membershipMode = ApiUtilsKt.resultToAction(taskError);
                                int branch;
                                if (membershipMode == null) {
                                    branch = -1;
                                } else {
                                    branch = FilterStateSwitchMap.$SwitchMap$app$tasks$MembershipMode[membershipMode.ordinal()];
                                }
                                TemplateAction action;
                                if (branch != -1) {
                                    if (branch != 1) {
                                        if (branch != 2) {
                                            throw new UnexpectedStateException(5);
                                        }
                                        action = TaskState.INSTANCE;
                                    } else {
                                        action = GenerateAction.INSTANCE;
                                    }
                                } else {
                                    action = null;
                                }
                                // With a mapped action, the failure is counted and then handed to
                                // dispatchAction. For example, a failureCount of 2 becomes 3 and
                                // the failed task id is recorded.
                                if (action != null) {
                                    StateFlow2 uiState = homeEffectViewModel.uiState;
                                    Object expected;
                                    FilterDetailGenerationState generationState;
                                    do {
                                        Object value;
                                        expected = value = uiState.getValue();
                                        generationState = (FilterDetailGenerationState) value;
                                    } while (!uiState.compareAndSet(expected,
                                            FilterDetailGenerationState.copy$default(generationState, false, false, false, false, false, false, null, null, generationState.failureCount + 1,
                                            currentTask.id, false, null, null, null, null, null, false, null, false, false, false,
                                            false, false, 8384519)));
                                    FormContent.dispatchAction(homeEffectViewModel, action);
                                } else {
                                    // Without a mapped action, the error message is built from the
                                    // task error and a ResourcePreviewSource with an empty
                                    // argument list. It is stored with the failure count and the
                                    // true flag.
                                    StateFlow2 uiState = homeEffectViewModel.uiState;
                                    Object expected;
                                    FilterDetailGenerationState generationState;
                                    int failureCount;
                                    PreviewSource errorMessage;
                                    do {
                                        Object value;
                                        expected = value = uiState.getValue();
                                        generationState = (FilterDetailGenerationState) value;
                                        // The increment is recomputed from the freshly read state
                                        // on every retry, so a concurrent increment is never
                                        // counted twice or lost.
                                        failureCount = generationState.failureCount + 1;
                                        List formatArgs = ArrayUtils.asList(new Object[0]);
                                        errorMessage = AvatarPickerKt.toErrorMessage(taskError, new ResourcePreviewSource(2131886380, formatArgs));
                                    } while (!uiState.compareAndSet(expected,
                                            FilterDetailGenerationState.copy$default(generationState, false, false, false, false, false, false, null, null, failureCount, currentTask.id,
                                            true, errorMessage, null, null, null, null, false, null, false, false, false, false,
                                            false, 8384519)));
                                }
                            }
                        }
                    }
                    String resultTaskId = filterDetailGenerationState.resultTaskId;
                    UploadTask resultTask;
                    if (resultTaskId != null) {
                        // Looks for the task with resultTaskId that also has SUCCEEDED status. An
                        // entry with the right id but another status is skipped and the search
                        // goes on, so only a succeeded result counts.
                        Iterator iterator = ((Iterable) tasks).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                UploadTask uploadTask = (UploadTask) candidate;
                                if (!Checks.areEqual(uploadTask.id, resultTaskId)) {
                                    continue;
                                }
                                TaskStatus succeeded = TaskStatus.SUCCEEDED;
                                if (uploadTask.status != succeeded) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            resultTask = (UploadTask) candidate;
                            break;
                        }
                    } else {
                        resultTask = null;
                    }
                    boolean generating = filterDetailGenerationState.generating;
                    // A status update job starts only for a succeeded result while not generating
                    // and with a status code present.
                    if (resultTask != null && !generating) {
                        Integer statusCode = filterDetailGenerationState.statusCode;
                        if (statusCode != null) {
                            JobHandle jobHandle = homeEffectViewModel.saveTask;
                            // There is no id tracking here, so any still-active save job blocks a
                            // new one even if the status code has changed.
                            if (jobHandle == null || !jobHandle.isActive()) {
                                homeEffectViewModel.saveTask = CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeEffectViewModel), null, new StatusUpdateJob(homeEffectViewModel, statusCode, null), 3);
                            }
                        }
                    }
                    if (generating && currentTask != null) {
                        // While generating, the current task's status ordinal picks the action: 4
                        // starts a refresh, 5 or 6 resets the selection, and other ordinals do
                        // nothing.
                        int ordinal = currentTask.status.ordinal();
                        if (ordinal == 4) {
                            // The task is looked up in the view model's live task flow, not in the
                            // snapshot's list, so the refresh job receives the newest copy of the
                            // task.
                            Iterator iterator = ((Iterable) ((StateFlow2) homeEffectViewModel.tasks.flow).getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Checks.areEqual(((UploadTask) candidate).id, currentTask.id));
                            UploadTask refreshedTask = (UploadTask) candidate;
                            if (refreshedTask != null) {
                                String shareTaskId = homeEffectViewModel.fetchTaskId;
                                String refreshedTaskId = refreshedTask.id;
                                JobHandle jobHandle;
                                // Same restart rule as the poll job: a new refresh job starts only
                                // when the task id changed or the previous job is missing or
                                // inactive. Any old job is cancelled first.
                                if (!Checks.areEqual(shareTaskId, refreshedTaskId) || (jobHandle = homeEffectViewModel.fetchJob) == null || !jobHandle.isActive()) {
                                    JobHandle previousJob = homeEffectViewModel.fetchJob;
                                    if (previousJob != null) {
                                        previousJob.cancel(null);
                                    }
                                    homeEffectViewModel.fetchTaskId = refreshedTaskId;
                                    homeEffectViewModel.fetchJob = CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeEffectViewModel), null, new TaskRefreshJob(homeEffectViewModel, refreshedTask, null), 3);
                                }
                            }
                        } else if (ordinal == 5 || ordinal == 6) {
                            PaywallUtilsKt.resetSelection(homeEffectViewModel);
                        }
                    }
                    String exportId;
                    // A retry job is kept only while generating with a non-null exportId. In every
                    // other case the job is cancelled and its handle and id are cleared.
                    if (generating && (exportId = filterDetailGenerationState.exportId) != null) {
                        JobHandle jobHandle;
                        if (!Checks.areEqual(homeEffectViewModel.retryTaskId, exportId) || (jobHandle = homeEffectViewModel.retryJob) == null || !jobHandle.isActive()) {
                            JobHandle previousJob = homeEffectViewModel.retryJob;
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            homeEffectViewModel.retryTaskId = exportId;
                            // Unlike the other jobs, this one also receives the whole snapshot
                            // together with the export id.
                            homeEffectViewModel.retryJob = CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeEffectViewModel), null, new DelayedRemovalJob(filterDetailSnapshot, homeEffectViewModel, exportId, null), 3);
                        }
                    } else {
                        JobHandle jobHandle = homeEffectViewModel.retryJob;
                        if (jobHandle != null) {
                            jobHandle.cancel(null);
                        }
                        homeEffectViewModel.retryJob = null;
                        homeEffectViewModel.retryTaskId = null;
                    }
                    MediaGateway styleStore = homeEffectViewModel.styleStore;
                    // Without a style store, the config step is skipped entirely.
                    if (styleStore != null) {
                        HistoryRecord config = filterDetailUiState.config;
                        if (config != null) {
                            Iterable values = (Iterable) config.values;
                            // Keep the config only if at least one value is not blank
                            hasValue: {
                                noValue: {
                                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                                        Iterator iterator = values.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noValue;
                                            }
                                        } while (StringUtils.isBlank((String) iterator.next()));
                                        break hasValue;
                                    }
                                }
                                config = null;
                            }
                            if (config != null) {
                                // The serialized config is the deduplication key. lastConfigKey is
                                // updated before the load starts, so identical configs in later
                                // snapshots never start another load, even if this load fails.
                                String serialized = InvoiceJson.serialize(config);
                                if (!serialized.equals(homeEffectViewModel.lastConfigKey)) {
                                    homeEffectViewModel.lastConfigKey = serialized;
                                    CoroutinesKt.launch(ViewModelKt.getViewModelScope(homeEffectViewModel), null, new ConfigLoadJob(styleStore, config, null), 3);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    // Null results are ignored; only a non-null result is passed to handleResult.
                    PaymentLauncherResult paymentLauncherResult = (PaymentLauncherResult) obj;
                    if (paymentLauncherResult != null) {
                        int stable = PaymentLauncherConfirmationActivity.$stable;
                        ((PaymentLauncherConfirmationActivity) this.target).handleResult(paymentLauncherResult);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    AuthAction authAction = (AuthAction) obj;
                    // Copies the emitted auth action into SignUpState with a compare-and-set
                    // retry, so other sign-up fields changed concurrently are kept.
                    StateFlow2 state = ((SignUpInteractor) this.target).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), SignUpState.copy$default((SignUpState) value, authAction, false, false, null, 8190))) {}
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    SelectedPayment selectedPayment = (SelectedPayment) obj;
                    // Records the new selection, then reports a form completion at most once for
                    // each consecutive completed provider.
                    FormController formController = (FormController) this.target;
                    formController.currentSelection.update(selectedPayment);
                    String str = null;
                    if (selectedPayment != null) {
                        str = AppInfoProvider.getProviderName(selectedPayment);
                    }
                    // Only a named provider whose form status is COMPLETED can be reported; a null
                    // selection or a null provider name skips this step.
                    if (str != null && formController.statusFor(str).equals(FormKind.COMPLETED)) {
                        SavedStateHandle savedStateHandle = formController.savedStateHandle;
                        // The last reported provider is kept in SavedStateHandle, so it survives
                        // process recreation. For example, selecting completed form A twice
                        // reports once; switching to completed B and back to A reports A again.
                        if (!Checks.areEqual((String) savedStateHandle.get("previously_completed_payment_form"), str)) {
                            formController.completionTracker.complete(str);
                            savedStateHandle.set("previously_completed_payment_form", str);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    SelectedPayment selectedPayment = (SelectedPayment) obj;
                    PreferencesWrapper preferencesWrapper = (PreferencesWrapper) this.target;
                    // No selection gives null selection info. Otherwise the info is built with the
                    // wrapper's config and the current value of enabledFlag.
                    SelectionInfo selectionInfo = selectedPayment != null ? selectedPayment.toSelectionInfo(preferencesWrapper.config, ((Boolean) preferencesWrapper.enabledFlag.get()).booleanValue()) : null;
                    CardSource cardSource = null;
                    if (selectedPayment instanceof CardSource) {
                        cardSource = (CardSource) selectedPayment;
                    }
                    // The flag passed to apply is true only for a CardSource whose payment method
                    // type is CARD; every other selection gives false.
                    preferencesWrapper.apply(selectionInfo, cardSource != null && cardSource.paymentMethod.type == PaymentMode.CARD);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // ErrorDisplay rebuilds the sections with an extra section from the error's
                    // selection appended at the end. PreviewSnapshot rebuilds them without it.
                    // MessageResource only reports an event. PaymentSelected stores, selects and
                    // finishes. Any other subtype throws UnexpectedStateException.
                    ActionEvent h02 = (ActionEvent) obj;
                    boolean isError = h02 instanceof ErrorDisplay;
                    FlowController flowController = (FlowController) this.target;
                    if (isError) {
                        PaymentMethodMetadata paymentMethodMetadata = flowController.args.state.paymentMethodMetadata;
                        SectionItem buildSection = CollectionUtilsKt.buildSection(flowController, paymentMethodMetadata, ((ErrorDisplay) h02).selection);
                        // The extra section is added after the regular sections, so it is always
                        // the last item submitted.
                        ArrayList plus = CollectionUtils.plus((Collection) flowController.buildSections(paymentMethodMetadata, flowController.stateHolder), buildSection);
                        flowController.sections.submit(plus);
                    } else if (h02 instanceof PreviewSnapshot) {
                        List paymentMethodSections = flowController.buildSections(flowController.args.state.paymentMethodMetadata, flowController.stateHolder);
                        flowController.sections.submit(paymentMethodSections);
                    } else if (Checks.areEqual(h02, MessageResource.INSTANCE)) {
                        Mapper.report(flowController.eventReporter, EventType.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, 6);
                    } else {
                        if (!(h02 instanceof PaymentSelected)) {
                            throw new UnexpectedStateException(5);
                        }
                        CustomerStateHolder customerStateHolder = flowController.stateHolder;
                        PaymentSelected paymentSelected = (PaymentSelected) h02;
                        // The method is added to the state holder before select and finishFlow
                        // run, so both see it.
                        customerStateHolder.addPaymentMethod(paymentSelected.selection.paymentMethod);
                        flowController.select(paymentSelected.selection);
                        flowController.finishFlow();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Handles the same four event subtypes for the payment sheet. The section
                    // rebuilds depend on metadata already being in metadataFlow and do nothing
                    // while it is null. MessageResource sends a visibility effect, and
                    // PaymentSelected is only reported.
                    ActionEvent h03 = (ActionEvent) obj;
                    boolean isError = h03 instanceof ErrorDisplay;
                    PaymentSheetController paymentSheetController = (PaymentSheetController) this.target;
                    if (isError) {
                        // Metadata is read from the flow at emit time; if it has not arrived yet,
                        // the error section is dropped and not retried later.
                        PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) paymentSheetController.metadataFlow.getValue();
                        if (paymentMethodMetadata != null) {
                            SectionItem buildSection = CollectionUtilsKt.buildSection(paymentSheetController, paymentMethodMetadata, ((ErrorDisplay) h03).selection);
                            ArrayList plus = CollectionUtils.plus((Collection) paymentSheetController.buildSections(paymentMethodMetadata, paymentSheetController.stateHolder), buildSection);
                            paymentSheetController.sections.submit(plus);
                        }
                    } else if (h03 instanceof PreviewSnapshot) {
                        PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) paymentSheetController.metadataFlow.getValue();
                        if (paymentMethodMetadata != null) {
                            List paymentMethodSections = paymentSheetController.buildSections(paymentMethodMetadata, paymentSheetController.stateHolder);
                            paymentSheetController.sections.submit(paymentMethodSections);
                        }
                    } else if (Checks.areEqual(h03, MessageResource.INSTANCE)) {
                        // The effect is sent with true, unlike the flow-controller branch, which
                        // only reports an event for MessageResource.
                        paymentSheetController.effects.send(new SheetVisibilityState(true));
                    } else {
                        if (!(h03 instanceof PaymentSelected)) {
                            throw new UnexpectedStateException(5);
                        }
                        // Unlike the flow-controller branch, a selected payment here is only
                        // reported; it is not added, selected or used to finish anything.
                        Mapper.report(paymentSheetController.eventReporter, EventType.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, 6);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
