/*
 * Robolectric tests that run the login screen and call the chat server through the shared API
 * client and socket manager. One clicks the first clickable node and checks the view intent it
 * starts. One registers two users, then checks search and friend requests. One waits until a
 * socket connects.
 */
package com.selsavel.chatcloud

import android.util.Base64
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import com.selsavel.chatcloud.network.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ChatCloudTest {
    @Test
    fun loginButtonOpensWebLogin() {
        lateinit var root: ViewRootForTest
        // Set before the activity starts, so the root view is captured when setContent creates it.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        root.semanticsOwner.getAllSemanticsNodes(true).firstNotNullOf { it.config.getOrNull(SemanticsActions.OnClick) }.action!!()
        assertEquals("android.intent.action.VIEW https://www.shop.example/login?app=chatcloud",
            Shadows.shadowOf(activity).nextStartedActivity.run { "$action $data" })
    }

    @Test
    fun loginSearchAndFriendRequest() = with(RetrofitClient.apiService) {
        // Each token is a dot plus NO_WRAP Base64 JSON whose sub uses the name's first letter,
        // making users A and B; only Ann's token is kept.
        val (ann) = listOf("Ann", "Bob Stone").map {
            "." + Base64.encodeToString("""{"sub":"${it[0]}","email":"${it[0]}@x","name":"$it"}""".toByteArray(), 2)
        }.onEach { loginWithFirebase(it).execute() }
        assertEquals("B", searchUsers(ann, "sTo").execute().body()!!.single().username)
        // C was never registered, so a 404 is expected.
        assertEquals(listOf(200, 404), listOf("B", "C").map { sendFriendRequest(ann, FriendRequest(it)).execute().code() })
    }

    @Test(timeout = 9999)
    fun socketConnects() = with(SocketManager) {
        setSocket()
        establishConnection()
        while (!getSocket()!!.connected()) Thread.sleep(99)
        closeConnection()
    }
}
