// Stand-in for androidx.activity.compose setContent: the activity's content runs on the Compose stand-in's host.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: Function2<*, *, *>) { standin.Host(this, content) }
