package com.jalbero.automobile.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every car, as the server lists them (ordered by initial).
 */
data class CarBean(@SerializedName("content") val mContent: List<Content> = emptyList()) : Serializable

/**
 * One car of the list; logo is the URL of its image.
 */
data class Content(
    val id: Int = 0,
    val name: String? = null,
    val initial: String? = null,
    val price: String? = null,
    val type: String? = null,
    val logo: String? = null
) : Serializable
