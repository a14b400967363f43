// R8-merged class: Compose stand-in members (no layout, no drawing) and zxing's QR writer.
package t3;

public class ExitIcons implements composestub.StandIn {
    public ExitIcons() {  }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { composestub.Compose.content(a0, a1, a2, a3, a4); return new java.lang.Object(); }

    /** QRCodeWriter.encode(content, QR_CODE, width, height, hints). */
    public static com.google.zxing.common.BitMatrix m(int width, int height, String content, java.util.Map<com.google.zxing.EncodeHintType, ?> hints) {
        try {
            return new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
