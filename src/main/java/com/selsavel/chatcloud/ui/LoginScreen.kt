/*
 * Shows a centered welcome screen whose only action hands login off to the web. Pressing the
 * button opens a login page in whatever app handles web links, and nothing here waits for or reads
 * a result.
 */
package com.selsavel.chatcloud.ui

import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Composable
fun LoginScreen() {
    // Read during composition because the click lambda runs later and needs a context to start the
    // activity.
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Chào mừng đến với ChatCloud", modifier = Modifier.padding(16.dp))

        Button(onClick = {
            // Mở trang đăng nhập web bằng Intent
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/login?app=chatcloud"))
            context.startActivity(intent)
        }) {
            Text("Đăng nhập an toàn qua Web")
        }
    }
}
