package app.speech.store

/** The gallery's image store; the gallery only holds a reference to it (GalleryContent.imageStore). */
class ImageStore
