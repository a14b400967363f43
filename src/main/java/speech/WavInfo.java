package speech;

/**
 * Mutable holder for the sample rate and channel count read from a WAV header.
 */
public final class WavInfo {
    public int sampleRate;
    public int channels;

    public WavInfo(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public WavInfo() {
    }
}
