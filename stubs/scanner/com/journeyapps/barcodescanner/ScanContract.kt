// Stand-in for the journeyapps QR scanner (zxing-android-embedded): no camera; the scan result is the text of the activity-result answer (extra SCAN_RESULT).
package com.journeyapps.barcodescanner

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Text only; the library also gives the format.
 */
class ScanIntentResult(val contents: String?)

class ScanOptions {
    private val extras = Intent()
    fun setPrompt(prompt: String) = apply { extras.putExtra("PROMPT_MESSAGE", prompt) }
    fun setBeepEnabled(enabled: Boolean) = apply { extras.putExtra("BEEP_ENABLED", enabled) }
    fun setOrientationLocked(locked: Boolean) = apply { extras.putExtra("SCAN_ORIENTATION_LOCKED", locked) }
    fun setDesiredBarcodeFormats(vararg formats: String) = apply { extras.putExtra("SCAN_FORMATS", formats.joinToString(",")) }
    /**
     * An activity of this app for ACTION answers it; the library starts its own CaptureActivity.
     */
    internal fun intent(context: Context) = Intent(ACTION).setPackage(context.packageName).putExtras(extras)

    companion object { const val QR_CODE = "QR_CODE"; const val ACTION = "com.google.zxing.client.android.SCAN" }
}

class ScanContract : ActivityResultContract<ScanOptions, ScanIntentResult>() {
    override fun createIntent(context: Context, input: ScanOptions) = input.intent(context)
    override fun parseResult(resultCode: Int, intent: Intent?) =
        ScanIntentResult(if (resultCode == Activity.RESULT_OK) intent?.getStringExtra(SCAN_RESULT) else null)

    companion object { const val SCAN_RESULT = "SCAN_RESULT" }
}
