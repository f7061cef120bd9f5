/*
 * Body of a friend invite, serialized with the single targetUserId field.
 */
package com.selsavel.chatcloud.network

data class FriendRequest(val targetUserId: String)
