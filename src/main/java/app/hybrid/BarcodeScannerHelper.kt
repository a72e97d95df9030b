/*
 * Detects barcodes in one camera frame with ML Kit: each call builds a new scanner, processes the
 * bitmap with a rotation read from the proxy, and closes the scanner once the task completes,
 * whether it succeeded or failed.
 */
package app.hybrid

import android.graphics.Bitmap
import android.util.Log
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeScannerHelper : FrameProcessor {

    override fun onFrame(
        imageProxy: ImageProxy,
        imageBitmap: Bitmap,
        onSuccess: (Any) -> Unit,
        onError: () -> Unit,
    ) {
        val options = BarcodeScannerOptions.Builder()
            .enableAllPotentialBarcodes()
            .build()

        val scanner = BarcodeScanning.getClient(options)

        val rotation = imageProxy.U().d()
        // ML Kit reads the bitmap, and the proxy only supplies the rotation in degrees.
        val inputImage = InputImage.fromBitmap(imageBitmap, rotation)

        scanner.process(inputImage)
            .addOnSuccessListener { deliverSuccess(onSuccess, it) }
            .addOnFailureListener { deliverFailure(onError, it) }
            .addOnCompleteListener { scanner.close() }

    }

    private fun deliverSuccess(onSuccess: (Any) -> Unit, barcodes: List<Barcode>) {
        // Resultado de sucesso
        if (barcodes.isNotEmpty()) {
            // A frame with no barcodes triggers neither callback.
            onSuccess(barcodes)
        }
    }

    private fun deliverFailure(onError: () -> Unit, error: Exception) {
        // Resultado de falha
        error.message?.let {
            Log.e(LOG_TAG, it)
        }
        // onError fires even when the exception has no message; only the log line is skipped.
        onError()
    }

    companion object {
        private const val LOG_TAG = "OSBARCMLKitHelper"
    }
}
