/*
 * Starts the app with the Compose LoginScreen as the activity's whole content.
 */
package com.selsavel.chatcloud

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.selsavel.chatcloud.ui.LoginScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { LoginScreen() }
    }
}
