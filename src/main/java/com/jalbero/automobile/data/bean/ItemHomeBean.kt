package com.jalbero.automobile.data.bean

/**
 * One brand on the home page; icon is the name of its drawable.
 */
data class ItemHomeBean(val name: String, val icon: String)
