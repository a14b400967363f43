package app.ui.common

import java.io.File

// Written from its callers (app.speech.ui.FetchArtifactFile, app.speech.ui.DownloadSpeechAudio): the
// .pptx file in this (cache) directory that a downloaded presentation is copied into, named from the
// caller's key and, when there is one, the title (characters a file name cannot hold become '_').
fun File.buildPptxFile(key: String, title: String?): File {
    val base = title?.trim()?.replace(Regex("[\\\\/:*?\"<>|\\s]"), "_")?.take(40).orEmpty()
    return File(this, if (base.isEmpty()) "$key.pptx" else "${key}_$base.pptx")
}

/** The same file under the names FetchArtifactFile passes: [prefix] is the key, [baseName] the title. */
@JvmName("buildPptxFileIn")
fun buildPptxFile(cacheDir: File, prefix: String, baseName: String?): File = cacheDir.buildPptxFile(prefix, baseName)
