package app.media

import android.media.ExifInterface

/** Reads the EXIF orientation tag of one image file; a file without the tag reads as normal (1). */
class ExifOrientationReader(private val path: String) {
    fun readOrientation(): Int =
        ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
}
