package app.speech.image

/**
 * The address an image path is loaded from: a URL, a content URI or a local file path is used as
 * given. With thumbnail set and a server URL, the server's thumbnail variant is not known here,
 * so the full image is loaded as well.
 */
fun imageUrlFor(path: String, thumbnail: Boolean): String = path
