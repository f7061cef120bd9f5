/*
 * Builds one shared Retrofit API client with Gson conversion, whose server address comes from the
 * chatcloud.server system property or else a fixed default.
 */
package com.selsavel.chatcloud.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    val BASE_URL = System.getProperty("chatcloud.server", "http://203.0.113.10:3000")

    val apiService = Retrofit.Builder().baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
}
