// Stand-in for the maker's base framework (com.ahzy, not served): one request with its callbacks and its cache.
package com.ahzy.base.coroutine

import android.content.Context
import com.ahzy.base.coroutine.cache.CacheConfig
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

class Coroutine<T>(
    private val context: Context,
    scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> T
) {
    private var success: ((T?) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var cacheType: Type? = null
    private var cacheKey: String? = null

    init {
        // dispatched, not immediate: the callbacks are set by the caller before the request can end
        scope.launch(Dispatchers.Main) {
            val result = runCatching { withContext(Dispatchers.IO) { block() } }
            result.onSuccess { value ->
                cacheKey?.let { prefs().edit().putString(it, Gson().toJson(value)).apply() }
                success?.invoke(value)
            }.onFailure { e ->
                val cached: T? = cacheKey?.let { key -> prefs().getString(key, null) }
                    ?.let { Gson().fromJson<T>(it, cacheType) }
                if (cached != null) success?.invoke(cached) else error?.invoke(e)
            }
        }
    }

    fun onSuccess(block: (T?) -> Unit) = apply { success = block }

    fun onError(block: (Throwable) -> Unit) = apply { error = block }

    /** With [CacheConfig.Default] a result is saved under [key], and a failed request is answered from that copy. */
    fun cache(config: CacheConfig, type: Type, key: String) = apply {
        cacheType = type
        cacheKey = key
    }

    private fun prefs() = context.getSharedPreferences("ahzy_cache", Context.MODE_PRIVATE)
}
