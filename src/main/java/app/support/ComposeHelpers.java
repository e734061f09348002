/*
 * Static helpers that mostly serve a filter catalog and its detail screen. They match presets
 * against search text, classify catalog categories and presets, and format counts. They update a
 * HomeEffectViewModel's generation state through compareAndSet retry loops and can start a load
 * coroutine. The class also holds composable sign-up and payment-form pieces, byte-level readers
 * for a font's metadata table and a box-structured media header, size-constraint packing, and a
 * cycle check over component dependencies. The instance members are a contract that subclasses
 * implement.
 */
package app.support;

import actionmode.ActionModeHandle;

import address.GrantHandler;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import api.client.ShortcutGroup;

import app.auth.signin.FieldStep;

import app.creation.filter.FilterCatalogCard;
import app.creation.filter.FilterCatalogItem;

import app.dispatch4.AnimatedState;
import app.dispatch4.ComposeEffects;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.LambdaDispatcher;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;

import app.editor.DialogSpec;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.editor.FieldConfig;
import app.editor.FrameSpec;
import app.editor.NameController;

import app.filter.FilterCategory;
import app.filter.FilterConstants;
import app.filter.FilterPreset;

import app.filter2.BuildPresetRequestContinuation;
import app.filter2.FilterDetailGenerationState;
import app.filter2.FilterDetailInputs;
import app.filter2.FilterDetailUiState;
import app.filter2.HomeEffectViewModel;
import app.filter2.ShowVipPassEvent;
import app.filter2.UseVipPassEvent;

import app.flow3.ImageRenderer;
import app.flow3.ThemeColors;
import app.flow3.ThemeColorsKt;

import app.helpers2.ApiUtilsKt;

import app.home2.HomeCatalogCard;
import app.home2.HomeFeedSnapshot;

import app.media.MediaUtils;

import app.navigation4.FilterAll;

import app.onboarding.StateSetter;

import app.payment.ui.ScreenModelV;
import app.payment.ui.SessionBinding;

import app.settings2.AppDefaults;

import app.ui.form.FormContent;

import app.ui.preset.MultiLambda;

import app.value.UnexpectedStateException;

import app.verification.CollectedValueHandler;
import app.verification.PrimaryFieldSubmitter;
import app.verification.SignUpFieldType;
import app.verification.SignUpFields;
import app.verification.SignUpFormLambda;
import app.verification.SignUpHostLambda;
import app.verification.SignUpInteractor;
import app.verification.SignUpViewState;
import app.verification.VerificationStatusUpdater;

import app.view.EmailVerificationStepLambda;

import app.view2.ViewUtils;

import buttons.ButtonStyle;

import checks.PreconditionCheck;

import collections.CollectionUtils;
import collections.EmptyList;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import components.ComponentException;
import components.ComponentSpec;
import components.DependencyKey;
import components.DependencyRef;
import components.GraphNode;
import components.QualifiedType;

import continuations.InvoiceJson;

import coroutines.CoroutinesKt;

import extractor.ExtractorInput;

import flow.StateFlow2;
import flow.UpdateFlow;

import focus.FocusModifiers;
import focus.FocusRequester;
import focus.GroupItems;

import format.StringFormatter;

import functions.Callback;
import functions.Function2;

import graphics.ImageSource;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;

import lambdas.ValueFactoryLambda;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxSpec;
import layout.ColumnSpec;
import layout.LayoutFactory;
import layout.LayoutScopes;
import layout.PaddingSpec;

import link.LinkBrandResources;
import link.LinkLogoVariant;
import link.LinkTermsType;

import membership.MembershipGate;

import metadata.MetadataList;

import node.ComposeNodeSetters;
import node.NodeFactory;

import observe.ObservableState;

import ops.GridItemSize;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import platform.KeyboardController;
import platform.LocalDensity;

import resolvable.SelectionInfo;

import restart.IndexedRestartLambda;

import saveable.RememberHelper;

import scale.Color2;

import scroll.BringIntoViewHandle;
import scroll.BringIntoViewModifiers;

import section.ConfigHolder;

import semantics.SemanticsModifiers;

import sequences.SequenceIterator;

import text.IntParser;
import text.StringsKt;

import theme.ColorSchemeProvider;

import transactions.ChallengeExtension;

import ui.zindex.Alignment;
import ui.zindex.AlignmentSpec;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import unit.ConstraintsFactory;

import util.ParsableByteArray;

/**
 * Being abstract, the class can only be instantiated through a subclass, which must implement
 * every abstract instance member listed at its end. The static helpers need no instance.
 */
public abstract class ComposeHelpers {

    /**
     * Matching is case-insensitive because both sides are lower-cased with Locale.ROOT, so the
     * result does not depend on the device locale. A null query behaves like an empty one and
     * never matches.
     */
    public static final boolean matchesQuery(FilterPreset filterPreset, String query) {
        Intrinsics.checkNotNullParameter(filterPreset, "<this>");
        if (query == null) {
            query = "";
        }
        String lowerCase = query.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A blank query matches nothing, so empty search text does not select every preset.
        if (StringsKt.isBlank(lowerCase)) {
            return false;
        }
        String lowerTitle = filterPreset.title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
        // A match in either direction counts. The query "retro" matches the title "retro film",
        // and the query "retro film look" matches the title "retro film".
        if (StringsKt.contains(lowerCase, lowerTitle, false) || StringsKt.contains(lowerTitle, lowerCase, false)) {
            return true;
        }
        // Otherwise a query word of at least four characters has to occur in the title
        Iterable iterable = (Iterable) StringsKt.w0(lowerCase, new String[]{" "});
        // If w0 yields an empty collection, the method returns false without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            // Pieces shorter than four characters are ignored. If the pieces are "old" and "tv",
            // neither is long enough, so a title that fails the whole-string checks is not
            // matched.
            if (word.length() >= 4 && StringsKt.contains(lowerTitle, word, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The card matches if its own categoryId equals itemId, or if any of its filters has that
     * categoryId. A null id on the card or on an item never matches, and a card with no filters
     * matches only through its own id.
     */
    public static final boolean containsItemId(FilterCatalogCard filterCatalogCard, int itemId) {
        Integer num = filterCatalogCard.categoryId;
        if (num == null || num.intValue() != itemId) {
            Iterable iterable = (Iterable) filterCatalogCard.filters;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Integer itemCategory = ((FilterCatalogItem) it.next()).categoryId;
                    if (itemCategory != null && itemCategory.intValue() == itemId) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Lower-cases with Locale.US and keeps only letters and digits. For example, "Cut-Out 2"
     * becomes "cutout2", which lets the cutout checks below ignore spacing, punctuation and case.
     */
    public static final String normalizeKey(String value) {
        Locale locale = Locale.US;
        String lowerCase = StringFormatter.toLowerCaseChecked(locale, "US", value, locale, "toLowerCase(...)");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Works on a duplicate of the buffer, so the caller's position and byte order are left
     * unchanged. The two buffers share content but have separate position, limit and order. The
     * font header is read big-endian.
     */
    public static MetadataList readEmojiMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        // Reads the table count as an unsigned 16-bit value. Counts above 100 are rejected before
        // the loop, so a corrupt header cannot send the directory walk far into the buffer.
        int tableCount = duplicate.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Each directory record takes 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset,
        // and 4 more skipped bytes. The loop stops at the first record whose tag matches, so for
        // 20 tables it reads at most 320 bytes.
        duplicate.position(duplicate.position() + 6);
        // Look up the offset of the 'meta' table in the font's table directory
        long metaOffset = -1L;
        for (int i = 0; i < tableCount; i++) {
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            long offset = duplicate.getInt() & 0xffffffffL;
            duplicate.position(duplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Adding the difference moves the absolute position to metaOffset. The difference is
            // negative if the table lies before the current position.
            int skip = (int) (metaOffset - duplicate.position());
            duplicate.position(duplicate.position() + skip);
            duplicate.position(duplicate.position() + 12);
            long dataMapCount = duplicate.getInt() & 0xffffffffL;
            int index = 0;
            while (index < dataMapCount) {
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 0xffffffffL;
                // Each data map entry is 12 bytes: a tag, an offset relative to the table start,
                // and a third value that is read and discarded.
                duplicate.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    index++;
                    continue;
                }
                // The data offset is measured from the start of the metadata table, so the
                // absolute position is the sum of the two offsets.
                duplicate.position((int) (dataOffset + metaOffset));
                MetadataList metadataList = new MetadataList();
                // The embedded data is little-endian. The root offset is read with an absolute
                // get, so the position stays at the data start. The table position is that start
                // plus the root offset. The vtable start is the table position minus the signed
                // int stored there, and the vtable size is the short at the vtable start. The
                // returned list keeps a reference to this duplicate buffer.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = duplicate.getInt(duplicate.position());
                int tablePosition = duplicate.position() + rootOffset;
                metadataList.bb = duplicate;
                metadataList.bb_pos = tablePosition;
                int vtableStart = metadataList.vtable_start = tablePosition - duplicate.getInt(tablePosition);
                metadataList.vtable_size = duplicate.getShort(vtableStart);
                return metadataList;
            }
        }
        // Reached when no directory record carries the table tag, or when no data map entry
        // carries either accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * A preset is restricted if it requires VIP, if its category counts as cutout, or if the
     * preset itself counts as cutout. Note that the parameters come in category-then-preset order.
     */
    public static final boolean isRestricted(FilterCategory filterCategory, FilterPreset filterPreset) {
        Intrinsics.checkNotNullParameter(filterPreset, "<this>");
        Intrinsics.checkNotNullParameter(filterCategory, "category");
        return filterPreset.requiresVip || isCutoutCategory(filterCategory) || isCutoutItem(filterPreset);
    }

    /**
     * aiType takes precedence, and categoryId is used only when aiType is null. Recognised codes
     * are returned unchanged, and anything else, including both fields being null, maps to 1. For
     * example, with aiType null and categoryId 7 the result is 7, but with aiType 5 and categoryId
     * 7 it is 1.
     */
    public static final int resolveKind(FilterAll filterAll) {
        Integer num = filterAll.aiType;
        if (num == null) {
            num = filterAll.categoryId;
        }
        if (num != null && num.intValue() == 1) {
            return 1;
        }
        if (num != null && num.intValue() == 4) {
            return 4;
        }
        if (num != null && num.intValue() == 2) {
            return 2;
        }
        if (num != null && num.intValue() == 3) {
            return 3;
        }
        if (num != null && num.intValue() == 7) {
            return 7;
        }
        return (num != null && num.intValue() == 12) ? 12 : 1;
    }

    // The filter detail screen's steps that HomeEffectViewModel.handleEvent takes (app.filter2.FilterDetailSteps).
    public static final void setCancelDialogVisible(HomeEffectViewModel viewModel, boolean visible) {
        app.filter2.FilterDetailSteps.setCancelDialogVisible(viewModel, visible);
    }

    public static final void openMembership(HomeEffectViewModel viewModel) {
        app.filter2.FilterDetailSteps.openMembership(viewModel);
    }

    public static final void cancelGeneration(HomeEffectViewModel viewModel) {
        app.filter2.FilterDetailSteps.cancelGeneration(viewModel);
    }

    public static final void refreshSelection(HomeEffectViewModel viewModel) {
        app.filter2.FilterDetailSteps.refreshSelection(viewModel);
    }

    public static final void continueGeneration(HomeEffectViewModel viewModel) {
        app.filter2.FilterDetailSteps.continueGeneration(viewModel);
    }

    public static final void syncScreenState(HomeEffectViewModel viewModel) {
        app.filter2.FilterDetailSteps.syncScreenState(viewModel);
    }

    /**
     * Acts only while the generation state is awaiting a VIP pass and the inputs report one as
     * available. It then rewrites the state and runs the membership gate again.
     */
    public static final void updateLoadingState(HomeEffectViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        UpdateFlow generationState = viewModel.generationState;
        if (((FilterDetailGenerationState) generationState.getValue()).awaitingVipPass
                && ((FilterDetailInputs) viewModel.inputsState.getValue()).vipPassAvailable) {
            Object value;
            // This retry loop, like the others on generationState, rereads the value and retries
            // until compareAndSet succeeds, so an update made concurrently by another writer is
            // not overwritten. The copy arguments and the final number decide which fields change.
            do {
                value = generationState.getValue();
            } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 7602175)));
            // handleMembershipAction reads the refreshed inputs and UI state, so the gate is
            // decided again instead of reusing the earlier check.
            handleMembershipAction(viewModel);
        }
    }

    /**
     * The top op code owns the last objectCount entries of objectArgs, and offset indexes within
     * them. For example, with objectArgsSize 10 and an objectCount of 3, the base is 7 and offset
     * 1 writes index 8. No bounds check is made against objectCount.
     */
    public static final void setTopValue(GridItemSize stack, int offset, Object value) {
        stack.objectArgs[(stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount) + offset] = value;
    }

    /**
     * Uses the same base as setTopValue and writes two slots in one step. The offsets are
     * independent, so their order does not matter.
     */
    public static final void setTopValuePair(GridItemSize stack, int offset, Object value, int offset2, Object value2) {
        int base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount;
        Object[] objectArgs = stack.objectArgs;
        objectArgs[offset + base] = value;
        objectArgs[base + offset2] = value2;
    }

    /**
     * Writes the first three slots of the top op code's object arguments, that is base, base + 1
     * and base + 2.
     */
    public static final void setTopValueTriple(GridItemSize stack, Object value, Object value2, Object value3) {
        int base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount;
        Object[] objectArgs = stack.objectArgs;
        objectArgs[base] = value;
        objectArgs[base + 1] = value2;
        objectArgs[base + 2] = value3;
    }

    // Checks for an 'ftyp' box with the 'heic' brand and, when requested, a following 'meta' box
    public static boolean findMoovBox(ExtractorInput input, boolean requireMetaBox) {
        // The 16-byte scratch array is large enough for an 8-byte header plus the 8-byte extended
        // size. Only peeking is used, so the input's read position does not advance.
        ParsableByteArray scratch = new ParsableByteArray(16);
        boolean firstBox = true;
        while (true) {
            // Resets the scratch array so the next 8 bytes are read from its start. Each loop
            // iteration begins a new box header.
            scratch.reset(8);
            // Returns false instead of failing when the input ends cleanly before a full header.
            if (!input.peekFully(scratch.data, 0, 8, true)) {
                return false;
            }
            int headerSize = 8;
            long boxSize = scratch.readUnsignedInt();
            int boxType = scratch.readInt();
            // A size of 1 means a 64-bit size follows the type, so the header grows to 16 bytes.
            // The stored size must still cover that header.
            if (boxSize == 1) {
                if (!input.peekFully(scratch.data, 8, 8, true)) {
                    return false;
                }
                boxSize = scratch.readUnsignedLongToLong();
                headerSize = 16;
            }
            long header = headerSize;
            // A size smaller than its own header cannot describe a box, so detection stops with
            // false.
            if (boxSize < header) {
                return false;
            }
            int remaining = (int) (boxSize - header);
            // Only the first box is checked for its type, for at least 8 bytes of payload, and for
            // the following 4-byte value. Any mismatch there rejects the input.
            if (firstBox) {
                if (boxType != 1718909296 || remaining < 8) {
                    return false;
                }
                scratch.reset(4);
                input.peekFully(scratch.data, 0, 4, false);
                if (scratch.readInt() != 1751476579) {
                    return false;
                }
                // 4 payload bytes were already peeked, so only the rest is skipped. For example, a
                // 24-byte box has 16 bytes of payload, and after the 4-byte check 12 bytes are
                // skipped. The firstBox flag then switches the loop to scanning the later boxes.
                if (requireMetaBox) {
                    remaining -= 4;
                    input.advancePeekPosition(remaining, false);
                    firstBox = false;
                } else {
                    return true;
                }
            } else if (boxType != 1836086884) {
                // Every later box that is not the target type is skipped whole. An empty box needs
                // no skip.
                if (remaining != 0) {
                    input.advancePeekPosition(remaining, false);
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Ignores the call while the UI reports generating or loading, so a second request cannot
     * start over a running one.
     */
    public static final void resetAndLoad(HomeEffectViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        FilterDetailUiState value = (FilterDetailUiState) ((UpdateFlow) viewModel.uiState.flow).getValue();
        if (value.generating || value.loading) {
            return;
        }
        // Clears shared static defaults before each new load, so any reader of AppDefaults sees
        // them empty until they are set again.
        AppDefaults.label = null;
        AppDefaults.defaultItems = EmptyList.INSTANCE;
        UpdateFlow generationState = viewModel.generationState;
        // The new id is computed once from the state read here. Every retry of the loop writes
        // this same id, and the coroutine below receives it too. For example, a current id of 4
        // gives 5 both in the state and in the request.
        int generationId = ((FilterDetailGenerationState) generationState.getValue()).generationId + 1;
        Object current;
        do {
            current = generationState.getValue();
        } while (!generationState.compareAndSet(current, FilterDetailGenerationState.copy((FilterDetailGenerationState) current, false, false, false, true, true, false, null, null, generationId, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8175111)));
        // Runs in the view model's scope, so the request is cancelled when that scope is cleared.
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new BuildPresetRequestContinuation(viewModel, value, generationId, null), 3);
    }

    /**
     * Composable step: a full-width row holding the email field and, while the email is being
     * verified, an indicator, followed by optional trailing content. Calls must be balanced: every
     * startReplaceGroup and startReusableNode below is closed by an end call before
     * endRestartGroup.
     */
    public static final void EmailVerificationStep(boolean enabled, EditorCallback emailController, FieldStep signUpState, int imeAction, FocusRequester focusRequester, ComposableLambda trailingContent, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1449184955);
        // Each parameter has a 3-bit slot in dirty. Bit 4, 32, 256, 2048 or 16384 marks that value
        // as changed, and bit 2, 16, 128, 1024 or 8192 marks it as unchanged. The enum signUpState
        // is compared by its ordinal.
        int baseDirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(emailController) ? 32 : 16) | (composerImpl.changed(signUpState.ordinal()) ? 256 : 128) | (composerImpl.changed(imeAction) ? 2048 : 1024) | (composerImpl.changed(focusRequester) ? 16384 : 8192);
        int withDefaults = 0x30000 | baseDirty;
        int trailingDefault = defaults & 0x40;
        int dirty;
        ComposableLambda content;
        // Bit 0x40 of defaults means trailingContent was not supplied. Its slot is then filled
        // with fixed bits instead of an instance comparison, and the content is treated as null
        // below.
        if (trailingDefault != 0) {
            dirty = baseDirty | 0x1b0000;
            content = trailingContent;
        } else {
            content = trailingContent;
            dirty = withDefaults | (composerImpl.changedInstance(trailingContent) ? 1048576 : 524288);
        }
        // If the check fails, skipToGroupEnd keeps the previously emitted output, and this
        // invocation emits nothing new.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ComposerKey empty = ComposerEmpty.EMPTY;
            // A defaulted trailingContent becomes null, so no trailing group is emitted. The
            // restart lambda receives this null together with the original defaults bits.
            if (trailingDefault != 0) {
                content = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = LayoutScopes.fillMaxWidth(companion, 1.0F);
            AlignmentSpec verticalAlignment = Alignment.E;
            ColumnSpec measurePolicy = LayoutFactory.measurePolicy(Arrangement2.start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(rowModifier, composerImpl);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
            ComposeEffects.update(localMap, ComposeNodeSetters.setCompositionLocalMap, composerImpl);
            ComposeEffects.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposeEffects.applyNodeUpdate(composerImpl, ComposeNodeSetters.onDeactivated);
            ComposeEffects.update(materialized, ComposeNodeSetters.setModifier, composerImpl);
            if (1.0f <= 0.0f) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 fieldModifier = FocusModifiers.focusRequester(new PaddingSpec(1.0F, true), focusRequester);
            // Shifting moves slots into emailField's parameter order. emailController moves from
            // 0x70 to 0xe, enabled from 0xe to 0x70, and imeAction from 0x1c00 to 0x380.
            int shifted = dirty >> 3;
            FrameSpec.emailField(emailController, enabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composerImpl, shifted & 0x380 | (shifted & 0xe | dirty << 3 & 0x70), 1008);
            // Both branches open a replace group with a different key, and the shared end(false)
            // closes whichever was opened. This keeps the group structure balanced when the
            // indicator appears or disappears.
            if (signUpState == FieldStep.VerifyingEmail) {
                composerImpl.startReplaceGroup(-138218019);
                Modifier2 sized = LayoutScopes.size(companion, 32);
                float vertical = 8;
                Modifier2 padded = ArrangementKt.padding(sized, 0, vertical, 16, vertical);
                Object semanticsBlock = composerImpl.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new MultiLambda(7);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                ViewUtils.styledText(SemanticsModifiers.semantics(padded, false, (Function1) semanticsBlock), ((ThemeColors) composerImpl.consume(ThemeColorsKt.localColors)).primary(), 2, 0L, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-145925983);
            }
            composerImpl.end(false);
            // The trailing slot at 0x380000 is shifted down by 18 bits to 0xe, so the content
            // receives its own changed bits.
            if (content == null) {
                composerImpl.startReplaceGroup(-137790344);
            } else {
                composerImpl.startReplaceGroup(-1251370839);
                content.invoke(composerImpl, dirty >> 18 & 0xe);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(335299165);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger this scope again. Otherwise the
        // stored lambda re-invokes the step with the same arguments.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmailVerificationStepLambda(enabled, emailController, signUpState, imeAction, focusRequester, content, changed, defaults);
        }
    }

    /**
     * Locale.US guarantees a '.' decimal separator whatever the device locale. The one-decimal
     * string is then passed through K0 twice, first with '0' and then with '.'.
     */
    public static final String formatOneDecimal(float value) {
        String strFormat = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        return StringsKt.K0(StringsKt.K0(strFormat, '0'), '.');
    }

    /**
     * The logo resource depends on the theme: a dark scheme picks the black knockout variant,
     * otherwise the white one. The image is drawn 16 units high.
     */
    public static final void LinkBrandIcon(Modifier2 modifier, LinkBrand linkBrand, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-383383192);
        int dirty = changed | (composerImpl.changed(linkBrand.ordinal()) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ImageSource logo = ApiUtilsKt.painterResource(ColorSchemeProvider.isDark(ColorSchemeProvider.current(composerImpl).colors) ? LinkBrandResources.logoRes(linkBrand, LinkLogoVariant.TermsKnockoutBlack) : LinkBrandResources.logoRes(linkBrand, LinkLogoVariant.TermsKnockoutWhite), 0, composerImpl);
            String brandName = linkBrand.brandName();
            // The semantics block is created on the first composition and stored, so later
            // recompositions reuse the same instance instead of allocating a new one.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new MultiLambda(8);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ImageRenderer.image(logo, brandName, LayoutScopes.height(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), 16), Color2.fit, composerImpl, 3080, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndexedRestartLambda(changed, 8, modifier, linkBrand);
        }
    }

    /**
     * A null count is shown as 0. Values of 1,000,000 and above are divided by a million with an
     * "m" suffix, values from 1,000 to 999,999 by a thousand with "k", and smaller values are
     * printed whole. For example, 1500 gives formatOneDecimal(1.5f) followed by "k Uses".
     */
    public static final String formatUsesCount(Integer count) {
        int value = count != null ? count.intValue() : 0;
        if (value >= 1000000) {
            return StringFormatter.concat(formatOneDecimal(((float) value) / 1000000.0f), "m") + " Uses";
        }
        if (value < 1000) {
            return String.valueOf(value) + " Uses";
        }
        return StringFormatter.concat(formatOneDecimal(value / 1000.0f), "k") + " Uses";
    }

    /** SignUpSection under the name its restart lambda (app.verification.SignUpFormLambda) calls, with the shrunk modifier and composer. */
    public static final void signUpForm(app.config.ConfigHolder sectionController, EditorCallback emailController, EditorState phoneNumberController, EditorCallback nameController, boolean phoneFirst, FieldStep signUpState, boolean enabled, boolean requiresName, LinkBrand linkBrand, String errorMessage, B0.p_2 modifier, k0.k_2 composer, int changed, int changed1) {
        SignUpSection((ConfigHolder) sectionController, emailController, phoneNumberController, nameController, phoneFirst, signUpState, enabled, requiresName, linkBrand, errorMessage, modifier == null ? null : B0.WrappedModifier.w(modifier), (Composer) composer, changed, changed1);
    }

    /**
     * Builds the sign-up fields and terms inside a box. The bring-into-view handle and three focus
     * requesters are remembered, so they persist across recompositions and are shared with the
     * focus effect and the fields.
     */
    public static final void SignUpSection(ConfigHolder sectionController, EditorCallback emailController, EditorState phoneNumberController, EditorCallback nameController, boolean phoneFirst, FieldStep signUpState, boolean enabled, boolean requiresName, LinkBrand linkBrand, String errorMessage, Modifier2 modifier, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(sectionController, "sectionController");
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneNumberController, "phoneNumberController");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1776833226);
        int dirty;
        // A slot the caller already reported as known (nonzero) is kept as is. Otherwise the value
        // is compared here, and for sectionController bit 8 selects an instance comparison instead
        // of an equality check. The same pattern repeats for every parameter and for the modifier
        // in changed1.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(sectionController) : composerImpl.changedInstance(sectionController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(emailController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(phoneNumberController) : composerImpl.changedInstance(phoneNumberController)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(nameController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(phoneFirst) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(signUpState.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(requiresName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(linkBrand.ordinal()) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(errorMessage) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(modifier) ? 4 : 2) : changed1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            BoxSpec measurePolicy = BoxFactory.measurePolicy(Arrangement2.top, Alignment.G, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(modifier, composerImpl);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.update(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
            ComposeEffects.update(localMap, ComposeNodeSetters.setCompositionLocalMap, composerImpl);
            ComposeEffects.setCompositeKeyHash(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposeEffects.applyNodeUpdate(composerImpl, ComposeNodeSetters.onDeactivated);
            ComposeEffects.update(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // The four remembered reads below run in a fixed order on every composition. Changing
            // that order or their count would hand stored objects to the wrong variables.
            Object remembered = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new BringIntoViewHandle();
                composerImpl.updateRememberedValue(remembered);
            }
            BringIntoViewHandle bringIntoView = (BringIntoViewHandle) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new FocusRequester();
                composerImpl.updateRememberedValue(remembered2);
            }
            FocusRequester firstFocus = (FocusRequester) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FocusRequester();
                composerImpl.updateRememberedValue(remembered3);
            }
            FocusRequester secondFocus = (FocusRequester) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new FocusRequester();
                composerImpl.updateRememberedValue(remembered4);
            }
            FocusRequester thirdFocus = (FocusRequester) remembered4;
            Object[] inputs = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            if (initialValue == empty) {
                initialValue = new ValueFactoryLambda(13);
                composerImpl.updateRememberedValue(initialValue);
            }
            // The flag survives recreation through rememberSaveable. Its initial value comes from
            // the remembered factory, and the empty inputs array means the flag is never reset by
            // an input change.
            MutableState savedFlag = (MutableState) RememberHelper.rememberSaveable(inputs, (Callback) initialValue, composerImpl, 48);
            AnimatedState fieldConfigState = MediaUtils.rememberPollingState((ObservableState) sectionController.sectionState, composerImpl, 0);
            // The verification effect runs only in the InputtingRemainingFields step and is keyed
            // on signUpState, so it starts again when the step changes.
            if (signUpState == FieldStep.InputtingRemainingFields) {
                composerImpl.startReplaceGroup(456817194);
                // The effect is rebuilt when phoneFirst's slot shows a change (0xe000 equal to
                // 16384), when requiresName's slot shows one (0x1c00000 equal to 8388608), or when
                // bringIntoView or emailController is a different instance.
                boolean invalid = (dirty & 0xe000) == 16384 | (composerImpl.changedInstance(bringIntoView) | composerImpl.changedInstance(emailController)) | (dirty & 0x1c00000) == 8388608;
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new VerificationStatusUpdater(bringIntoView, emailController, phoneFirst, firstFocus, secondFocus, thirdFocus, requiresName, null);
                    composerImpl.updateRememberedValue(effect);
                }
                ComposeEffects.launchedEffect(signUpState, (Function2) effect, composerImpl);
            } else {
                composerImpl.startReplaceGroup(451792962);
            }
            composerImpl.end(false);
            FieldConfig fieldConfig = (FieldConfig) fieldConfigState.getValue();
            boolean flag = ((Boolean) savedFlag.getValue()).booleanValue();
            // The setter writes back into the saveable flag. It is rebuilt only when the state
            // object itself changes, so render receives a stable callback.
            boolean flagChanged = composerImpl.changed(savedFlag);
            Object setter = composerImpl.rememberedValue();
            if (flagChanged || setter == empty) {
                setter = new StateSetter(savedFlag, 9);
                composerImpl.updateRememberedValue(setter);
            }
            Callback onFlagChange = (Callback) setter;
            int shifted = dirty >> 3;
            SignUpFields.render(fieldConfig, emailController, phoneNumberController, nameController, signUpState, enabled, phoneFirst, requiresName, false, linkBrand, errorMessage, flag, onFlagChange, null, firstFocus, secondFocus, thirdFocus, composerImpl,
                    dirty & 0x70 | 0x6000200 | dirty & 0x380 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & dirty << 6
                    | dirty & 0x1c00000 | dirty << 3 & 0x70000000, dirty >> 27 & 0xe | 0x1b6000, 8192);
            // Which terms type is used depends on phoneFirst. The terms text carries the same
            // bring-into-view handle that the verification effect received. linkBrand's slot
            // (0xe000000) is shifted down to 0x70 for termsText's second parameter.
            LinkBrandResources.termsText(phoneFirst ? LinkTermsType.InlineOptionalWithPhoneFirst : LinkTermsType.InlineOptional, linkBrand,
                    BringIntoViewModifiers.bringIntoView(ArrangementKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), bringIntoView), 5, composerImpl, dirty >> 21 & 0x70);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SignUpFormLambda(sectionController, emailController, phoneNumberController, nameController, phoneFirst, signUpState, enabled, requiresName, linkBrand, errorMessage, modifier, changed, changed1);
        }
    }

    /**
     * A null list gives null rather than an empty array. Each element is cast to
     * ChallengeExtension, so a different element type fails with ClassCastException, and a
     * JSONException from any put propagates to the caller.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        for (ChallengeExtension extension : (List<ChallengeExtension>) list) {
            JSONObject object = new JSONObject().put("name", extension.name).put("id", extension.id).put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", new JSONObject(extension.data));
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            jsonArray.put(object);
        }
        return jsonArray;
    }

    /**
     * Connects a SignUpInteractor to SignUpSection. It polls the interactor's view state and error
     * message, runs two effects, and derives the field order, the name requirement and the error
     * text from current state.
     */
    public static final void SignUpHost(SignUpInteractor signUpInteractor, boolean enabled, Function1 onStateChanged, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onStateChanged, "onStateChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868616687);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changedInstance(signUpInteractor) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onStateChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            MutableState viewState = MediaUtils.rememberPollingState(signUpInteractor.viewState, composerImpl, 0);
            AnimatedState errorState = MediaUtils.rememberPollingState(signUpInteractor.errorMessage, composerImpl, 0);
            SignUpViewState state = (SignUpViewState) viewState.getValue();
            // The collector is rebuilt when onStateChanged's slot shows a change (0x380 equal to
            // 256) or when the polled state object changes. It is launched keyed on the whole view
            // state, so every new state value restarts it.
            boolean collectorInvalid = (dirty & 896) == 256 | composerImpl.changed(viewState);
            Object collector = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            String errorMessage = null;
            if (collectorInvalid || collector == empty) {
                collector = new CollectedValueHandler(onStateChanged, viewState, null);
                composerImpl.updateRememberedValue(collector);
            }
            ComposeEffects.launchedEffect(state, (Function2) collector, composerImpl);
            GroupItems focusManager = (GroupItems) composerImpl.consume(LocalDensity.focusManager);
            KeyboardController keyboardController = (KeyboardController) composerImpl.consume(LocalDensity.keyboardController);
            FieldStep signUpState = ((SignUpViewState) viewState.getValue()).signUpState;
            boolean submitterInvalid = composerImpl.changed(viewState) | composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboardController);
            Object submitter = composerImpl.rememberedValue();
            if (submitterInvalid || submitter == empty) {
                submitter = new PrimaryFieldSubmitter(focusManager, keyboardController, viewState, null);
                composerImpl.updateRememberedValue(submitter);
            }
            // This second effect is keyed only on the sign-up step, so it restarts when the step
            // changes but not on other state changes. It holds the current focus manager and
            // keyboard controller.
            ComposeEffects.launchedEffect(signUpState, (Function2) submitter, composerImpl);
            FieldStep currentSignUpState = ((SignUpViewState) viewState.getValue()).signUpState;
            // The phone field comes first only when the first entry of the state's field list is
            // Phone. An empty list gives false.
            boolean phoneFirst = CollectionUtils.firstOrNull(((SignUpViewState) viewState.getValue()).fields) == SignUpFieldType.Phone;
            boolean requiresName = signUpInteractor.configuration.fields.contains(SignUpFieldType.Name);
            LinkBrand linkBrand = ((SignUpViewState) viewState.getValue()).linkBrand;
            SelectionInfo error = (SelectionInfo) errorState.getValue();
            if (error == null) {
                composerImpl.startReplaceGroup(-887337849);
            } else {
                composerImpl.startReplaceGroup(-444265798);
                errorMessage = ApiUtilsKt.resolveText(error, composerImpl);
            }
            composerImpl.end(false);
            EditorState phoneNumberController = signUpInteractor.phoneNumberController;
            NameController nameController = signUpInteractor.nameController;
            // enabled's bits (0x70) are shifted by 15 into SignUpSection's enabled slot, and the
            // modifier's bits (0x1c00) are shifted down by 9 into the first slot of changed1.
            SignUpSection(signUpInteractor.sectionController, signUpInteractor.emailController, phoneNumberController, nameController, phoneFirst, currentSignUpState, enabled, requiresName, linkBrand, errorMessage, modifier, composerImpl, 0x1248 | dirty << 15 & 0x380000, dirty >> 9 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SignUpHostLambda(signUpInteractor, enabled, onStateChanged, modifier, changed, 1);
        }
    }

    /**
     * Writes only the required flag, passed in the sixth copy argument, using the same retry loop
     * as the other generationState writers.
     */
    public static final void setSignUpRequired(HomeEffectViewModel viewModel, boolean required) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        UpdateFlow generationState = viewModel.generationState;
        Object value;
        do {
            value = generationState.getValue();
        } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, false, false, false, false, false, required, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388575)));
    }

    /**
     * The checkbox row appears only while element.shouldShow is true. Otherwise an empty replace
     * group keeps the group structure balanced.
     */
    public static final void DefaultPaymentMethodCheckbox(boolean enabled, ScreenModelV element, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-132865092);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(enabled) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SessionBinding controller = element.controller;
            AnimatedState checkedState = MediaUtils.rememberPollingState(controller.checked, composerImpl, 0);
            AnimatedState labelState = MediaUtils.rememberPollingState(controller.label, composerImpl, 0);
            if (((Boolean) MediaUtils.rememberPollingState(element.shouldShow, composerImpl, 0).getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1776318074);
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                String label = ApiUtilsKt.resolveText((SelectionInfo) labelState.getValue(), composerImpl);
                // The change handler is rebuilt when the controller instance or the polled
                // checked-state object changes, so it always writes through the current
                // controller.
                boolean invalid = composerImpl.changedInstance(controller) | composerImpl.changed(checkedState);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (invalid || onCheckedChange == ComposerEmpty.EMPTY) {
                    onCheckedChange = new LambdaDispatcher(10, controller, checkedState);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                DialogSpec.checkboxRow(modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", checked, label, enabled, (Function1) onCheckedChange, composerImpl, (dirty >> 6) & 14 | 48 | (dirty << 12) & 57344, 0);
            } else {
                composerImpl.startReplaceGroup(1775334630);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GrantHandler(enabled, element, modifier, changed, 14);
        }
    }

    /**
     * Unlike resolveKind, categoryId takes precedence here and aiType is the fallback. Matching
     * cards keep their original order, and a card with both ids null never matches.
     */
    public static final ArrayList filterByCode(HomeFeedSnapshot homeFeedSnapshot, int code) {
        Intrinsics.checkNotNullParameter(homeFeedSnapshot, "<this>");
        Iterable iterable = (Iterable) homeFeedSnapshot.catalogCards;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            HomeCatalogCard homeCatalogCard = (HomeCatalogCard) obj;
            Integer num = homeCatalogCard.categoryId;
            if (num == null) {
                num = homeCatalogCard.aiType;
            }
            if (num != null && num.intValue() == code) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns the index of the first category whose id equals categoryId. When none matches, the
     * result is 0, the same as a match on the first entry. For example, with ids [a, b, c], "b"
     * gives 1 and "z" gives 0.
     */
    public static final int indexOfCategory(String categoryId, List categories) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Iterator it = categories.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((FilterCategory) it.next()).id, categoryId)) {
                break;
            }
            index++;
        }
        Integer found = Integer.valueOf(index);
        if (found.intValue() < 0) {
            found = null;
        }
        return found != null ? found.intValue() : 0;
    }

    /**
     * Checks the component graph for cycles. Each component becomes a node that is registered
     * under a key for every type it provides. Edges are added only for dependencies whose
     * injection is 0. The method either returns normally or throws.
     */
    public static void sortByDependencies(ArrayList components) {
        int size = components.size();
        HashMap<DependencyKey, Set<GraphNode>> map = new HashMap<>(size);
        for (ComponentSpec component : (List<ComponentSpec>) components) {
            GraphNode node = new GraphNode(component);
            for (QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                // Components of kind 0 are keyed as single providers, and any other kind as set
                // providers. A second single provider of the same type throws
                // IllegalArgumentException. Set providers may share a key.
                boolean isValue = component.kind == 0;
                DependencyKey key = new DependencyKey(type, !isValue);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set<GraphNode> set = map.get(key);
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                set.add(node);
            }
        }
        // Link every node with the nodes providing its direct dependencies
        for (Set<GraphNode> nodes : map.values()) {
            for (GraphNode node : nodes) {
                for (DependencyRef dependency : (Set<DependencyRef>) node.spec.dependencies) {
                    // A dependency of kind 2 is looked up among set providers, and any other kind
                    // among single providers. A dependency that nothing provides is skipped here,
                    // not reported.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.kind == 2;
                        QualifiedType type = dependency.type;
                        Set<GraphNode> providers = map.get(new DependencyKey(type, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (GraphNode provider : providers) {
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet<GraphNode> allNodes = new HashSet<>();
        for (Set<GraphNode> nodes : map.values()) {
            allNodes.addAll(nodes);
        }
        // Roots are nodes that nothing depends on. Processing a root removes it from each
        // dependency's dependents, and a dependency whose dependents list becomes empty is
        // promoted to a root. For example, with A depending on B and B on C, the order is A, then
        // B, then C, giving 3 processed.
        HashSet<GraphNode> roots = new HashSet<>();
        for (GraphNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        int processed = 0;
        while (!roots.isEmpty()) {
            GraphNode node = roots.iterator().next();
            roots.remove(node);
            processed++;
            for (GraphNode dependency : (HashSet<GraphNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // If fewer nodes were processed than there are components, some nodes never reached zero
        // dependents. Those that still have both dependents and dependencies are listed in the
        // exception message.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        for (GraphNode node : allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cycle.add(node.spec);
            }
        }
        throw new ComponentException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()), (byte) 0, 13);
    }

    /**
     * Retries until compareAndSet succeeds. The copy arguments and the final number fix which
     * fields are cleared.
     */
    public static final void clearErrors(HomeEffectViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        UpdateFlow generationState = viewModel.generationState;
        Object value;
        do {
            value = generationState.getValue();
        } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8385535)));
    }

    /**
     * Uses the same retry loop as clearErrors but with a different final number in the copy, so a
     * different set of fields is reset.
     */
    public static final void clearPendingState(HomeEffectViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        UpdateFlow generationState = viewModel.generationState;
        Object value;
        do {
            value = generationState.getValue();
        } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388606)));
    }

    // The larger the height bound, the fewer bits remain for the width bounds
    public static long computeBufferLimits(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Both height bounds are capped at 262142, and an unbounded maximum height stays
        // unbounded. The width cap shrinks in tiers as the height grows. For example, a maximum
        // height of 40000 allows widths up to 32766, so a minimum width of 50000 becomes 32766.
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        // With an unbounded maximum height, the minimum height chooses the tier instead.
        int size = boundedMaxHeight == Integer.MAX_VALUE ? boundedMinHeight : boundedMaxHeight;
        if (size >= 8191) {
            if (size < 32767) {
                widthLimit = 65534;
            } else if (size < 65535) {
                widthLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.throwInvalidSize(size);
                    throw new UnexpectedStateException(4);
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maximum width is kept unbounded. Otherwise it is capped by the same tier
        // limit as the minimum width.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsFactory.createConstraints(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    // The larger the width bound, the fewer bits remain for the height bounds
    public static long computeBufferLimitsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors computeBufferLimits with the axes swapped. Widths are capped at 262142, and the
        // tier of the chosen width limits the heights. For example, a maximum width of 10000
        // limits heights to 65534.
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        // With an unbounded maximum width, the minimum width chooses the tier.
        int size = boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth;
        if (size >= 8191) {
            if (size < 32767) {
                heightLimit = 65534;
            } else if (size < 65535) {
                heightLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.throwInvalidSize(size);
                    throw new UnexpectedStateException(4);
                }
                heightLimit = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsFactory.createConstraints(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * Reads the inputs and UI state, then decides by gate. A restricted preset without premium
     * gives ShowVipPass when passes remain and OpenMembership when none do. Anything else gives
     * Allowed.
     */
    public static final void handleMembershipAction(HomeEffectViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        FilterDetailInputs filterDetailInputs = (FilterDetailInputs) viewModel.inputsState.getValue();
        zf.T_2 uiState = viewModel.uiState;
        FilterPreset filterPreset = ((FilterDetailUiState) ((UpdateFlow) uiState.flow).getValue()).selectedPreset;
        FilterCategory filterCategory = ((FilterDetailUiState) ((UpdateFlow) uiState.flow).getValue()).selectedCategory;
        boolean premium = ((FilterDetailUiState) ((UpdateFlow) uiState.flow).getValue()).premium;
        int vipPassCount = filterDetailInputs.vipPassesRemaining;
        int gate = (isRestricted(filterCategory, filterPreset) && !premium ? vipPassCount > 0 ? MembershipGate.ShowVipPass : MembershipGate.OpenMembership : MembershipGate.Allowed).ordinal();
        // Branches by ordinal. Ordinal 0 starts a load through resetAndLoad, ordinal 1 sets the
        // first state flag, ordinal 2 handles the VIP pass, and any other ordinal throws
        // UnexpectedStateException.
        if (gate == 0) {
            resetAndLoad(viewModel);
            return;
        }
        UpdateFlow generationState = viewModel.generationState;
        if (gate == 1) {
            Object value;
            do {
                value = generationState.getValue();
            } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, true, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, false, false, false, false, false, 8388606)));
        } else {
            if (gate != 2) {
                throw new UnexpectedStateException(5);
            }
            // When a pass is available it is used at once. Otherwise the pass prompt is requested
            // only if vipPassRequested is still false, so repeated calls do not dispatch
            // ShowVipPassEvent again.
            if (filterDetailInputs.vipPassAvailable) {
                FormContent.dispatchAction(viewModel, UseVipPassEvent.INSTANCE);
            } else if (!((FilterDetailGenerationState) generationState.getValue()).vipPassRequested) {
                // The state is updated before the event is dispatched, so a handler reacting to
                // ShowVipPassEvent already sees the new flags.
                Object value;
                do {
                    value = generationState.getValue();
                } while (!generationState.compareAndSet(value, FilterDetailGenerationState.copy((FilterDetailGenerationState) value, false, false, false, false, false, false, null, null, 0, null, false, null, null, null, null, null, false, null, true, true, false, false, false, 7602175)));
                FormContent.dispatchAction(viewModel, ShowVipPassEvent.INSTANCE);
            }
        }
    }

    /**
     * The category matches if its own cardId equals code, or if any preset's cardId does. A
     * category with no presets matches only through its own cardId.
     */
    public static final boolean hasMatchingCode(FilterCategory filterCategory, int code) {
        Integer num = filterCategory.cardId;
        if (num == null || num.intValue() != code) {
            ArrayList arrayList = filterCategory.presets;
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Integer presetCode = ((FilterPreset) it.next()).cardId;
                    if (presetCode != null && presetCode.intValue() == code) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The extension checks run on the lower-cased result of B0 applied with '?'. The last check
     * searches the original url for "video/" with the flag set to true.
     */
    public static final boolean isVideoUrl(String url) {
        String withoutQuery = StringsKt.B0('?', url, url);
        Locale locale = Locale.US;
        String lowerCase = StringFormatter.toLowerCaseChecked(locale, "US", withoutQuery, locale, "toLowerCase(...)");
        return IntParser.endsWith(lowerCase, ".mp4", false) || IntParser.endsWith(lowerCase, ".mov", false) || IntParser.endsWith(lowerCase, ".m4v", false) || IntParser.endsWith(lowerCase, ".webm", false) || StringsKt.contains(url, "video/", true);
    }

    /**
     * A category counts as cutout if its categoryId is 3, if its normalized id or title contains
     * "cutout" or "cotout", or if any of its presets has categoryId 3. Because of normalization, a
     * title such as "Cut Out" also matches.
     */
    public static final boolean isCutoutCategory(FilterCategory filterCategory) {
        Intrinsics.checkNotNullParameter(filterCategory, "<this>");
        Integer num = filterCategory.categoryId;
        if (num == null || num.intValue() != 3) {
            String normalizedId = normalizeKey(filterCategory.id);
            if (!StringsKt.contains(normalizedId, "cutout", false) && !StringsKt.contains(normalizedId, "cotout", false)) {
                String normalizedTitle = normalizeKey(filterCategory.title);
                if (!StringsKt.contains(normalizedTitle, "cutout", false) && !StringsKt.contains(normalizedTitle, "cotout", false)) {
                    Iterable iterable = filterCategory.presets;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Integer presetCategory = ((FilterPreset) it.next()).categoryId;
                            if (presetCategory != null && presetCategory.intValue() == 3) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A null name is normalized as an empty string, so it never matches.
     */
    public static final boolean isCutoutName(String name) {
        String normalized = normalizeKey(name != null ? name : "");
        return StringsKt.contains(normalized, "cutout", false) || StringsKt.contains(normalized, "cotout", false);
    }

    /**
     * The preset's id is tested only for "cutout", while its title is tested for both spellings. A
     * categoryId of 3 matches regardless of text.
     */
    public static final boolean isCutoutItem(FilterPreset filterPreset) {
        Intrinsics.checkNotNullParameter(filterPreset, "<this>");
        String normalizedTitle = normalizeKey(filterPreset.title);
        Integer num = filterPreset.categoryId;
        return (num != null && num.intValue() == 3) || StringsKt.contains(normalizeKey(filterPreset.id), "cutout", false) || StringsKt.contains(normalizedTitle, "cutout", false) || StringsKt.contains(normalizedTitle, "cotout", false);
    }

    /**
     * A null id is never known. Other ids are looked up in FilterConstants.supportedIds.
     */
    public static final boolean isKnownCategory(Integer id) {
        return id != null && FilterConstants.supportedIds.contains(id);
    }

    /**
     * Builds a coroutine from the block, with the new iterator passed in both argument positions,
     * and stores it as the iterator's nextStep before returning the iterator.
     */
    public static SequenceIterator createSharedFlow(Function2 block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = InvoiceJson.createCoroutine(block, iterator, iterator);
        return iterator;
    }

    /**
     * Subclasses must implement every abstract instance member here. The remaining ones return
     * false or null, or do nothing, unless a subclass overrides them.
     */
    public abstract void release();

    public void onResume() {
    }

    public abstract boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    /**
     * By default key-up events are not consumed.
     */
    public boolean onKeyUp(KeyEvent keyEvent) {
        return false;
    }

    public boolean isRefreshing() {
        return false;
    }

    public abstract void setBackgroundColor(ColorDrawable colorDrawable);

    public abstract void bindButton(ThreeDS2Button button, ButtonStyle buttonStyle);

    public abstract void setLoading(boolean loading);

    public abstract void hideKeyboard();

    public abstract void setEnabledState(boolean enabled);

    public abstract void dismiss();

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * By default no action mode is created, so callers receive null.
     */
    public ActionModeHandle createActionMode(ShortcutGroup shortcutGroup) {
        return null;
    }

    public boolean hasContent() {
        return false;
    }

    public abstract boolean isActive();

    public abstract void setVisibleState(boolean visible);

    public abstract int getCount();

    public abstract Context getContext();

    public boolean supportsBackPress() {
        return false;
    }

    /**
     * The card form's set-as-default checkbox row (app.ui.form.FormContent.formElement): nothing builds its element
     * (app.payment.ui.ScreenModelV), and this body is not in the tree.
     */
    public static final void elementRow(boolean enabled, app.payment.ui.ScreenModelV element, Object modifier, Object composer, int changed) {
        // Every call ends in UnsupportedOperationException.
        throw new UnsupportedOperationException("elementRow: the card form's checkbox row is not in the tree");
    }

    /** The Link sign-up form (FormContent.linkSignup, which nothing calls): its body is not in the tree. */
    public static final void signupForm(linksignup.SignupViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function1 onStateChanged,
            Object modifier, Object composer, int changed) {
        // Every call ends in UnsupportedOperationException.
        throw new UnsupportedOperationException("signupForm: the Link sign-up form is not in the tree");
    }
}
