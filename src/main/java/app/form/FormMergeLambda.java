/*
 * Holds five merge steps, selected by kind, that each take three values and a continuation. They
 * fill form field values from defaults, gather field states looked up by f0_2 keys, resolve a
 * history detail UI state, build an upload UI state, and validate a card number. n is the entry
 * point: it creates a fresh instance with the same receiver and kind, stores the three incoming
 * values in first, second and third, and runs t on that new instance, so the instance that
 * receives n is not changed. t reads those fields back and casts receiver to the type its kind
 * expects.
 */
package app.form;

import app.renvavan.data.HistoryRecord;

import app.auth.HistoryDetailActionState;
import app.auth.HistoryDetailUiState;
import app.auth.HistoryDetailViewModel;

import app.ralmetor.RalmeTorRuntimeState;
import app.ralmetor.UploadViewModel;

import Sd.v0_2;

import Ue.A_2;

import Ve.B_2;
import Ve.o_2;
import Ve.p_2;

import app.util.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.payment.ui.D0_2;
import app.payment.ui.b0_2;

import app.editor.a0_2;
import app.editor.f0_2;
import app.editor.j1_2;
import app.editor.k1_2;
import app.editor.l1_2;
import app.editor.n1_2;

public final class FormMergeLambda extends af.i_2 implements jf.f_2 {
    /**
     * Values 0 to 3 select the matching case. Any other value runs the card-number branch, in both
     * n and t.
     */
    public final int kind;
    public Object second;
    public Object first;
    public Object third;
    public final Object receiver;

    /**
     * obj becomes receiver and must match kind: FormMetadata for 0, E3.i_2 for 1,
     * HistoryDetailViewModel for 2, UploadViewModel for 3, and D0_2 otherwise. A mismatch fails
     * with a ClassCastException at the cast.
     */
    public FormMergeLambda(Object obj, Continuation continuation, int i) {
        super(4, continuation);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Set set = (Set) obj2;
                Hd.e_2 reuseMode = (Hd.e_2) obj3;
                Continuation continuation = (Continuation) obj4;
                final FormMergeLambda formMergeLambda = new FormMergeLambda((FormMetadata) this.receiver, continuation, 0);
                formMergeLambda.first = map;
                formMergeLambda.second = set;
                formMergeLambda.third = reuseMode;
                return formMergeLambda.t(A_2.a);
            case 1:
                List list = (List) obj;
                List list2 = (List) obj2;
                Set set2 = (Set) obj3;
                Continuation continuation2 = (Continuation) obj4;
                final FormMergeLambda formMergeLambda2 = new FormMergeLambda((E3.i_2) this.receiver, continuation2, 1);
                formMergeLambda2.first = list;
                // Kind 1 stores the second list in third and the set in second, unlike the other
                // kinds. t reads them back from the same fields, so both sides must change
                // together.
                formMergeLambda2.third = list2;
                formMergeLambda2.second = set2;
                return formMergeLambda2.t(A_2.a);
            case 2:
                List list3 = (List) obj;
                HistoryRecord historyRecord = (HistoryRecord) obj2;
                HistoryDetailActionState historyDetailActionState = (HistoryDetailActionState) obj3;
                Continuation continuation3 = (Continuation) obj4;
                final FormMergeLambda formMergeLambda3 = new FormMergeLambda((HistoryDetailViewModel) this.receiver, continuation3, 2);
                formMergeLambda3.first = list3;
                formMergeLambda3.second = historyRecord;
                formMergeLambda3.third = historyDetailActionState;
                return formMergeLambda3.t(A_2.a);
            case 3:
                List list4 = (List) obj;
                List list5 = (List) obj2;
                RalmeTorRuntimeState ralmeTorRuntimeState = (RalmeTorRuntimeState) obj3;
                Continuation continuation4 = (Continuation) obj4;
                final FormMergeLambda formMergeLambda4 = new FormMergeLambda((UploadViewModel) this.receiver, continuation4, 3);
                formMergeLambda4.first = list4;
                formMergeLambda4.second = list5;
                formMergeLambda4.third = ralmeTorRuntimeState;
                return formMergeLambda4.t(A_2.a);
            default:
                Nc.k_2 cardBrand = (Nc.k_2) obj;
                String str = (String) obj2;
                lb.d_2 loadState = (lb.d_2) obj3;
                Continuation continuation5 = (Continuation) obj4;
                final FormMergeLambda formMergeLambda5 = new FormMergeLambda((D0_2) this.receiver, continuation5, 4);
                formMergeLambda5.first = cardBrand;
                formMergeLambda5.second = str;
                formMergeLambda5.third = loadState;
                return formMergeLambda5.t(A_2.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        De.a_2 fieldStateM;
        HistoryRecord matchedRecord;
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Map map = (Map) this.first;
                Set set = (Set) this.second;
                Hd.e_2 reuseMode = (Hd.e_2) this.third;
                z_2.c0(obj);
                FormMetadata formMetadata = (FormMetadata) this.receiver;
                Map map2 = formMetadata.metadata;
                // Keeps only entries whose keys are not in set, in map's iteration order. Keys
                // listed in set can still come back below if metadata has a non-blank default for
                // them.
                Map linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!set.contains(entry.getKey())) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap fieldValuePairs = B_2.P0(linkedHashMap);
                // Missing or blank fields take the non-blank default value, marked as complete
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    De.a_2 fieldState = (De.a_2) fieldValuePairs.get(entry2.getKey());
                    String str = fieldState != null ? fieldState.a : null;
                    CharSequence defaultValue;
                    // Example: map {b=("7", true), c=("5", false)}, set {b} and metadata {a="x",
                    // b="9"}. The filter drops b. Then a, which is absent, becomes ("x", true),
                    // and b returns as ("9", true). c keeps its non-blank value and its false
                    // flag, so the method returns null.
                    if ((str == null || tf.k_2.m0(str)) && (defaultValue = (CharSequence) entry2.getValue()) != null && !tf.k_2.m0(defaultValue)) {
                        Object key = entry2.getKey();
                        String value = (String) entry2.getValue();
                        fieldValuePairs.put(key, new De.a_2(value, true));
                    }
                }
                // The values and the reuse mode go into this object whether or not the fields are
                // complete. Only the flag check below decides whether it or null is returned.
                FormFieldValues formFieldValues = new FormFieldValues(fieldValuePairs, reuseMode);
                Iterable iterableValues = fieldValuePairs.values();
                ArrayList arrayList = new ArrayList(p_2.d1(iterableValues, 10));
                Iterator it = iterableValues.iterator();
                while (it.hasNext()) {
                    arrayList.add(Boolean.valueOf(((De.a_2) it.next()).b));
                }
                // An empty map counts as complete and returns the object. A single false b flag
                // among the values yields null.
                if (arrayList.isEmpty()) {
                    return formFieldValues;
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    if (!((Boolean) it2.next()).booleanValue()) {
                        return null;
                    }
                }
                return formFieldValues;
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.third;
                Set set2 = (Set) this.second;
                z_2.c0(obj);
                E3.i_2 clientHolder = (E3.i_2) this.receiver;
                // The ordinal of clientHolder.v decides the first field. 0 gives null. 1 looks it
                // up through E3.i_2.m like the other fields. 2 takes the v of the first pair in
                // list whose u equals f0_2.y. Any other ordinal throws A8.t_2.
                int iOrdinal = ((v0_2) clientHolder.v).ordinal();
                if (iOrdinal != 0) {
                    De.a_2 fieldStateM2 = null;
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new A8.t_2(5);
                        }
                        Ue.k_2 keyValuePair;
                        Iterator it3 = list.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                Object next = it3.next();
                                f0_2.Companion.getClass();
                                if (kf.k_2.a(((Ue.k_2) next).u, f0_2.y)) {
                                    keyValuePair = (Ue.k_2) next;
                                    break;
                                }
                            } else {
                                // If no pair matches, the first field is left null rather than
                                // failing.
                                keyValuePair = null;
                                break;
                            }
                        }
                        if (keyValuePair != null) {
                            fieldStateM2 = (De.a_2) keyValuePair.v;
                        }
                        fieldStateM = fieldStateM2;
                    } else {
                        f0_2.Companion.getClass();
                        fieldStateM = E3.i_2.m(clientHolder, list2, f0_2.y, set2);
                    }
                } else {
                    fieldStateM = null;
                }
                f0_2.Companion.getClass();
                // Every remaining field goes through E3.i_2.m with the same list2 and set2; only
                // the f0_2 key differs.
                De.a_2 fieldStateM3 = E3.i_2.m(clientHolder, list2, f0_2.G, set2);
                De.a_2 fieldStateM4 = E3.i_2.m(clientHolder, list2, f0_2.H, set2);
                De.a_2 fieldStateM5 = E3.i_2.m(clientHolder, list2, f0_2.I, set2);
                De.a_2 fieldStateM6 = E3.i_2.m(clientHolder, list2, f0_2.J, set2);
                De.a_2 fieldStateM7 = E3.i_2.m(clientHolder, list2, f0_2.K, set2);
                De.a_2 fieldStateM8 = E3.i_2.m(clientHolder, list2, f0_2.M, set2);
                De.a_2 fieldStateM9 = E3.i_2.m(clientHolder, list2, f0_2.P, set2);
                De.a_2 fieldStateM10 = E3.i_2.m(clientHolder, list2, f0_2.O, set2);
                // The O lookup is passed before the P lookup, the reverse of the order they are
                // computed in. The argument order of Sd.k_2, not the variable numbering, decides
                // which slot each value lands in.
                return new Sd.k_2(fieldStateM, fieldStateM3, fieldStateM4, fieldStateM5, fieldStateM6, fieldStateM7, fieldStateM8, fieldStateM10, fieldStateM9);
            case 2:
                List list3 = (List) this.first;
                HistoryRecord historyRecord = (HistoryRecord) this.second;
                HistoryDetailActionState historyDetailActionState = (HistoryDetailActionState) this.third;
                z_2.c0(obj);
                HistoryDetailViewModel historyDetailViewModel = (HistoryDetailViewModel) this.receiver;
                String str2 = historyDetailViewModel.recordId;
                // A null or blank recordId counts as no selection, so the record comes from o_2.x1
                // over the whole list instead of an id match.
                if (str2 == null || tf.k_2.m0(str2)) {
                    matchedRecord = (HistoryRecord) o_2.x1(list3);
                } else {
                    Iterator it4 = list3.iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            Object next2 = it4.next();
                            // A linear search for the first record whose id equals recordId. If
                            // none matches, matchedRecord stays null.
                            if (kf.k_2.a(((HistoryRecord) next2).id, str2)) {
                                matchedRecord = (HistoryRecord) next2;
                                break;
                            }
                        } else {
                            matchedRecord = null;
                            break;
                        }
                    }
                }
                // Priority is the record passed in, then the list match, then the action state's
                // deletingRecordSnapshot.
                if (historyRecord == null) {
                    historyRecord = matchedRecord;
                }
                if (historyRecord == null) {
                    historyRecord = historyDetailActionState.deletingRecordSnapshot;
                    // The snapshot is kept only while isDeleting is set and no id is selected or
                    // its id equals the selected one. selectedId is read again here rather than
                    // reusing the earlier value.
                    if (historyRecord == null || !historyDetailActionState.isDeleting || ((str2 = historyDetailViewModel.recordId) != null && !tf.k_2.m0(str2) && !kf.k_2.a(historyRecord.id, str2))) {
                        historyRecord = null;
                    }
                }
                // Whatever record survives, possibly null, is paired with the action state's
                // message and flags, copied unchanged. Those flags are shown even when no record
                // is.
                return new HistoryDetailUiState(historyRecord, historyDetailActionState.feedbackMessage, historyDetailActionState.showDeleteConfirm, historyDetailActionState.isDeleting, historyDetailActionState.isExporting, historyDetailActionState.isSaving, historyDetailActionState.isSharing, historyDetailActionState.feedbackIsError);
            case 3:
                List list4 = (List) this.first;
                List list5 = (List) this.second;
                RalmeTorRuntimeState ralmeTorRuntimeState = (RalmeTorRuntimeState) this.third;
                z_2.c0(obj);
                ((UploadViewModel) this.receiver).getClass();
                // The UI state comes from the static createUiState using only the three merged
                // values; no receiver state is read here.
                return UploadViewModel.createUiState(list4, list5, ralmeTorRuntimeState);
            default:
                Nc.k_2 cardBrand = (Nc.k_2) this.first;
                String number = (String) this.second;
                lb.d_2 loadState = (lb.d_2) this.third;
                z_2.c0(obj);
                // loadState.a is iterated below as Nc.b_2 brand entries, so it must be an Iterable
                // of that type.
                Object cardBrands = loadState.a;
                D0_2 formContext = (D0_2) this.receiver;
                Nc.b_2 cardBrandInfo = formContext.e.a();
                // maxLength prefers the v of formContext.e.a() when that is non-null, and
                // otherwise falls back to cardBrand.c(number). hasMaxLength below still tests only
                // cardBrand.c(number).
                int maxLength = cardBrandInfo != null ? cardBrandInfo.v : cardBrand.c(number);
                b0_2 formConfig = formContext.b;
                formConfig.getClass();
                kf.k_2.e(cardBrand, "brand");
                kf.k_2.e(number, "number");
                // A blank number returns j1_2.b before any brand or checksum check runs.
                if (tf.k_2.m0(number)) {
                    return j1_2.b;
                }
                l1_2 brandError;
                if (formConfig.b.m0(cardBrand)) {
                    brandError = null;
                } else {
                    // A brand that formConfig.b rejects is reported only if a_3 is false or the
                    // number is longer than f. For example, with a_3 true and f equal to 4, "4242"
                    // gets no brand error yet, while "42424" does.
                    brandError = (!formConfig.a_3 || number.length() > formConfig.f) ? new l1_2(2131887101, mf.a_2.m0(cardBrand.v), false) : null;
                }
                if (brandError != null) {
                    return brandError;
                }
                // This check is reached only after the brand check, so an Unknown brand that
                // formConfig.b rejects reports the brand error instead of this one.
                if (cardBrand == Nc.k_2.Unknown) {
                    return new l1_2(2131887149, 2, null);
                }
                boolean hasMaxLength = cardBrand.c(number) != -1;
                ArrayList cards = new ArrayList();
                // Only brands whose u.w is false take part in the hint rule below.
                for (Object brand : (Iterable) cardBrands) {
                    if (!((Nc.b_2) brand).u.w) {
                        cards.add(brand);
                    }
                }
                gb.b_2 brandRules = formConfig.c;
                boolean anyMatches = false;
                Iterator it5 = cards.iterator();
                while (it5.hasNext()) {
                    if (brandRules.p(((Nc.b_2) it5.next()).x)) {
                        anyMatches = true;
                        break;
                    }
                }
                // The hint is kept only when the number has at least g characters, at least one
                // brand was kept, and brandRules.p matched none of them. Otherwise hintId is
                // cleared even if W() returned one.
                boolean keepHint = number.length() >= formConfig.g && !cards.isEmpty() && !anyMatches;
                Integer hintId = formConfig.c.W();
                if (hintId != null && !keepHint) {
                    hintId = null;
                }
                // The checksum runs once the number reaches maxLength, or when the brand gives no
                // length. Shorter numbers skip it and go straight to the final returns.
                if (!hasMaxLength || number.length() >= maxLength) {
                    // Luhn checksum over the digits, from right to left
                    int length = number.length() - 1;
                    int sum = 0;
                    boolean doubleDigit = false;
                    while (true) {
                        if (-1 < length) {
                            // A non-digit stops the scan and leads to the same result as a failed
                            // checksum.
                            char ch = number.charAt(length);
                            if (Character.isDigit(ch)) {
                                int digit = Character.getNumericValue(ch);
                                if (doubleDigit) {
                                    digit *= 2;
                                }
                                // A doubled digit above 9 loses 9, which equals adding its two
                                // digits: 7 doubled is 14 and counts as 5. For "18", the 8 counts
                                // as 8 and the doubled 1 as 2, so the sum of 10 passes. "19" sums
                                // to 11 and fails.
                                if (digit > 9) {
                                    digit -= 9;
                                }
                                sum += digit;
                                length--;
                                doubleDigit = !doubleDigit;
                                continue;
                            }
                        } else if (sum % 10 == 0) {
                            // A passing checksum is accepted only when the number is exactly
                            // maxLength long. A passing number with no known length, or one longer
                            // than maxLength, gets the l1_2 with 6 instead.
                            if (hasMaxLength && number.length() == maxLength) {
                                if (hintId != null) {
                                    return new n1_2(new a0_2(hintId.intValue()));
                                }
                                return new n1_2(null);
                            }
                            return new l1_2(2131887149, 6, null);
                        }
                        return new l1_2(2131887149, 2, null);
                    }
                }
                // A number still shorter than maxLength returns the hint if one was kept, and k1_2
                // otherwise.
                if (hintId != null) {
                    return new l1_2(new a0_2(hintId.intValue()), false);
                }
                return new k1_2(2131887149);
        }
    }
}
