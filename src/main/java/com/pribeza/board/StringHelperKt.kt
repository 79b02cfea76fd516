@file:JvmName("KeyedStrings")

package com.pribeza.board

// Hidden-string helper for Kotlin callers: hands the text back unchanged; nothing is decoded.
fun encryptValue(value: String): String = KeyedStringHelper.encryptValue(value)
