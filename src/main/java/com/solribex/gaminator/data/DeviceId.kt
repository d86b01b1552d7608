package com.solribex.gaminator.data

import android.content.Context
import java.util.UUID

/** A random id made on first use and kept in the app's preferences. */
object DeviceId {
    fun get(context: Context): String {
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("id", it).apply() }
    }
}
