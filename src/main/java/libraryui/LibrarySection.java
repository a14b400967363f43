package libraryui;

/** The library screen's section. */
public enum LibrarySection {
    KNOWLEDGE
}
