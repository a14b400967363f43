package app.drarodor.ui;

import app.thinking.Thought;

/**
 * ThoughtActions' card content (thought, action colour, primary and secondary actions). Its body is the first
 * commit's clarification card, app.ui.CardContent's second variant (the same thought, colour and two click
 * handlers, a constructor no file used), and hands on to it: the question the thought awaits with 聊一聊补充
 * (the primary: the thought's processing route, which opens the conversation) and the outlined edit button
 * (the secondary: the text editor over the thought's text).
 */
public final class ThoughtActionsContent implements F5.g_2 {
    public final Thought thought;
    public final long actionColor;
    public final F5.a_2 onPrimary;
    public final F5.a_2 onSecondary;

    public ThoughtActionsContent(Thought thought, long actionColor, F5.a_2 onPrimary, F5.a_2 onSecondary) {
        this.thought = thought;
        this.actionColor = actionColor;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        return new app.ui.CardContent(this.thought, this.actionColor, this.onPrimary, this.onSecondary, 1)
                .invoke(scope, composerValue, changedValue);
    }
}
