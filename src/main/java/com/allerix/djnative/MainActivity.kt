/*
 * The app's start: shows MainScreenContent and keeps the link it was opened with (a token log-in
 * or a room link) in pendingLink until DeepLinkSuspend handles and clears it.
 */
package com.allerix.djnative

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.dj.ui.AppGlobals
import app.dj.ui.MainScreenContent

class MainActivity : ComponentActivity() {
    @JvmField val pendingLink = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGlobals.activity = this
        pendingLink.value = intent?.dataString
        setContent(content = MainScreenContent(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        pendingLink.value = intent.dataString
    }
}
