/*
 * Packs many small one-argument functions into one class, chosen by srv at construction. Each mode
 * casts its argument to the type it expects, so a wrong type throws ClassCastException. It returns
 * a projection, a formatted string, a new object, or the unit value after a side effect. Modes 0
 * to 3 project form state for FormPresenter's flows, and modes 5, 11 and 13 build country text
 * around a flag emoji. Several modes set semantics or focus properties, and mode 24 forwards its
 * argument to registered listeners. Any srv not matched, including a negative one, takes the
 * default branch.
 */
package app.editor;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.core.KeyValuePair;
import app.core.UnitValue;
import app.country.Country;
import app.country.CountryCode;
import app.errors.ErrorInfoValues;
import app.fields.FieldState;
import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.focus.FocusSettings;
import app.format.TokenTypeMapper;
import app.home2.HomeCatalogItem;
import app.lifecycle.InitializerResult;
import app.reflect.PropertyReference;
import app.runtime.ContextLocal;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsExtensions;
import app.semantics.SemanticsFlags;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsMarkers;
import app.state.Registry;
import app.strings.StringFormatter;
import app.values.ValueSet;
import kotlin.jvm.functions.Function1;

public final class ValueSelector implements Function1 {
    public final int srv;

    public ValueSelector(int i) {
        this.srv = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.srv) {
            // Modes 0 to 2 expect the PreferencesWrapper form state. Mode 3 expects the
            // ElevationSpec that mode 2 returns, which is how flagFlow chains off countryFlow.
            case 0:
                PreferencesWrapper addressElement = (PreferencesWrapper) obj;
                return addressElement.getError();
            case 1:
                PreferencesWrapper addressElement2 = (PreferencesWrapper) obj;
                return addressElement2.getHint();
            case 2:
                PreferencesWrapper it = (PreferencesWrapper) obj;
                return it.country;
            case 3:
                ElevationSpec it2 = (ElevationSpec) obj;
                return it2.value;
            case 4:
                Country country = (Country) obj;
                return country.name;
            case 5:
                Country country2 = (Country) obj;
                String str2 = country2.code.value;
                // Any code whose length is not exactly two chars gets the globe symbol instead of
                // a flag.
                if (str2.length() != 2) {
                    str = "🌐";
                } else {
                    // Shift each letter into the regional indicator symbol range to build a flag emoji
                    int codePointAt = Character.codePointAt(str2, 0) - -127397;
                    // Subtracting -127397 adds 127397. For "DE", 'D' (68) becomes 127465 and 'E'
                    // (69) becomes 127466. Both are above 0xFFFF, so toChars yields a surrogate
                    // pair for each, and the flag string is four chars long.
                    int codePointAt2 = Character.codePointAt(str2, 1) - -127397;
                    char[] chars2 = Character.toChars(codePointAt);
                    char[] chars3 = Character.toChars(codePointAt2);
                    int length = chars2.length;
                    int length2 = chars3.length;
                    char[] copyOf = Arrays.copyOf(chars2, length + length2);
                    System.arraycopy(chars3, 0, copyOf, length, length2);
                    str = new String(copyOf);
                }
                // The result is the flag, a space separator, then the country name.
                return TokenTypeMapper.withSeparator(str, " ").append(country2.name).toString();
            case 6:
                // True for any non-null Integer, false for null.
                return (Integer) obj == null ? false : true;
            case 7:
                // Modes 7 and 22 do the same thing: they turn focusability off on the given
                // settings.
                FocusSettings focusProperties = (FocusSettings) obj;
                focusProperties.setCanFocus(false);
                return UnitValue.INSTANCE;
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                // Sets secureInfo as the error info and sets the toggle state key to TRUE.
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                SemanticsExtensions.setErrorInfo(semantics, ErrorInfoValues.secureInfo);
                PropertyReference[] delegatedProperties = SemanticsDelegates.delegatedProperties;
                SemanticsKey toggleKey = SemanticsFlags.toggleState;
                PropertyReference property = SemanticsDelegates.delegatedProperties[0];
                semantics.set(toggleKey, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                ApiKeyHolder e0 = (ApiKeyHolder) obj;
                return e0.getPattern();
            case 11:
                Country country3 = (Country) obj;
                CountryCode countryCode = country3.code;
                String countryCode2 = countryCode.value;
                if (countryCode2.length() != 2) {
                    str = "🌐";
                } else {
                    int codePointAt3 = Character.codePointAt(countryCode2, 0) - -127397;
                    int codePointAt4 = Character.codePointAt(countryCode2, 1) - -127397;
                    char[] chars4 = Character.toChars(codePointAt3);
                    char[] chars5 = Character.toChars(codePointAt4);
                    int length3 = chars4.length;
                    int length4 = chars5.length;
                    char[] copyOf2 = Arrays.copyOf(chars4, length3 + length4);
                    System.arraycopy(chars5, 0, copyOf2, length3, length4);
                    str = new String(copyOf2);
                }
                ValueSet allValues = ApiKeyHolder.allValues;
                String countryCode3 = countryCode.value;
                Object obj3 = ApiKeyHolder.byCountryCode;
                // The lookup uses the upper-cased code, and Locale.ROOT keeps that conversion
                // independent of the device locale.
                String countryCode4 = countryCode3.toUpperCase(Locale.ROOT);
                ShutdownTask shutdownTask = (ShutdownTask) ((Map) obj3).get(countryCode4);
                String prefix = shutdownTask != null ? shutdownTask.prefix : null;
                // On a hit, the prefix is wrapped between two-space strings. listOfNonNull drops a
                // missing prefix and the join uses an empty separator, so a miss yields the flag
                // alone.
                List w0 = ArrayUtils.listOfNonNull(new String[]{str, prefix != null ? StringFormatter.concat("  ", prefix, "  ") : null});
                return CollectionUtils.join(w0, "", null, null, null, 62);
            case 12:
                ApiKeyHolder e02 = (ApiKeyHolder) obj;
                return e02.getPlaceholder();
            case 13:
                Country country4 = (Country) obj;
                CountryCode countryCode5 = country4.code;
                String countryCode6 = countryCode5.value;
                if (countryCode6.length() != 2) {
                    str = "🌐";
                } else {
                    int codePointAt5 = Character.codePointAt(countryCode6, 0) - -127397;
                    int codePointAt6 = Character.codePointAt(countryCode6, 1) - -127397;
                    char[] chars6 = Character.toChars(codePointAt5);
                    char[] chars7 = Character.toChars(codePointAt6);
                    int length5 = chars6.length;
                    int length6 = chars7.length;
                    char[] copyOf3 = Arrays.copyOf(chars6, length5 + length6);
                    System.arraycopy(chars7, 0, copyOf3, length5, length6);
                    str = new String(copyOf3);
                }
                ValueSet allValues2 = ApiKeyHolder.allValues;
                String countryCode7 = countryCode5.value;
                Object obj4 = ApiKeyHolder.byCountryCode;
                String countryCode8 = countryCode7.toUpperCase(Locale.ROOT);
                ShutdownTask shutdownTask2 = (ShutdownTask) ((Map) obj4).get(countryCode8);
                // Unlike mode 11, the name is included and the parts are joined by single spaces
                // with no padding around the prefix. A miss yields the flag and the name.
                List w02 = ArrayUtils.listOfNonNull(new String[]{str, country4.name, shutdownTask2 != null ? shutdownTask2.prefix : null});
                return CollectionUtils.join(w02, " ", null, null, null, 62);
            case 14:
                // Returns the pair's second element; anything other than a Boolean there throws.
                Boolean isValid = (Boolean) ((KeyValuePair) obj).second;
                return isValid;
            case 15:
                SemanticsBuilder semantics2 = (SemanticsBuilder) obj;
                SemanticsExtensions.setErrorInfo(semantics2, ErrorInfoValues.basicInfo);
                return UnitValue.INSTANCE;
            case 16:
                // Unboxes the argument, so null throws; otherwise it returns "true" or "false".
                return String.valueOf(((Boolean) obj).booleanValue());
            case 17:
                String key = (String) obj;
                // Each call builds a new FieldState for the key with its flag set to true.
                return new FieldState(key, true);
            case 18:
                SemanticsBuilder semantics3 = (SemanticsBuilder) obj;
                PropertyReference[] delegatedProperties2 = SemanticsExtensions.delegatedProperties;
                SemanticsKey hiddenKey = SemanticsMarkers.hidden;
                UnitValue unit = UnitValue.INSTANCE;
                // Marks the node hidden, using the unit value as the marker's value, and returns
                // that same unit.
                semantics3.set(hiddenKey, unit);
                return unit;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                ContextLocal localTypography = FieldLayoutRenderer.localTypography;
                return UnitValue.INSTANCE;
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                FocusSettings focusProperties2 = (FocusSettings) obj;
                focusProperties2.setCanFocus(false);
                return UnitValue.INSTANCE;
            case 23:
                // Default reporter: autofill events are not reported.
                return UnitValue.INSTANCE;
            case 24:
                // Listeners run while Registry.lock is held. Java monitors are reentrant, so a
                // listener on this thread may take the lock again, while other threads wait until
                // every listener has returned.
                synchronized (Registry.lock) {
                    Object obj5 = Registry.listeners;
                    if (((Collection) obj5).isEmpty()) {
                        return UnitValue.INSTANCE;
                    }
                    List list = (List) obj5;
                    int size = ((Collection) obj5).size();
                    // The bound is the size read before the loop, and listeners are called in list
                    // order, each with the same argument.
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                ValueSelector noOpObserver = Registry.noOpObserver;
                return UnitValue.INSTANCE;
            case 26:
                // A new InitializerResult is returned on every call.
                return new InitializerResult();
            case 27:
                // Modes 27 and 28 and the default branch each return an id: that of a catalog
                // item, a filter category or a filter preset, respectively.
                HomeCatalogItem item = (HomeCatalogItem) obj;
                return item.itemId;
            case 28:
                FilterCategory category = (FilterCategory) obj;
                return category.id;
            default:
                FilterPreset preset = (FilterPreset) obj;
                return preset.id;
        }
    }
}
