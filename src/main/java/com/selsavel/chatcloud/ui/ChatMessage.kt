/*
 * A message's text plus a flag telling whether it is the user's own.
 */
package com.selsavel.chatcloud.ui

data class ChatMessage(val content: String, val isMine: Boolean)
