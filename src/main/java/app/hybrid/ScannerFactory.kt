package app.hybrid

// Uses the ML Kit scanner when "mlkit" is requested, the ZXing scanner otherwise
object ScannerFactory {
    /**
     * The match is exact and case-sensitive, so "MLKit" or an empty string selects ZXing.
     */
    fun createScanner(scanLibrary: String, zxingHelper: ZxingHelper, mlkitHelper: MlKitHelper): ImageCallback {
        return when (scanLibrary) {
            "mlkit" -> MlKitBarcodeWrapper(mlkitHelper)
            else -> ZxingBarcodeWrapper(zxingHelper)
        }
    }
}
