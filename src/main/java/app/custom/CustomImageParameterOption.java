/*
 * Immutable value type for one selectable custom-image parameter, made of an id, key and title
 * that the constructor checks through k_2.e, plus an optional icon URL, a selected value string
 * and a raw list of values. The label field is a second name for title and always holds the same
 * reference. equals, hashCode and toString all cover the six constructor fields and leave label
 * out, so two options built from equal arguments still compare and hash alike.
 */
package app.custom;

import hashing.HashUtil;

import java.util.List;

import formatting.StringFormatter;
import kf.k_2;

public final class CustomImageParameterOption {
    public final String id;
    public final String key;
    public final String title;
    public final String iconUrl;
    public final String selectedValue;
    /**
     * values is dereferenced directly in equals and hashCode, so those methods need a non-null
     * list, unlike iconUrl and selectedValue, which hashCode counts as 0 when null.
     */
    public final List values;
    // title under the name VideoOptionsBuilder reads.
    public final String label;

    public CustomImageParameterOption(String id, String key, String title, String iconUrl, String selectedValue, List values) {
        k_2.e(id, "id");
        k_2.e(key, "key");
        k_2.e(title, "title");
        this.id = id;
        this.key = key;
        this.title = title;
        this.label = this.title;
        this.iconUrl = iconUrl;
        this.selectedValue = selectedValue;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.custom.CustomImageParameterOption) {
                app.custom.CustomImageParameterOption customImageParameterOption = (app.custom.CustomImageParameterOption) obj;
                if (k_2.a(id, customImageParameterOption.id) && k_2.a(key, customImageParameterOption.key) && k_2.a(title, customImageParameterOption.title) && k_2.a(iconUrl, customImageParameterOption.iconUrl) && k_2.a(selectedValue, customImageParameterOption.selectedValue) && values.equals(customImageParameterOption.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as id's hash times 31, and key and title are folded in through
        // HashUtil.mixString with multiplier 31; iconUrl and selectedValue each add their hash, or
        // 0 when null, before the next ×31, and the values hash is added last with no multiplier.
        int withTitle = HashUtil.mixString(HashUtil.mixString(id.hashCode() * 31, key, 31), title, 31);
        String iconUrl = this.iconUrl;
        int withIconUrl = (withTitle + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String selectedValue = this.selectedValue;
        return values.hashCode() + ((withIconUrl + (selectedValue != null ? selectedValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomImageParameterOption(id=");
        sb.append(id);
        sb.append(", key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", selectedValue=");
        sb.append(selectedValue);
        sb.append(", values=");
        return StringFormatter.appendAndClose(sb, values, ")");
    }
}
