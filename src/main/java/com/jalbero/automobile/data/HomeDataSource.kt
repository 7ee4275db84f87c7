package com.jalbero.automobile.data

import com.jalbero.automobile.data.bean.ItemHomeBean

/**
 * The brands on the home page, and the models of the default comparison (ids the car server knows).
 */
object HomeDataSource {
    /**
     * Each icon must match a drawable's name exactly. The brands are shown in this order.
     */
    fun getHotItems() = listOf(
        ItemHomeBean("宝马", "brand_bmw"),
        ItemHomeBean("奔驰", "brand_benz"),
        ItemHomeBean("奥迪", "brand_audi"),
        ItemHomeBean("丰田", "brand_toyota")
    )

    fun getMadeInChinaItems() = listOf(
        ItemHomeBean("比亚迪", "brand_byd"),
        ItemHomeBean("吉利", "brand_geely"),
        ItemHomeBean("长城", "brand_greatwall"),
        ItemHomeBean("红旗", "brand_hongqi")
    )

    /**
     * Each call builds a new mutable list, so one caller's changes never reach later calls.
     */
    fun getDefaultPkList() = arrayListOf("101", "201", "301")
}
