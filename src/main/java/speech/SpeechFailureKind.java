/*
 * Categories of speech failure stored in SpeechFailure's kind field.
 */
package speech;

public enum SpeechFailureKind {
    MIC_PERMISSION,
    MIC_BUSY,
    NETWORK,
    STALLED,
    NO_SPEECH,
    SERVICE_UNAVAILABLE,
    RETRANSCRIBE_FAILED,
    UNKNOWN;

    SpeechFailureKind() {
    }
}
