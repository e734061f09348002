/*
 * Lays out a preset tile as a row: one or two rotated avatars for the chosen photo sources, a
 * fixed badge image, and the preset's preview, all sized from one size value. showPresetSources
 * drives the composer directly. It opens a restart group and works out which arguments changed. It
 * then either skips the body or emits a row node whose children are the avatar group, the badge
 * and the preview. SourceAvatar and PresetPreview forward to PresetScreens. Each avatar's click
 * callback is remembered in the composer and rebuilt only when onClick or that source changes.
 */
package app.ui.preset;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.LayoutFactory;
import layout.LayoutScopes;
import layout.RowMeasure;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.ScopeUpdate;
import app.filter.FilterPreset;
import app.navigation4.SelectedPhotoSource;
import app.ui.loading.ImageBlock;

import checks.Intrinsics;
import collection.CollectionUtils;
import composable.ComposableLambda;
import functions.Callback;
import measure.Layout2;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import res.Painters;
import restart.PresetSourcesRestart;
import util.StringFormatter;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

/**
 * Holds only static members, so callers use its methods without creating an instance.
 */
public abstract class PreviewComposables {

    /**
     * Created once when the class loads, with a fixed integer key and a FeedItemRenderer built
     * with argument 21.
     */
    public static final ComposableLambda PrimaryGradient = new ComposableLambda(-1965984354, new app.feed.FeedItemRenderer(21), false);

    /** A chosen photo's round avatar: PresetScreens.showAvatarImage (source, rotation, modifier, placeholder, onClick). */
    public static final void SourceAvatar(SelectedPhotoSource source, float rotation, B0.p_2 modifier, Integer placeholderRes,
            Callback onClick, Composer composer, int changed, int defaults) {
        // The cast of composer to k0.k_2 throws ClassCastException if the composer is of another
        // type.
        PresetScreens.showAvatarImage(source, rotation, modifier, placeholderRes, jf.a_2.of(onClick), (k0.k_2) composer, changed,
                defaults);
    }

    /** The preset's preview image: PresetScreens.EmptyState (preset, elevation, modifier). */
    public static final void PresetPreview(FilterPreset preset, float elevation, B0.p_2 modifier, Composer composer, int changed,
            int defaults) {
        PresetScreens.EmptyState(preset, elevation, modifier, (k0.k_2) composer, changed, defaults);
    }

    /**
     * Emits the preset tile. mode 2 shows two avatars for the first two sources, and any other
     * mode shows one avatar for the first source. The changed argument carries the caller's change
     * bits, and the same value is stored for restarts.
     */
    public static final void showPresetSources(
            FilterPreset preset,
            List selectedSources,
            int mode,
            float size,
            Function1 onClick,
            Modifier2 modifier,
            Composer composer,
            int changed
    ) {
        // Fails fast before any group is opened, so a null preset or list never leaves the
        // composer with an unclosed group.
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(selectedSources, "selectedSources");

        ComposerImpl impl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup at the end, on both the skip path and the
        // execute path.
        impl.startRestartGroup(-355122522);

        // Bit flags recording which parameters changed since the last composition
        int changed1 = (impl.changed(preset) ? 4 : 2) | changed;
        // Each argument gets a two-bit slot: 4 means changed, 2 means same. Higher slots shift by
        // three bits each, so selectedSources uses 32/16 and mode uses 128/256. Slots the caller
        // already filled (nonzero bits in changed) are not asked of the composer. size and
        // modifier are always asked.
        if ((changed & 0x30) == 0) {
            changed1 |= impl.changed(selectedSources) ? 32 : 16;
        }
        int changed2 = ((changed & 0x180) == 0 ? changed1 | (impl.changed(mode) ? 256 : 128) : changed1)
                | (impl.changed(size) ? 2048 : 1024);
        int dirty = ((changed & 0x6000) == 0 ? changed2 | (impl.changed(onClick) ? 16384 : 8192) : changed2)
                | (impl.changedInstance(modifier) ? 131072 : 65536);

        // When every argument reports unchanged, dirty holds 2|16|128|1024|8192|65536 = 0x12492
        // and bit 1 is clear. The second argument is then false, the only case where the body can
        // be skipped.
        if (!impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            impl.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerKey.empty;
            // Example with size 100: avatarFrame 30, sourceSize ≈ 39.85, pairHeight 45,
            // avatarRowHeight ≈ 53.4, tabBase 60, previewHeight 83.5.
            float avatarFrame = 0.3f * size;
            float sourceSize = 1.3283582f * avatarFrame;
            float pairHeight = avatarFrame * 1.5f;
            float avatarRowHeight = sourceSize * 1.34f;
            float tabBase = size * 0.6f;
            float previewHeight = size * 0.835f;

            Modifier2 container = LayoutScopes.height(LayoutScopes.fillMaxWidth(modifier, 1.0f), size);
            RowMeasure rowPolicy = LayoutFactory.rowPolicy(Arrangement2.rowArrangement, Alignment.centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope localScope = impl.currentCompositionLocalScope();
            Modifier2 modifierMaterialized = ModifierExtensions.materialize(container, impl);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeInit constructor = ComposeNodeSetters.constructor;

            // The node must exist, newly created when inserting or reused otherwise, before the
            // setters below write its measure policy, local map, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(rowPolicy, setPolicy, impl);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(localScope, setLocalMap, impl);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposerKt.setInt(impl, keyHash, setKeyHash);
            InsertSetter initNode = ComposeNodeSetters.initNode;
            ComposerKt.insert(impl, initNode);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.set(modifierMaterialized, setModifier, impl);

            ModifierCompanion base = ModifierCompanion.instance;
            Callback action = null;

            // The two branches open groups with different keys, so switching mode replaces the
            // subtree instead of reusing the wrong slots.
            if (mode == 2) {
                impl.startReplaceableGroup(-543916975);
                // pairHeight is used as the box width here, and avatarRowHeight as its height.
                Modifier2 pairModifier = LayoutScopes.height(LayoutScopes.width(base, pairHeight), avatarRowHeight);
                Layout2 boxPolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                ComposeScope localScope1 = impl.currentCompositionLocalScope();
                Modifier2 pairMaterialized = ModifierExtensions.materialize(pairModifier, impl);

                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }

                ComposerKt.set(boxPolicy, setPolicy, impl);
                ComposerKt.set(localScope1, setLocalMap, impl);
                StringFormatter.applyKeyHash(hashCode1, impl, setKeyHash, impl, initNode);
                ComposerKt.set(pairMaterialized, setModifier, impl);

                BoxScopeInstance scopeInstance = BoxScopeInstance.instance;
                // Both reads take element 0. With an empty list both are null, so the avatar gets
                // a null source and no click action.
                SelectedPhotoSource firstSource = (SelectedPhotoSource) CollectionUtils.getOrNull(0, selectedSources);
                SelectedPhotoSource firstClicked = (SelectedPhotoSource) CollectionUtils.getOrNull(0, selectedSources);
                Callback firstAction;
                if (firstClicked == null) {
                    // An empty group is still opened and closed here, so the null case and the
                    // non-null case each leave one group in the slot table.
                    impl.startReplaceableGroup(-1262070133);
                    impl.endGroup(false);
                    firstAction = null;
                } else {
                    impl.startReplaceableGroup(-1262070132);
                    // This is true only when onClick's slot in dirty reads 16384 (changed).
                    // Together with a changed source, or no stored value yet, it forces a new
                    // ActionCallback.
                    boolean lambdaChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = impl.changed(firstClicked) | lambdaChanged;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(onClick, firstClicked, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    firstAction = (Callback) remembered;
                    impl.endGroup(false);
                }
                // The two avatars sit at the box's start and end with opposite tilts of -12 and 12
                // degrees, so they overlap as a pair.
                SourceAvatar(firstSource, -12.0f,
                        LayoutScopes.height(LayoutScopes.width(scopeInstance.align(base, Alignment.centerStart), avatarFrame), sourceSize),
                        2131165399, firstAction, impl, 0, 0);

                SelectedPhotoSource secondSource = (SelectedPhotoSource) CollectionUtils.getOrNull(1, selectedSources);
                SelectedPhotoSource secondClicked = (SelectedPhotoSource) CollectionUtils.getOrNull(1, selectedSources);
                // Unlike the first avatar, both cases close their group at the shared endGroup
                // below. action stays null when there is no second source.
                if (secondClicked == null) {
                    impl.startReplaceableGroup(-1261539413);
                } else {
                    impl.startReplaceableGroup(-1261539412);
                    boolean invalid = (dirty & 0xe000) == 16384 | impl.changed(secondClicked);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(onClick, secondClicked, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    action = (Callback) remembered;
                }
                impl.endGroup(false);
                SourceAvatar(secondSource, 12.0f,
                        LayoutScopes.height(LayoutScopes.width(scopeInstance.align(base, Alignment.centerEnd), avatarFrame), sourceSize),
                        2131165400, action, impl, 48, 0);
                // The true argument closes the box node opened above. The following
                // endGroup(false) closes the mode-2 replaceable group.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-542680230);
                // In single mode only the first source is shown. It has a -15 degree tilt, a null
                // placeholder and defaults 8, and its callback is remembered the same way as in
                // the pair.
                SelectedPhotoSource iconSource = (SelectedPhotoSource) CollectionUtils.firstOrNull(selectedSources);
                SelectedPhotoSource iconClicked = (SelectedPhotoSource) CollectionUtils.firstOrNull(selectedSources);
                if (iconClicked == null) {
                    impl.startReplaceableGroup(-542518132);
                } else {
                    impl.startReplaceableGroup(-542518131);
                    boolean invalid = (dirty & 0xe000) == 16384 | impl.changed(iconClicked);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionCallback(onClick, iconClicked, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    action = (Callback) remembered;
                }
                impl.endGroup(false);
                SourceAvatar(iconSource, -15.0f, LayoutScopes.height(LayoutScopes.width(base, avatarFrame), sourceSize),
                        null, action, impl, 0, 8);
                impl.endGroup(false);
            }

            /* Preset badge */
            ImageBlock.image(Painters.painter(2131165610, 0, impl), null,
                    LayoutScopes.size(ArrangementKt.padding(base, 10, 0.0f, 2), 53, 70), null, null, 0.0f, null,
                    impl, 440, 120);
            // dirty & 0xe passes the preset's change bits (4 or 2) straight to the preview.
            PresetPreview(preset, 0.0f, LayoutScopes.height(LayoutScopes.width(base, tabBase), previewHeight), impl, dirty & 0xe, 2);
            // Closes the row node opened before the mode branch.
            impl.endGroup(true);
        }

        ScopeUpdate restartScope = impl.endRestartGroup();
        // When a scope is returned, it is given the same arguments and the caller's original
        // changed bits, so the call can be recomposed on its own.
        if (restartScope != null) {
            restartScope.block = new PresetSourcesRestart(preset, selectedSources, mode, size, onClick, modifier, changed);
        }
    }

}
