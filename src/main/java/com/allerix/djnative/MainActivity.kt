/*
 * The app's start: shows MainScreenContent and keeps the link it was opened with (a token log-in
 * or a room link) in hasSavedState until DeepLinkSuspend handles and clears it.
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
    @JvmField val hasSavedState = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGlobals.activity = this
        hasSavedState.value = intent?.dataString
        setContent(content = MainScreenContent(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        hasSavedState.value = intent.dataString
    }
}
