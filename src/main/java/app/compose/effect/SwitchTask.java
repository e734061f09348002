/*
 * Bundles many unrelated zero-argument actions behind one class: the constructor fixes an integer
 * selector and a target object, and each call to invoke, or to a, which forwards to it, casts the
 * target to the type that selector expects and runs one branch. Branches either perform a side
 * effect and return Unit.INSTANCE, or build and return a value such as a loader, a view binding, a
 * database helper, a saved-state bundle or a parsed key pair. The class holds only these two final
 * fields, so every call redoes its branch's work, and a target of the wrong type for its selector
 * fails with a ClassCastException.
 */
package app.compose.effect;

import address.MineHistoryState;

import export.Decorator;

import export.ExportRequest;

import payments.PaymentContext;

import payments.PaymentSheetViewModel;

import core.Failure;

import core.KeyValuePair;

import core.Outcome;

import core.Unit;

import collections.CollectionUtils;

import collections.CollectionsKt;

import collections.MapsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStore;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.util.UiUtils;

import config.ConfigPrefs;
import config.RequestConfig;

import group.GroupItems;

import factory.FactoryBuilder;

import errors.ErrorDetail;

import navigation.Route;

import indicator.IndicatorView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import holder.ViewModelHolder;

import state.State;

import result.ResultWrapper;

import locks.TabsPair;

import host.HostActivity;

import app.session2.CardBrandMapper;
import session.LoadMode;
import app.session2.Session;

import views.CollectionUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import animation.AnimationSpecs;
import animation.AnimationState;
import animation.ScrollState;

import app.crashlytics.events.ServiceCall;

import editor.ScopeProvider;
import editor.CancelHolder;
import app.editor.ValueSelector;

import app.filter2.FilterAllUiState;
import app.filter2.HomeEffectViewModel;
import app.filter2.BackClicked;

import app.loader.CompositeLoader;
import loader.Loader;
import loader.LoaderFactory;

import fonts.FontCacheHolder;

import prefs.ConfigHolder;

import geometry.Offset;

import selection.SelectionHolder;

import messages.MessageHandler;
import messages.TagHolder;

import challenge.ChallengeConfig;

import warmer.WarmerConfig;

import metadata.PaymentMethodMetadata;

import items.SelectionItem;

import text.Charsets;
import text.StringsKt;

import internal.Intrinsics;
import internal.KClass;
import internal.Reflection;

import keys.KeyProvider;

import invite.InviteRepository;

import values.ValueProvider;

import inject.Provider;

import saveable.Binding;
import saveable.Resolver;
import saveable.SavedStateHolder;

import database.DatabaseConfig;
import database.DatabaseHelper;

import callbacks.Callbacks;

import holders.EditorHolder;

import flows.ValueFlow;

import hashing.HashedValue;

import functions.Callback;

import observe.Entry;
import observe.ScopeMap;

import buffers.Vector;

import collection.KeySet;

import scopes.ScopeHolder;

import reader.Reader;

import viewmodel.CreationExtras;
import viewmodel.ViewModel;

/**
 * Runs one of several small tasks, chosen by {@code selector}, against {@code target}.
 */
public final class SwitchTask implements Callback, jf.a_2 {
    /**
     * Picks the branch in invoke; values from 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * The object the chosen branch reads or acts on; its required type depends entirely on
     * selector.
     */
    public final Object target;

    public SwitchTask(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    /** The shrunk Function0 form (CreationFilterScreenKt's BackHandler casts kind 12 to jf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Dispatches on selector and returns either the value the branch builds or Unit.INSTANCE for
     * branches run only for their effect.
     */
    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Delegates to GroupItems.process and reports completion with Unit.INSTANCE.
            case 0: {
                GroupItems.process((GroupItems) this.target);
                return Unit.INSTANCE;
            }
            // Builds a card-metadata loader. The same factoryBuilder is handed to both the service
            // call and the composite, so they share one builder instance.
            case 1: {
                FactoryBuilder factoryBuilder = new FactoryBuilder(4);
                TabsPair tabsPair = new TabsPair();
                tabsPair.factory = factoryBuilder;
                tabsPair.state = FlowUtils.stateOf(Boolean.FALSE);
                LoaderFactory loaderFactory = (LoaderFactory) this.target;
                Context context = loaderFactory.context;
                Object publishableKey;
                // The publishable key is looked up in the cached RequestConfig.instance first;
                // only when that is null are the stored preferences read and the result cached for
                // later calls. Any throwable, including the not-initialized error, is turned into
                // a failure value, so publishableKey ends up holding either the key string or that
                // failure.
                try {
                    Intrinsics.checkValue(context, "appContext");
                    RequestConfig config = RequestConfig.instance;
                    if (config == null) {
                        SharedPreferences prefs = new ConfigPrefs(context).prefs;
                        String string = prefs.getString("key_publishable_key", null);
                        // A config is built only when a publishable key was stored; the account id
                        // may still be null.
                        config = string != null ? new RequestConfig(string, prefs.getString("key_account_id", null)) : null;
                        if (config == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        RequestConfig.instance = config;
                    }
                    publishableKey = config.publishableKey;
                } catch (Throwable throwable) {
                    publishableKey = UiUtils.toFailure(throwable);
                }
                // Exactly one availability event is logged: the available event with the real key
                // on success, or the unavailable event with a fixed placeholder when the lookup
                // failed.
                if (!(publishableKey instanceof Failure)) {
                    loaderFactory.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) publishableKey);
                }
                if (Outcome.exceptionOrNull(publishableKey) != null) {
                    loaderFactory.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                Loader loader;
                // With a key, a network-backed ServiceCall is built from the context, the key and
                // the factory's type and keys; without one, a ResultWrapper(3) takes its place, so
                // the returned CompositeLoader is never left without a loader.
                if (Outcome.exceptionOrNull(publishableKey) == null) {
                    String key = (String) publishableKey;
                    Intrinsics.checkValue(context, "appContext");
                    loader = new ServiceCall(new PaymentSheetViewModel(context, new KeyProvider(key, 1), loaderFactory.type, null, null, null, null, null, 65528), new Decorator(key, null, 6), factoryBuilder, new ExportRequest(), new PaymentContext(context, key, loaderFactory.keys));
                } else {
                    loader = new ResultWrapper(3);
                }
                return new CompositeLoader(tabsPair, loader, new FontCacheHolder(1), factoryBuilder);
            }
            case 2: {
                HostActivity host = (HostActivity) this.target;
                // Inflates a layout with no parent and then requires one child view; if the
                // progress indicator is absent the method throws with that child's resource name
                // instead of returning a half-built IndicatorView.
                View view = host.getLayoutInflater().inflate(2131493000, null, false);
                CircularProgressIndicator indicator = (CircularProgressIndicator) CollectionUtilsKt.findChildViewById(view, 2131296772);
                if (indicator != null) {
                    return new IndicatorView((FrameLayout) view, indicator);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296772)));
            }
            // Turns each route into a placeholder entry, e.g. a route "home" maps to "{home}",
            // then hands the map and the load mode to CardBrandMapper.create.
            case 3: {
                LoadMode loadMode = (LoadMode) this.target;
                Iterable<Route> tabs = (Iterable) loadMode.items;
                ArrayList strings = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                for (Route route : tabs) {
                    strings.add(route.route);
                }
                // The map capacity is raised to at least 16; LinkedHashMap keeps routes in their
                // original order, and a duplicated route string keeps a single entry.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(strings, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object pair : strings) {
                    linkedHashMap.put(pair, "{" + ((String) pair) + "}");
                }
                return CardBrandMapper.create(linkedHashMap, loadMode.mode);
            }
            case 4: {
                return ((Session) this.target).snapshot();
            }
            case 5: {
                return ((Reader) this.target).read();
            }
            case 6: {
                return ((PassiveChallengeActivity) this.target).X;
            }
            case 7: {
                return ((ChallengeConfig) this.target).config;
            }
            case 8: {
                return ((PassiveChallengeWarmerActivity) this.target).X;
            }
            case 9: {
                return ((WarmerConfig) this.target).config;
            }
            case 10: {
                return this.target;
            }
            // Builds a database helper from the config's context, name and callbacks; the local
            // name is read but the helper constructor reads the name from the config again.
            case 11: {
                String name = ((DatabaseConfig) this.target).name;
                ResultWrapper wrapper = new ResultWrapper(27, false);
                wrapper.value = null;
                Callbacks callbacks = ((DatabaseConfig) this.target).callbacks;
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(((DatabaseConfig) this.target).context, ((DatabaseConfig) this.target).name, wrapper, callbacks);
                // Write-ahead logging is applied to the helper here, before it is returned to the
                // caller.
                databaseHelper.setWriteAheadLoggingEnabled(((DatabaseConfig) this.target).writeAheadLogging);
                return databaseHelper;
            }
            case 12: {
                ((HomeEffectViewModel) this.target).handleEvent(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                return ((EditorHolder) this.target).state;
            }
            // Resolves the stored offset only when it differs from one packed sentinel value and
            // is not unspecified; in either of those cases the result is null.
            case 14: {
                SelectionHolder selection = (SelectionHolder) this.target;
                if (((Offset) selection.state.getValue()).packed != 9205357640488583168L) {
                    State state = selection.state;
                    if (!Offset.isUnspecified(((Offset) state.getValue()).packed)) {
                        return selection.resolver.resolve(((Offset) state.getValue()).packed);
                    }
                }
                return null;
            }
            case 15: {
                // Reads the publishable key from whatever RequestConfig the provider supplies at
                // call time, not from a cached copy.
                return ((RequestConfig) ((Provider) this.target).get()).publishableKey;
            }
            case 16: {
                Binding binding = (Binding) this.target;
                Resolver resolver = binding.resolver;
                Object value = binding.value;
                // The binding's value must already be set; a null value throws instead of being
                // passed to the resolver.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return resolver.resolve(binding, value);
            }
            case 17: {
                SavedStateHolder holder = (SavedStateHolder) this.target;
                FontCacheHolder fontCacheHolder = holder.cache;
                // Saves the font cache's state into a fresh bundle and returns it only when
                // something was written; a missing cache or an empty bundle both give null.
                if (fontCacheHolder != null) {
                    Bundle bundle = FlowUtils.bundleOf(new KeyValuePair[0]);
                    fontCacheHolder.saveState(bundle);
                    if (true ^ bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 18: {
                ValueProvider provider = (ValueProvider) this.target;
                Object str = provider.get();
                // The provider's value must be non-null, and it is then returned as a String.
                Intrinsics.checkValue(str, "get(...)");
                return (String) str;
            }
            case 19: {
                return AnimationSpecs.spec(((CoroutineScope) this.target).getCoroutineContext());
            }
            case 20: {
                AnimationState animationState = (AnimationState) this.target;
                ScrollState scrollState = animationState.scrollState;
                // Stores the scroll state's maximum as the offset, or 0 when there is no scroll
                // state yet.
                animationState.offset = scrollState != null ? scrollState.maxValue() : 0L;
                return Unit.INSTANCE;
            }
            // Parses a Base64 hashed value into a key pair wrapped in an Outcome; both error paths
            // return a failed Outcome rather than throwing.
            case 21: {
                HashedValue hashedValue = (HashedValue) this.target;
                byte[] bytes;
                try {
                    // Base64.decode rejects malformed input with IllegalArgumentException, which
                    // is caught and reported with its own error code, separate from the format
                    // error below.
                    bytes = Base64.decode(hashedValue.value, 0);
                } catch (IllegalArgumentException e) {
                    return new Outcome(UiUtils.toFailure(new ErrorDetail("invalidHashedValueNotBase64", new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!", e))));
                }
                Intrinsics.checkNotNull(bytes);
                // The decoded UTF-8 text must split on ":" into exactly two parts: "a:b" yields
                // the pair ("a", "b"), while "a:b:c" or a text with no colon yields the
                // incorrect-format failure.
                List<String> value = StringsKt.splitBy(new String(bytes, Charsets.UTF_8), new String[]{":"});
                return value.size() != 2 ? new Outcome(UiUtils.toFailure(new ErrorDetail("invalidHashedValueIncorrectFormat", new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!")))) : new Outcome(new KeyValuePair(value.get(0), value.get(1)));
            }
            case 22: {
                ((ScopeHolder) ((ScopeProvider) this.target)).getScope().cancel();
                return Unit.INSTANCE;
            }
            case 23: {
                Callback callback = ((CancelHolder) this.target).onCancel;
                if (callback != null) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            // Flushes every registered entry, telling its listener about each occupied key and
            // then letting the group drop unused slots, and repeats until no changes are pending.
            case 24: {
                ScopeMap scopeMap = (ScopeMap) this.target;
                do {
                    // The flushing flag, set and cleared under the lock, stops a second flush from
                    // starting while one is in progress; a caller that finds it set skips the body
                    // and only rechecks for pending changes.
                    synchronized (scopeMap.lock) {
                        if (!scopeMap.flushing) {
                            scopeMap.flushing = true;
                            try {
                                Vector vector = scopeMap.entries;
                                Object[] array = vector.elements;
                                int count = vector.size;
                                for (int index = 0; index < count; index++) {
                                    Entry entry = (Entry) array[index];
                                    KeySet group = entry.group;
                                    Object[] keys = group.keys;
                                    long[] metadata = group.metadata;
                                    // Each metadata word packs eight one-byte slot markers; last
                                    // is the index of the final word scanned, so an array of
                                    // length 3 scans words 0 and 1.
                                    int last = metadata.length - 2;
                                    // Walk the metadata words eight slots at a time and report every occupied slot.
                                    if (last >= 0) {
                                        int word = 0;
                                        while (true) {
                                            long bits = metadata[word];
                                            // The mask test on the whole word lets a word be
                                            // skipped without examining its slots one by one.
                                            if ((((~bits) << 7) & bits & -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 for every word before last and 7 for the
                                                // last word: when word is less than last, ~(word -
                                                // last) is non-negative and shifts to 0, and when
                                                // word equals last, ~0 is -1 and shifts to 1.
                                                int slotCount = 8 - ((~(word - last)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot counts as occupied when its low byte is
                                                    // below 128; the key index is word * 8 + slot, so
                                                    // slot 2 of word 1 reads keys[10].
                                                    if ((255 & bits) < 128) {
                                                        int keyIndex = (word << 3) + slot;
                                                        entry.listener.onRemoved(keys[keyIndex]);
                                                    }
                                                    bits >>= 8;
                                                }
                                                // A count below 8 only happens on the last word, so
                                                // scanning stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (word == last) {
                                                break;
                                            }
                                            word++;
                                        }
                                    }
                                    group.removeUnused();
                                }
                            } finally {
                                // Resetting the flag in finally keeps a throwing listener from
                                // leaving the map blocked for later flushes.
                                scopeMap.flushing = false;
                            }
                        }
                    }
                } while (scopeMap.hasPendingChanges());
                return Unit.INSTANCE;
            }
            // Without a store, a new ViewModel is returned that nothing retains; with one, the
            // ViewModel is fetched from or created in the store, so repeated calls can share one
            // instance.
            case 25: {
                ViewModelHolder holder = (ViewModelHolder) this.target;
                if (holder.store == null) {
                    return new ViewModel();
                }
                FactoryBuilder builder = new FactoryBuilder(6);
                builder.addInitializer(Reflection.classOf(ViewModel.class), new ValueSelector(26));
                MineHistoryState factory = builder.build();
                CreationExtras defaultCreationExtras = CreationExtras.EMPTY;
                ViewModelStore store = (ViewModelStore) holder.store;
                Intrinsics.checkParameter(store, "store");
                Intrinsics.checkParameter(defaultCreationExtras, "extras");
                InviteRepository repository = new InviteRepository(store, factory, defaultCreationExtras);
                KClass modelClass = Reflection.classOf(ViewModel.class);
                // The store key is the fixed default-key prefix followed by the class's simple
                // name; a class with no simple name cannot be keyed and is rejected.
                String name = modelClass.getSimpleName();
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return (ViewModel) repository.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
            }
            case 26: {
                return ((FilterAllUiState) this.target).catalogCards.size();
            }
            case 27: {
                ConfigHolder configHolder = (ConfigHolder) this.target;
                return ((Context) configHolder.context).getSharedPreferences("DefaultPrefsRepository", 0);
            }
            // Upper-cases each tag with Locale.ROOT so the result does not depend on the device
            // language, then collects the results into a set, so "visa" and "VISA" become a single
            // entry.
            case 28: {
                Iterable iterable = (Iterable) ((TagHolder) this.target).tags;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object o : iterable) {
                    String upperCase = ((String) o).toUpperCase(Locale.ROOT);
                    Intrinsics.checkValue(upperCase, "toUpperCase(...)");
                    arrayList.add(upperCase);
                }
                return CollectionUtils.toSet(arrayList);
            }
            default: {
                // Reports whether the current payment method metadata's selection is a
                // SelectionItem; missing metadata gives false.
                MessageHandler messageHandler = (MessageHandler) this.target;
                PaymentMethodMetadata PaymentMethodMetadata = (PaymentMethodMetadata) ((ValueFlow) messageHandler.flow).getValue();
                return Boolean.valueOf((PaymentMethodMetadata != null ? PaymentMethodMetadata.selection : null) instanceof SelectionItem);
            }
        }
    }
}
