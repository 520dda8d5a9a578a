// Stand-in for androidx.activity ActivityResult (served only as an AAR): an activity's answer.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
