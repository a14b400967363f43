/*
 * Holds one category as an immutable value: a key, display name, icon and color, plus an id, an
 * English name and a sort order that the single constructor fixes at 0, "" and 0. equals, hashCode
 * and toString each walk the same seven fields in the same order, so a field added here has to go
 * into all three to keep equal objects hashing alike.
 */
package app.thinking;

import G5.k_2;
import app.extensions.ComposerExtensions;
import app.speech.ui.TextHelpers;
import app.util.HashCombiner;

public final class Category {

    public final long id;
    public final String key;
    public final String name;
    public final String nameEn;
    public final String icon;
    public final long color;
    public final int sortOrder;

    /**
     * Parameter order (color, key, name, icon) differs from field order; since id, nameEn and
     * sortOrder are constant here, instances built by this constructor can differ only in key,
     * name, icon or color.
     */
    public Category(long color, String key, String name, String icon) {
        k_2.f("key", key);
        k_2.f("name", name);
        this.id = 0L;
        this.key = key;
        this.name = name;
        this.nameEn = "";
        this.icon = icon;
        this.color = color;
        this.sortOrder = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category category = (Category) other;
        if (this.id != category.id) return false;
        if (!k_2.a(this.key, category.key)) return false;
        if (!k_2.a(this.name, category.name)) return false;
        if (!k_2.a(this.nameEn, category.nameEn)) return false;
        if (!k_2.a(this.icon, category.icon)) return false;
        if (this.color != category.color) return false;
        return this.sortOrder == category.sortOrder;
    }

    @Override
    public final int hashCode() {
        int iCombineString = HashCombiner.combineString(
            HashCombiner.combineString(
                HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.key), 31, this.name), 31, this.nameEn);
        // A null icon contributes 0 to the hash; color is folded in after it and sortOrder is
        // added last without a multiplier.
        String str = this.icon;
        return Integer.hashCode(this.sortOrder) + ComposerExtensions.combineLong(
            this.color, (iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", sortOrder=");
        return TextHelpers.appendIntString(sb, this.sortOrder, ")");
    }

}
