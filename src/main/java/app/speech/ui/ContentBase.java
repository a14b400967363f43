package app.speech.ui;

/**
 * Common base of the content items (TextContent, ImageUrl); it adds no members.
 */
public abstract class ContentBase {
}
