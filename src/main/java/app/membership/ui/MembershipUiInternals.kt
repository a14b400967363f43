@file:JvmName("MembershipUiInternals")

package app.membership.ui

import bytes.Base64Table
import bytes.ByteString
import java.security.cert.X509Certificate
import misc.BoundsAndIcons

/**
 * Builds the pin "sha256/" followed by the Base64 text, with = padding, of the SHA-256 digest of
 * the certificate's encoded public key. That encoding is the X.509 SubjectPublicKeyInfo DER form.
 */
fun certificatePin(certificate: X509Certificate): String {
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    val size = encoded.size.toLong()
    BoundsAndIcons.checkOffsetAndCount(size, 0, length)
    val hash = ByteString(encoded.copyOfRange(0, length)).digest("SHA-256")
    val alphabet = Base64Table.ALPHABET
    val data = hash.data
    // Base64 encoding of the SHA-256 digest of the public key
    val out = ByteArray((data.size + 2) / 3 * 4)
    // end is the largest multiple of 3 within the data. For 32 bytes it is 30, so ten full groups
    // produce 40 characters.
    val end = data.size - data.size % 3
    var index = 0
    var outIndex = 0
    while (index < end) {
        val b0 = data[index].toInt()
        val b1 = data[index + 1].toInt()
        val b2 = data[index + 2].toInt()
        index += 3
        // Three bytes (24 bits) become four 6-bit indexes. The and 0xff removes the sign extension
        // of negative bytes before shifting right.
        out[outIndex] = alphabet[(b0 and 0xff) shr 2]
        out[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
        out[outIndex + 2] = alphabet[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
        out[outIndex + 3] = alphabet[b2 and 0x3f]
        outIndex += 4
    }
    // One leftover byte gives two characters and two '=' (61); two leftover bytes give three
    // characters and one '='. A 32-byte digest leaves 2, so the pin ends in a single '='.
    when (data.size - end) {
        1 -> {
            val b0 = data[index].toInt()
            out[outIndex] = alphabet[(b0 and 0xff) shr 2]
            out[outIndex + 1] = alphabet[(b0 and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }
        2 -> {
            val b0 = data[index].toInt()
            val b1 = data[index + 1].toInt()
            out[outIndex] = alphabet[(b0 and 0xff) shr 2]
            out[outIndex + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
            out[outIndex + 2] = alphabet[(b1 and 0xf) shl 2]
            out[outIndex + 3] = 61
        }
    }
    return builder.append(String(out, Charsets.UTF_8)).toString()
}
