/*
 * Holds one shared Socket.IO client aimed at the same base URL as the REST client. setSocket must
 * run first, because connect and disconnect do nothing while no socket exists.
 */
package com.selsavel.chatcloud.network

import io.socket.client.IO
import io.socket.client.Socket

import java.net.URISyntaxException

object SocketManager {
    private var mSocket: Socket? = null

    fun setSocket() {
        try {
            val options = IO.Options().apply {
                // forceNew makes each setSocket call build a new connection instead of reusing a
                // cached one.
                forceNew = true
                reconnection = true
            }
            mSocket = IO.socket(RetrofitClient.BASE_URL, options)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    fun getSocket(): Socket? = mSocket

    fun establishConnection() {
        mSocket?.connect()
    }

    fun closeConnection() {
        mSocket?.disconnect()
    }
}
