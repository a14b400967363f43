/*
 * Immutable value for one page: eight strings, a light-text flag, an optional hero image, a
 * details list, a slot count and a CardLayout. A masked constructor fills skipped arguments with
 * defaults. copy and copy$default build a new instance with up to four fields replaced. equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.speech.ui;

import app.common.ComposerExtensions;

import java.util.ArrayList;
import java.util.List;

public final class PageData {
    public final String caption;
    public final List details;
    public final l0.e_2 hero;
    public final String issue;
    public final CardLayout master;
    public final String role;
    public final int slotCount;

    /**
     * A set bit in i10 keeps the current value: 128 keeps issue, 1024 details, 2048 slotCount and
     * 4096 master. The other nine fields are always copied. For example, i10 = 128|2048 with a new
     * list and layout keeps the old issue and slotCount but takes the new details and master.
     */
    public static PageData copy$default(PageData pageData, String str, ArrayList arrayList, int i9, CardLayout pageLayout, int i10) {
        String str2 = pageData.role;
        String str3 = pageData.title;
        String str4 = pageData.caption;
        String str5 = pageData.quote;
        String str6 = pageData.kicker;
        String str7 = pageData.section;
        String str8 = pageData.date;
        if ((i10 & 128) != 0) {
            str = pageData.issue;
        }
        String str9 = str;
        boolean z3 = pageData.useLightText;
        l0.e_2 heroImage = pageData.hero;
        List list = arrayList;
        if ((i10 & 1024) != 0) {
            list = pageData.details;
        }
        List list2 = list;
        if ((i10 & 2048) != 0) {
            i9 = pageData.slotCount;
        }
        int i11 = i9;
        CardLayout pageLayout2 = pageLayout;
        if ((i10 & 4096) != 0) {
            pageLayout2 = pageData.master;
        }
        pageData.getClass();
        G5.k_2.f("role", str2);
        G5.k_2.f("title", str3);
        G5.k_2.f("caption", str4);
        G5.k_2.f("quote", str5);
        G5.k_2.f("kicker", str6);
        G5.k_2.f("section", str7);
        G5.k_2.f("date", str8);
        G5.k_2.f("issue", str9);
        G5.k_2.f("details", list2);
        G5.k_2.f("master", pageLayout2);
        return new PageData(str2, str3, str4, str5, str6, str7, str8, str9, z3, heroImage, list2, i11, pageLayout2);
    }

    public final String getCaption() {
        return this.caption;
    }

    public final List getDetails() {
        return this.details;
    }

    public final l0.e_2 getHero() {
        return this.hero;
    }

    public final String getIssue() {
        return this.issue;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String title;
    public final boolean useLightText;

    /**
     * Six of the strings plus details and master go through G5.k_2.f. role, title and the hero
     * image are stored without that check.
     */
    public PageData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z3, l0.e_2 heroImage, List list, int i9, CardLayout pageLayout) {
        G5.k_2.f("caption", str3);
        G5.k_2.f("quote", str4);
        G5.k_2.f("kicker", str5);
        G5.k_2.f("section", str6);
        G5.k_2.f("date", str7);
        G5.k_2.f("issue", str8);
        G5.k_2.f("details", list);
        G5.k_2.f("master", pageLayout);
        this.role = str;
        this.title = str2;
        this.caption = str3;
        this.quote = str4;
        this.kicker = str5;
        this.section = str6;
        this.date = str7;
        this.issue = str8;
        this.useLightText = z3;
        this.hero = heroImage;
        this.details = list;
        this.slotCount = i9;
        this.master = pageLayout;
    }

    // Bits of i10 mark the arguments that take their default values
    public PageData(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z3, l0.e_2 heroImage, ArrayList arrayList, int i9, int i10) {
        // issue is always empty and master is always INSET here, whatever the mask. Bits 4 to 64
        // blank caption through date, 256 forces useLightText to true, and 1024 substitutes
        // t5.t_2.a for the list. For example, i10 = 4|256 gives an empty caption and light text,
        // with every other argument as passed.
        this(str, str2, (i10 & 4) != 0 ? "" : str3, (i10 & 8) != 0 ? "" : str4, (i10 & 16) != 0 ? "" : str5, (i10 & 32) != 0 ? "" : str6, (i10 & 64) != 0 ? "" : str7, "", (i10 & 256) != 0 ? true : z3, heroImage, (i10 & 1024) != 0 ? t5.t_2.a : arrayList, i9, CardLayout.INSET);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PageData)) {
                return false;
            }
            PageData pageData = (PageData) obj;
            // Objects are compared through G5.k_2.a, while the flag and slot count use ==. master
            // is compared by reference.
            if (!G5.k_2.a(this.role, pageData.role) || !G5.k_2.a(this.title, pageData.title) || !G5.k_2.a(this.caption, pageData.caption) || !G5.k_2.a(this.quote, pageData.quote) || !G5.k_2.a(this.kicker, pageData.kicker) || !G5.k_2.a(this.section, pageData.section) || !G5.k_2.a(this.date, pageData.date) || !G5.k_2.a(this.issue, pageData.issue) || this.useLightText != pageData.useLightText || !G5.k_2.a(this.hero, pageData.hero) || !G5.k_2.a(this.details, pageData.details) || this.slotCount != pageData.slotCount || this.master != pageData.master) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string is folded into a running hash with multiplier 31. The flag is added after
        // them; a null hero adds 0, and details, slotCount and master come last.
        int hashCodeCombine = ComposerExtensions.combineBoolean(A0.E_2.b(A0.E_2.b(A0.E_2.b(A0.E_2.b(A0.E_2.b(A0.E_2.b(A0.E_2.b(this.role.hashCode() * 31, 31, this.title), 31, this.caption), 31, this.quote), 31, this.kicker), 31, this.section), 31, this.date), 31, this.issue), 31, this.useLightText);
        l0.e_2 heroImage = this.hero;
        return this.master.hashCode() + A0.E_2.a(this.slotCount, TextHelpers.combineListHash((hashCodeCombine + (heroImage == null ? 0 : heroImage.hashCode())) * 31, 31, this.details), 31);
    }

    @Override
    public final String toString() {
        return "MgPageData(role=" + this.role + ", title=" + this.title + ", caption=" + this.caption + ", quote=" + this.quote + ", kicker=" + this.kicker + ", section=" + this.section + ", date=" + this.date + ", issue=" + this.issue + ", useLightText=" + this.useLightText + ", hero=" + this.hero + ", details=" + this.details + ", slotCount=" + this.slotCount + ", master=" + this.master + ")";
    }

    public final String quote;
    public final String kicker;
    public final String section;
    public final String date;

    // MagazinePageUiKt calls copy with the generated mask; details may come as any List.
    public static PageData copy(PageData pageData, String str, java.util.List list, int i9, CardLayout pageLayout, int i10) {
        // A non-null list is copied into a new ArrayList before masking; a null list stays null.
        return copy$default(pageData, str, list == null ? null : new ArrayList(list), i9, pageLayout, i10);
    }
}
