/*
 * Two icon getters, each fetching a named icon from UiKit and casting it, unchecked, to whatever
 * type the caller expects.
 */
package app.feedback;

import app.ui2.UiKit;

/** Weather icons the feedback composables use. */
public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R snowflake() {
        return (R) UiKit.icon("snowflake");
    }

    @SuppressWarnings("unchecked")
    public static <R> R thermometer() {
        return (R) UiKit.icon("thermometer");
    }
}
