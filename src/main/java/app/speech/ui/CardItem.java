package app.speech.ui;

/**
 * Common type of a card's items (InnerList, PhotoItems); it adds no members.
 */
public interface CardItem {
}
