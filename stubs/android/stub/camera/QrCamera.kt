/*
 * Stand-in for the camera behind zxing-android-embedded's DecoratedBarcodeView: under Robolectric the view gets no
 * preview frames, so nothing is ever decoded. show(view, text) plays a QR code held up to the camera: it draws the
 * text as a QR image (zxing's QRCodeWriter), decodes that image with zxing's MultiFormatReader, and posts the result
 * to the view's own result handler, as the library's decoder thread does for a decoded frame. The BarcodeCallback
 * the app registered with decodeSingle/decodeContinuous then gets it (nothing does while the app is not decoding).
 */
package stub.camera

import android.os.Handler
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.client.android.R
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView

object QrCamera {
    fun show(view: DecoratedBarcodeView, text: String) {
        val qr = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val pixels = IntArray(qr.width * qr.height) { if (qr[it % qr.width, it / qr.width]) 0xFF000000.toInt() else -1 }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))
        val result = BarcodeResult(MultiFormatReader().decode(image), null)
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler")
            .apply { isAccessible = true }.get(view.barcodeView) as Handler
        handler.obtainMessage(R.id.zxing_decode_succeeded, result).sendToTarget()
    }
}
