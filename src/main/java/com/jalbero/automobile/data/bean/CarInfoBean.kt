package com.jalbero.automobile.data.bean

import androidx.databinding.ObservableBoolean
import com.google.gson.annotations.SerializedName

/**
 * One car with its models.
 */
data class CarInfoBean(
    val id: Int = 0,
    val name: String? = null,
    @SerializedName("content") val mContent: List<ContentInfo> = emptyList()
)

/**
 * One model of a car. Its image is prefix + iv; select marks the model shown on the car page.
 */
data class ContentInfo(
    val id: Int = 0,
    val name: String? = null,
    val price: String? = null,
    val manufacture: String? = null,
    val sizeType: String? = null,
    val yearType: String? = null,
    val maxSpeed: String? = null,
    val prefix: String? = null,
    val iv: String? = null,
    val logo: String? = null
) {
    /**
     * Gson skips transient fields, so select is never parsed and every model starts unselected. As
     * a body property, select is also left out of equals and hashCode.
     */
    @Transient
    val select = ObservableBoolean()
}
