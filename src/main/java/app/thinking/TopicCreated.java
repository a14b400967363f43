package app.thinking;

import A0.E_2;

import R3.r1_2;

import java.util.ArrayList;
import java.util.List;

public final class TopicCreated extends ThoughtResult {
    public final String categoryKey;
    public final String content;
    /**
     * Declared as Object although the constructor takes a List, so readers must cast it back.
     */
    public final Object roadmapThemes;
    public final String summary;
    public final List tags;
    public final ArrayList todos;
    public final String title;
    public final long documentId;
    public final long thoughtId;

    /**
     * Arguments are stored as given, with no copying or null checks.
     */
    public TopicCreated(long thoughtId, long documentId, String title, String content, String summary, String categoryKey, List tags, ArrayList todos, List roadmapThemes) {
        this.thoughtId = thoughtId;
        this.documentId = documentId;
        this.title = title;
        this.content = content;
        this.summary = summary;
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
        if (!(obj instanceof TopicCreated)) {
            return false;
        }
        TopicCreated topicCreated = (TopicCreated) obj;
        // The two ids are compared first as primitives, then the text fields, then the
        // collections.
        if (this.thoughtId != topicCreated.thoughtId || this.documentId != topicCreated.documentId || !this.title.equals(topicCreated.title) || !this.content.equals(topicCreated.content) || !this.summary.equals(topicCreated.summary) || !this.categoryKey.equals(topicCreated.categoryKey) || !this.tags.equals(topicCreated.tags) || !this.todos.equals(topicCreated.todos) || !this.roadmapThemes.equals(topicCreated.roadmapThemes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = o6.b_2.f(this.documentId, Long.hashCode(this.thoughtId) * 31, 31);
        // Folds in title, content and summary in that order, after the two ids.
        int withText = E_2.b(E_2.b(E_2.b(hash, 31, this.title), 31, this.content), 31, this.summary);
        // the category id is always 0
        int withCategory = E_2.b(o6.b_2.f(0L, withText, 31), 31, this.categoryKey);
        int withTags = r1_2.g(withCategory, 31, this.tags);
        int withTodos = (this.todos.hashCode() + withTags) * 31;
        return this.roadmapThemes.hashCode() + withTodos;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicCreated(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", documentId=");
        sb.append(this.documentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", summary=");
        sb.append(this.summary);
        // The category id here is a literal with no backing field.
        sb.append(", categoryId=0, categoryKey=");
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
