/*
 * Declares the Retrofit calls to the chat backend. Each method returns a Call that runs only when
 * the caller executes or enqueues it. Every call sends the token in the Authorization header
 * exactly as passed, so any scheme prefix must already be in the string.
 */
package com.selsavel.chatcloud.network

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    // API Đăng nhập Firebase
    @POST("/api/auth/login")
    fun loginWithFirebase(
        @Header("Authorization") token: String
    ): Call<User>

    // API Tìm kiếm người dùng
    @GET("/api/users/search")
    fun searchUsers(
        @Header("Authorization") token: String,
        @Query("query") query: String
    ): Call<List<User>>

    // API Gửi lời mời kết bạn
    @POST("/api/friends/request")
    fun sendFriendRequest(
        @Header("Authorization") token: String,
        @Body request: FriendRequest
    ): Call<Void> // Không cần body trả về
}
