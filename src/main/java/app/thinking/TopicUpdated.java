/*
 * Per-thought outcome for an existing topic that was revised. It has the same content fields as a
 * newly created topic, plus the new version number and a change summary. All reference fields are
 * dereferenced directly in equals and hashCode, so none may be null. equals, hashCode and toString
 * walk the fields in constructor order, and unlike the creation outcome there is no fixed category
 * slot.
 */
package app.thinking;

import A0.E_2;

import R3.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class TopicUpdated extends ThoughtResult {
    public final String categoryKey;
    public final String changeSummary;
    public final String content;
    /**
     * The version after this update, carried as an int.
     */
    public final int newVersion;
    /**
     * Declared as Object although the constructor takes a List, so readers must cast it back.
     */
    public final Object roadmapThemes;
    public final String summary;
    public final List tags;
    public final ArrayList todos;
    public final String title;
    public final long thoughtId;
    public final long documentId;

    /**
     * The eleven parameters include three numbers: thoughtId and documentId are longs, and
     * newVersion is an int between summary and changeSummary. Mixing up the two longs is not
     * caught by the compiler.
     */
    public TopicUpdated(long thoughtId, long documentId, String title, String content, String summary, int newVersion, String changeSummary, String categoryKey, List tags, ArrayList todos, List roadmapThemes) {
        this.thoughtId = thoughtId;
        this.documentId = documentId;
        this.title = title;
        this.content = content;
        this.summary = summary;
        this.newVersion = newVersion;
        this.changeSummary = changeSummary;
        this.categoryKey = categoryKey;
        this.tags = tags;
        this.todos = todos;
        this.roadmapThemes = roadmapThemes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicUpdated)) {
            return false;
        }
        TopicUpdated topicUpdated = (TopicUpdated) obj;
        // newVersion is compared only after the three text fields, following constructor order.
        if (this.thoughtId != topicUpdated.thoughtId || this.documentId != topicUpdated.documentId || !this.title.equals(topicUpdated.title) || !this.content.equals(topicUpdated.content) || !this.summary.equals(topicUpdated.summary) || this.newVersion != topicUpdated.newVersion || !this.changeSummary.equals(topicUpdated.changeSummary) || !this.categoryKey.equals(topicUpdated.categoryKey) || !this.tags.equals(topicUpdated.tags) || !this.todos.equals(topicUpdated.todos) || !this.roadmapThemes.equals(topicUpdated.roadmapThemes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from thoughtId times 31, then folds in documentId.
        int hash = o6.b_2.f(this.documentId, Long.hashCode(this.thoughtId) * 31, 31);
        int withText = E_2.b(E_2.b(E_2.b(hash, 31, this.title), 31, this.content), 31, this.summary);
        // newVersion enters as an int right after summary, followed by changeSummary, categoryKey
        // and tags.
        int withTags = r1_2.g(E_2.b(E_2.b(E_2.a(this.newVersion, withText, 31), 31, this.changeSummary), 31, this.categoryKey), 31, this.tags);
        int withTodos = (this.todos.hashCode() + withTags) * 31;
        return this.roadmapThemes.hashCode() + withTodos;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicUpdated(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", newVersion=");
        sb.append(this.newVersion);
        sb.append(", changeSummary=");
        sb.append(this.changeSummary);
        sb.append(", categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", todos=");
        sb.append(this.todos);
        sb.append(", roadmapThemes=");
        sb.append(this.roadmapThemes);
        sb.append(")");
        return sb.toString();
    }
}
