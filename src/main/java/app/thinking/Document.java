/*
 * Represents one document as an immutable value: its text fields, optional category and domain,
 * counts, version and two long timestamps. The constructor decides which parameters become fields
 * and forces several fields to fixed values, and equals, hashCode and toString then treat all
 * eighteen fields in one shared order. A Category held here takes part in Document equality and
 * hashing through Category's own methods, so a change to Category's fields changes how documents
 * compare. Any field added must go into all three methods in that same order.
 */
package app.thinking;

import G5.k_2;
import app.extensions.ComposerExtensions;
import app.speech.ui.TextHelpers;
import app.util.HashCombiner;
import java.util.List;
import t5.t_2;

public final class Document {

    public final long id;
    public final Category category;
    public final boolean isArchived;
    public final boolean isFirstDraft;
    public final int version;
    public final int thoughtCount;
    public final long createdAt;
    public final long updatedAt;
    public final String title;
    public final String content;
    public final String casualContent;
    public final String latestChangeSummary;
    public final String summary;
    public final String domain;
    /**
     * categoryId, tags, skillChain, thoughts, isFirstDraft and isArchived get no constructor
     * parameter; categoryId is always null, and every document built here holds the same t_2.a
     * value in its three list fields.
     */
    public final Long categoryId = null;
    public final List tags = t_2.a;
    public final List skillChain;
    public final List thoughts;

    // ── Constructor ──

    public Document(long id, String title, String content, String casualContent, String latestChangeSummary, String summary, Category category, int thoughtCount, int version, String domain, long createdAt, long updatedAt, int defaultsMask) {
        List list = t_2.a;
        k_2.f("title", title);
        // Set bits in defaultsMask make the matching parameter fall back to null
        Category resolvedCategory = (defaultsMask & 128) != 0 ? null : category;
        // Only bits 128 and 4096 are read: a mask of 4224 (128 + 4096) drops both category and
        // domain, a mask of 0 keeps both, and any other bit has no effect.
        String resolvedDomain = (defaultsMask & 4096) != 0 ? null : domain;
        this.id = id;
        this.title = title;
        this.content = content;
        this.casualContent = casualContent;
        this.latestChangeSummary = latestChangeSummary;
        this.summary = summary;
        this.category = resolvedCategory;
        this.thoughtCount = thoughtCount;
        // Every document from this constructor starts as a first draft and not archived; neither
        // flag has a parameter.
        this.isFirstDraft = true;
        this.version = version;
        this.domain = resolvedDomain;
        this.skillChain = list;
        this.isArchived = false;
        this.thoughts = list;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // ── equals ──

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Document)) return false;
        Document document = (Document) other;
        // The comparison order matches hashCode and toString; the timestamps count too, so two
        // documents with the same text but a different createdAt or updatedAt are unequal.
        if (this.id != document.id) return false;
        if (!k_2.a(this.title, document.title)) return false;
        if (!k_2.a(this.content, document.content)) return false;
        if (!k_2.a(this.casualContent, document.casualContent)) return false;
        if (!k_2.a(this.latestChangeSummary, document.latestChangeSummary)) return false;
        if (!k_2.a(this.summary, document.summary)) return false;
        if (!k_2.a(this.categoryId, document.categoryId)) return false;
        if (!k_2.a(this.category, document.category)) return false;
        if (!k_2.a(this.tags, document.tags)) return false;
        if (this.thoughtCount != document.thoughtCount) return false;
        if (this.isFirstDraft != document.isFirstDraft) return false;
        if (this.version != document.version) return false;
        if (!k_2.a(this.domain, document.domain)) return false;
        if (!k_2.a(this.skillChain, document.skillChain)) return false;
        if (this.isArchived != document.isArchived) return false;
        if (!k_2.a(this.thoughts, document.thoughts)) return false;
        if (this.createdAt != document.createdAt) return false;
        return this.updatedAt == document.updatedAt;
    }

    // ── hashCode ──

    @Override
    public final int hashCode() {
        // The hash is seeded with id times 31, then title and content are folded in; each later
        // nullable field (casualContent, latestChangeSummary, summary, categoryId, category,
        // domain) contributes 0 when null before the running value is multiplied by 31.
        int iCombineString = HashCombiner.combineString(
            HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content);
        String casual = this.casualContent;
        int afterCasual = (iCombineString + (casual == null ? 0 : casual.hashCode())) * 31;
        String changeSummary = this.latestChangeSummary;
        int afterChange = (afterCasual + (changeSummary == null ? 0 : changeSummary.hashCode())) * 31;
        String summaryText = this.summary;
        int afterSummary = (afterChange + (summaryText == null ? 0 : summaryText.hashCode())) * 31;
        Long l = this.categoryId;
        int afterCategoryId = (afterSummary + (l == null ? 0 : l.hashCode())) * 31;
        Category category = this.category;
        // category's own hashCode feeds in here, followed by tags, thoughtCount and isFirstDraft
        // in the same order equals checks them.
        int iCombineListHash = ComposerExtensions.combineBoolean(
            HashCombiner.combineInt(
                this.thoughtCount,
                TextHelpers.combineListHash(
                    (afterCategoryId + (category == null ? 0 : category.hashCode())) * 31, 31, this.tags),
                31),
            31, this.isFirstDraft);
        int afterVersion = HashCombiner.combineInt(this.version, iCombineListHash, 31);
        String domainText = this.domain;
        // updatedAt is added last with no multiplier, after createdAt, skillChain, isArchived and
        // thoughts have been folded in.
        return ComposerExtensions.combineLong(
            this.createdAt,
            TextHelpers.combineListHash(
                ComposerExtensions.combineBoolean(
                    TextHelpers.combineListHash(
                        (afterVersion + (domainText != null ? domainText.hashCode() : 0)) * 31,
                        31, this.skillChain),
                    31, this.isArchived),
                31, this.thoughts),
            31) + Long.hashCode(this.updatedAt);
    }

    // ── toString ──

    @Override
    public final String toString() {
        // Lists every field in equals order, including whole content strings and the nested
        // Category and list values, so the result can be long.
        StringBuilder sb = new StringBuilder("Document(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", casualContent=");
        sb.append(this.casualContent);
        sb.append(", latestChangeSummary=");
        sb.append(this.latestChangeSummary);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", thoughtCount=");
        sb.append(this.thoughtCount);
        sb.append(", isFirstDraft=");
        sb.append(this.isFirstDraft);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", skillChain=");
        sb.append(this.skillChain);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", thoughts=");
        sb.append(this.thoughts);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ComposerExtensions.appendLong(this.updatedAt, ")", sb);
    }
}
