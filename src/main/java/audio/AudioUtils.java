package audio;

import java.io.IOException;
import java.io.RandomAccessFile;

import speech.WavInfo;

/**
 * WAV helpers for the audio upload: reads a RIFF/WAVE header.
 */
public final class AudioUtils {
    private AudioUtils() {
    }

    /**
     * Reads the header of a WAV file and returns its sample rate and channel count when it holds
     * 16-bit PCM, else null. On success the file pointer stands at the first byte of the "data"
     * chunk's samples.
     */
    public static WavInfo readWavHeader(RandomAccessFile file) throws IOException {
        file.seek(0);
        byte[] riff = new byte[12];
        if (file.read(riff) != 12 || !tag(riff, 0, "RIFF") || !tag(riff, 8, "WAVE")) {
            return null;
        }
        WavInfo info = null;
        byte[] chunk = new byte[8];
        while (file.read(chunk) == 8) {
            long size = le32(chunk, 4);
            if (tag(chunk, 0, "fmt ")) {
                byte[] fmt = new byte[(int) size];
                if (size < 16 || file.read(fmt) != size) {
                    return null;
                }
                int format = le16(fmt, 0);
                int channels = le16(fmt, 2);
                int sampleRate = (int) le32(fmt, 4);
                int bitsPerSample = le16(fmt, 14);
                if (format != 1 || bitsPerSample != 16 || channels <= 0 || sampleRate <= 0) {
                    return null;
                }
                info = new WavInfo(sampleRate, channels);
                if ((size & 1) != 0) {
                    file.skipBytes(1);
                }
            } else if (tag(chunk, 0, "data")) {
                return info;
            } else {
                file.seek(file.getFilePointer() + size + (size & 1));
            }
        }
        return null;
    }

    private static boolean tag(byte[] b, int at, String name) {
        for (int i = 0; i < 4; i++) {
            if (b[at + i] != name.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static int le16(byte[] b, int at) {
        return (b[at] & 0xff) | ((b[at + 1] & 0xff) << 8);
    }

    private static long le32(byte[] b, int at) {
        return (b[at] & 0xffL) | ((b[at + 1] & 0xffL) << 8) | ((b[at + 2] & 0xffL) << 16) | ((b[at + 3] & 0xffL) << 24);
    }
}
