package app.speech.ui;

/** Kind of an item on a moment card (InnerList, PhotoItems). Used as a type only. */
public interface CardItem {
}
