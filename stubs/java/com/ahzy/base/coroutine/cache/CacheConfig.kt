// Stand-in for the maker's base framework (com.ahzy, not served): how a request uses its cache.
package com.ahzy.base.coroutine.cache

enum class CacheConfig {
    /** Ask the server first; when it fails, answer from the last saved copy. */
    Default
}
