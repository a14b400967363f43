package model;

import java.util.List;

/** The batch whose items the batch list item of app.torritro.ui.ComposeContentLambda lists (torritro). */
public final class ThoughtBatch {
    public final List items;

    public ThoughtBatch(List items) {
        this.items = items;
    }
}
