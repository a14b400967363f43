/*
 * Uploads recorded audio to the backend as a multipart POST and can register the result as a
 * speech asset. uploadAudio first passes a WAV input to transcodeWavToAac. That writes an AAC .m4a
 * into the cache directory, and if it returns null the original file is used instead. uploadAudio
 * then posts the file with a thought id and returns the address that extractAudioUrl finds, or
 * else the raw response text. uploadAudioAsset chains uploadAudio with a JSON registration
 * request. Failures of both requests are caught, logged and returned as null, and only the
 * temporary transcoded file is deleted afterwards.
 */
package speech;

import app.speech.ui.TextHelpers;

import audio.AudioUtils;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AudioUploader {

    public static final AudioUploaderCompanion Companion = new AudioUploaderCompanion();
    public final h6.v_2 httpClient;
    /**
     * Paths such as "api/v1/audio/upload" are appended with no separator, so this value must end
     * with a slash.
     */
    public final String backendBaseUrl;
    public final Context context;

    public AudioUploader(h6.v_2 httpClient, String backendBaseUrl, Context context) {
        this.httpClient = httpClient;
        this.backendBaseUrl = backendBaseUrl;
        this.context = context;
    }

    /**
     * Returns the pattern's captured group for the first "audio_url" string field, or null when
     * the helper reports no match. For {"audio_url": "a/b.m4a"} it gives "a/b.m4a". An empty value
     * "" never matches because the class needs at least one character, and the capture stops at
     * the first double quote, including an escaped one.
     */
    public static String extractAudioUrl(String json) {
        Pattern pattern = Pattern.compile("\"audio_url\"\\s*:\\s*\"([^\"]+)\"");
        Matcher matcher = pattern.matcher(json);
        O5.g_2 match = g2.f_2.o(matcher, 0, json);
        return match != null ? (String) ((O5.e_2) match.a()).get(1) : null;
    }

    /**
     * Returns the backend's audio address, the whole response text when no address is found, or
     * null when the file is missing, the HTTP status is unsuccessful or a request step throws.
     * fileToDelete is the file actually sent: either the transcoded copy or audioFile itself.
     */
    public final String uploadAudio(File audioFile, long thoughtId) {
        File fileToDelete;
        if (!audioFile.exists()) {
            TextHelpers.logError("File not found: ", audioFile.getAbsolutePath(), "AudioUploader");
            return null;
        }
        // The transcode call runs before the try block, so anything transcodeWavToAac throws
        // leaves this method instead of becoming a null result.
        if (D5.b_2.I(audioFile).equalsIgnoreCase("wav")) {
            File transcodedFile = transcodeWavToAac(audioFile);
            if (transcodedFile != null) {
                fileToDelete = transcodedFile;
            } else {
                TextHelpers.logWarning("Transcode failed, uploading original WAV: ", audioFile.getName(), "AudioUploader");
                fileToDelete = audioFile;
            }
        } else {
            fileToDelete = audioFile;
        }
        try {
            String mimeType;
            // The lower-cased value for the file being sent selects the part's MIME type. After a
            // transcode the sent file is an .m4a, so it is sent as audio/mp4; anything
            // unrecognised goes as application/octet-stream.
            switch (D5.b_2.I(fileToDelete).toLowerCase(Locale.ROOT)) {
                case "aac":
                case "m4a":
                case "mp4":
                    mimeType = "audio/mp4";
                    break;
                case "ogg":
                case "opus":
                    mimeType = "audio/ogg";
                    break;
                case "wav":
                    mimeType = "audio/wav";
                    break;
                default:
                    mimeType = "application/octet-stream";
                    break;
            }
            h6.r_2 mediaType = new h6.r_2(H2.b_2.k0(mimeType));
            h6.x_2 requestBody = new h6.x_2(mediaType, fileToDelete);
            okhttp3.MultipartBody.Builder multipartBuilder = new okhttp3.MultipartBody.Builder();
            multipartBuilder.setType(h6.t_2.f.mediaType);
            // The file goes in a part named "audio" under its own file name. thought_id follows as
            // a decimal string, so the -1 passed by uploadAudioAsset is sent as "-1".
            h6.s_2 part = new h6.s_2(P2.a_2.q("audio", fileToDelete.getName(), requestBody));
            multipartBuilder.addPart(part.part);
            multipartBuilder.addFormDataPart("thought_id", String.valueOf(thoughtId));
            h6.t_2 multipartBody = new h6.t_2(multipartBuilder.build());
            F2.c_2 uploadRequest = new F2.c_2(4);
            uploadRequest.o(this.backendBaseUrl + "api/v1/audio/upload");
            uploadRequest.l("POST", multipartBody);
            a3.d_2 request = uploadRequest.g();
            h6.B_2 response = this.httpClient.a(request).f();
            h6.D_2 body = response.g;
            // A response without a body is treated as empty text, so the logging and the address
            // extraction below never see null.
            String responseText = body != null ? body.i() : "";
            boolean successful = response.d();
            int code = response.d;
            if (!successful) {
                Log.e("AudioUploader", "Upload failed HTTP " + code + ": " + O5.l_2.I0(200, responseText));
                return null;
            }
            Log.i("AudioUploader", "Upload success: " + fileToDelete.getName() + " (" + fileToDelete.length() + "B) → " + code);
            String audioUrl = extractAudioUrl(responseText);
            // Falls back to the raw body when it has no "audio_url" field, so callers get a
            // non-null value on every successful upload.
            return audioUrl != null ? audioUrl : responseText;
        } catch (Exception e) {
            Log.e("AudioUploader", "Upload exception: " + e.getMessage(), e);
            return null;
        } finally {
            // Runs on every exit path. It deletes only the temporary transcode, never the caller's
            // file: when the transcode failed or was skipped, fileToDelete is audioFile and is
            // left alone.
            if (fileToDelete != audioFile && fileToDelete != null) {
                fileToDelete.delete();
            }
        }
    }

    /**
     * Uploads a speech material's recording (with no thought id) and registers the uploaded address
     * as an audio asset (POST api/v1/speech/materials/assets); the asset id, or null when the upload
     * or the registration fails.
     */
    public final Long uploadAudioAsset(File audioFile) {
        // -1 is sent as the thought id because the asset is not tied to a thought.
        String audioUrl = uploadAudio(audioFile, -1L);
        if (audioUrl == null) {
            return null;
        }
        try {
            org.json.JSONObject payload = new org.json.JSONObject();
            payload.put("kind", "audio");
            payload.put("ref", audioUrl);
            // A WAV that was transcoded went up as m4a.
            payload.put("mime", audioUrl.toLowerCase(Locale.ROOT).endsWith(".wav") ? "audio/wav" : "audio/mp4");
            h6.y_2 requestBody = new h6.y_2(okhttp3.RequestBody.create(payload.toString(), okhttp3.MediaType.get("application/json; charset=utf-8")));
            F2.c_2 registerRequest = new F2.c_2(4);
            registerRequest.o(this.backendBaseUrl + "api/v1/speech/materials/assets");
            registerRequest.l("POST", requestBody);
            h6.B_2 response = this.httpClient.a(registerRequest.g()).f();
            String responseText = response.g != null ? response.g.i() : "";
            if (!response.d()) {
                Log.e("AudioUploader", "Asset register failed HTTP " + response.d + ": " + O5.l_2.I0(200, responseText));
                return null;
            }
            // Expects a body like {"asset":{"asset_id":42}} and returns 42. A missing key or
            // non-JSON text throws a JSONException, which the catch below turns into null.
            return new org.json.JSONObject(responseText).getJSONObject("asset").getLong("asset_id");
        } catch (Exception e) {
            Log.e("AudioUploader", "Asset register exception: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Encodes a PCM16 WAV file to AAC in an .m4a file in the cache directory.
     * Returns the encoded file, or null when the input cannot be transcoded.
     */
    private File transcodeWavToAac(File file) {
        // The output is written to the app cache directory under an "upload_" prefix. uploadAudio
        // deletes it after sending.
        File outputFile = new File(this.context.getCacheDir(), TextHelpers.concatThree("upload_", D5.b_2.J(file), ".m4a"));
        RandomAccessFile randomAccessFile = null;
        MediaCodec encoder = null;
        MediaMuxer muxer = null;
        boolean transcoded = false;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            // A null result means the header was not accepted, and control drops to the warning
            // after this block. Sample data is read from wherever readWavHeader leaves the file
            // pointer.
            WavInfo wavInfo = AudioUtils.readWavHeader(randomAccessFile);
            if (wavInfo != null) {
                int channels = wavInfo.channels;
                int sampleRate = wavInfo.sampleRate;
                MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", sampleRate, channels);
                // Profile 2 is AAC-LC. The output is 32 kbit/s, and each input buffer may hold at
                // most 16384 bytes.
                format.setInteger("aac-profile", 2);
                format.setInteger("bitrate", 32000);
                format.setInteger("max-input-size", 16384);
                MediaCodec mediaCodec = MediaCodec.createEncoderByType("audio/mp4a-latm");
                // Flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE, which makes the codec an encoder
                // rather than a decoder.
                mediaCodec.configure(format, null, null, 1);
                mediaCodec.start();
                encoder = mediaCodec;
                // Output format 0 is MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4.
                muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                byte[] inputBuffer = new byte[8192];
                boolean inputEOS = false;
                int trackIndex = -1;
                boolean muxerStarted = false;
                // Assumes 16-bit samples, two bytes per channel. At 16000 Hz mono this gives 32000
                // bytes per second; at 44100 Hz stereo it gives 176400.
                int bytesPerSec = sampleRate * (channels * 2);
                long totalBytesRead = 0;
                while (true) {
                    // Each pass feeds at most one input buffer and then drains at most one output
                    // buffer, with a 10 ms wait on each, until end of stream is seen on the output
                    // side.
                    if (!inputEOS) {
                        int inputBufferId = mediaCodec.dequeueInputBuffer(10000L);
                        if (inputBufferId >= 0) {
                            ByteBuffer codecInput = mediaCodec.getInputBuffer(inputBufferId);
                            codecInput.clear();
                            int readSize = codecInput.remaining();
                            // The read is capped at 8192 bytes to fit the scratch array, even when
                            // the codec buffer is larger.
                            int bytesToRead = readSize > 8192 ? 8192 : readSize;
                            int read = randomAccessFile.read(inputBuffer, 0, bytesToRead);
                            // End of file, or a read returning 0, queues an empty buffer with flag
                            // 4 (BUFFER_FLAG_END_OF_STREAM). No further input is offered after
                            // that.
                            if (read <= 0) {
                                mediaCodec.queueInputBuffer(inputBufferId, 0, 0, 0L, 4);
                                inputEOS = true;
                            } else {
                                codecInput.put(inputBuffer, 0, read);
                                // The timestamp in microseconds comes from the bytes read before
                                // this chunk. At 32000 bytes per second, after one 8192-byte chunk
                                // the next chunk is stamped 8192 × 1000000 / 32000 = 256000 µs.
                                long samplePosition = (totalBytesRead * 1000000L) / bytesPerSec;
                                mediaCodec.queueInputBuffer(inputBufferId, 0, read, samplePosition, 0);
                                totalBytesRead += (long) read;
                            }
                        }
                    }
                    int outputBufferId = mediaCodec.dequeueOutputBuffer(bufferInfo, 10000L);
                    // -2 is INFO_OUTPUT_FORMAT_CHANGED. The track must be added and the muxer
                    // started from this format before any sample can be written.
                    if (outputBufferId == -2) {
                        trackIndex = muxer.addTrack(mediaCodec.getOutputFormat());
                        muxer.start();
                        muxerStarted = true;
                    } else if (outputBufferId >= 0) {
                        ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(outputBufferId);
                        // Buffers with flag 2 (BUFFER_FLAG_CODEC_CONFIG) are skipped, because that
                        // data reaches the muxer through the output format. Empty buffers are
                        // skipped as well.
                        if ((bufferInfo.flags & 2) == 0 && bufferInfo.size > 0) {
                            if (!muxerStarted) {
                                Log.e("AudioTranscoder", "Encoded data before muxer start");
                                // Leaving here keeps transcoded false, so the partial output is
                                // deleted and null is returned.
                                break;
                            }
                            // Limits the buffer to the window the codec filled, so writeSampleData
                            // sends only this sample.
                            outputBuffer.position(bufferInfo.offset);
                            outputBuffer.limit(bufferInfo.offset + bufferInfo.size);
                            muxer.writeSampleData(trackIndex, outputBuffer, bufferInfo);
                        }
                        mediaCodec.releaseOutputBuffer(outputBufferId, false);
                        // The end-of-stream flag on the output is the only way the loop finishes
                        // with success.
                        if ((bufferInfo.flags & 4) != 0) {
                            transcoded = true;
                            Log.i("AudioTranscoder", "Transcoded " + file.getName() + ": " + file.length() + "B → " + outputFile.length() + "B (" + sampleRate + "Hz/" + channels + "ch)");
                            break;
                        }
                    }
                }
                // Best-effort release; failures are ignored.
                try {
                    mediaCodec.stop();
                } catch (Exception ignored) {
                }
                try {
                    mediaCodec.release();
                } catch (Exception ignored) {
                }
                try {
                    muxer.stop();
                } catch (Exception ignored) {
                }
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
                try {
                    randomAccessFile.close();
                } catch (Exception ignored) {
                }
                // A run that ended early leaves a partial file; it is removed so that no broken
                // .m4a stays in the cache.
                if (transcoded) {
                    return outputFile;
                }
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                return null;
            }
            Log.w("AudioTranscoder", "Not a PCM16 WAV: " + file.getName());
        } catch (Exception e) {
            // Resources are released only if they were already created by the time of the
            // exception. Any output file is deleted and the caller falls back to the original WAV.
            Log.e("AudioTranscoder", "wavToAac failed: " + e.getMessage(), e);
            // Best-effort release; failures are ignored.
            if (encoder != null) {
                try {
                    encoder.stop();
                } catch (Exception ignored) {
                }
                try {
                    encoder.release();
                } catch (Exception ignored) {
                }
            }
            if (muxer != null) {
                try {
                    muxer.stop();
                } catch (Exception ignored) {
                }
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (Exception ignored) {
                }
            }
            if (!transcoded && outputFile.exists()) {
                outputFile.delete();
            }
            return null;
        } catch (Throwable th) {
            // Best-effort release; failures are ignored.
            if (encoder != null) {
                try {
                    encoder.stop();
                } catch (Exception ignored) {
                }
                try {
                    encoder.release();
                } catch (Exception ignored) {
                }
            }
            if (muxer != null) {
                try {
                    muxer.stop();
                } catch (Exception ignored) {
                }
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (Exception ignored) {
                }
            }
            if (!transcoded && outputFile.exists()) {
                outputFile.delete();
            }
            throw th;
        }
        // Only reached when the input is not a PCM16 WAV; a failing close propagates.
        try {
            randomAccessFile.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        if (outputFile.exists()) {
            outputFile.delete();
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
