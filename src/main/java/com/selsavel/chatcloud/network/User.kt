/*
 * Account returned by login and search, where picture may be null.
 */
package com.selsavel.chatcloud.network

data class User(
    val uid: String,
    val email: String,
    val name: String,
    val username: String,
    val picture: String?
)
