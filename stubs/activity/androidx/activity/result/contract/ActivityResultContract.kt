// Stand-in for androidx.activity ActivityResultContract (served only as an AAR): how a request becomes an Intent and an answer a result.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
