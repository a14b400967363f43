package app.torritro.ui;

import java.util.List;

/**
 * State of the persona reveal (ComposeContentLambda 3): the persona type, its intro delay and
 * duration in ms, label, summary and traits. The first commit lacks this class and nothing in the
 * tree builds it; written from its caller with the members it reads.
 */
public final class PersonaRevealState {
    public final String personaType;
    public final Integer introDelayMs;
    public final Integer introDurationMs;
    public final String personaLabel;
    public final String personaSummary;
    public final List personaTraits;

    public PersonaRevealState(String personaType, Integer introDelayMs, Integer introDurationMs, String personaLabel,
            String personaSummary, List personaTraits) {
        this.personaType = personaType;
        this.introDelayMs = introDelayMs;
        this.introDurationMs = introDurationMs;
        this.personaLabel = personaLabel;
        this.personaSummary = personaSummary;
        this.personaTraits = personaTraits;
    }
}
