package app.speech.ui;

/** The outcome of a moment generation: {@link GenerateSuccess} or {@link Failure}. */
public abstract class LoadResult {
}
