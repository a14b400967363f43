package app.feedback

import java.io.InputStream
import java.io.OutputStream

/** Copies the rest of this stream into [out] and returns the number of bytes copied (DownloadSpeechAudio). */
fun InputStream.copyToStream(out: OutputStream): Long = copyTo(out)
