// Stand-in for the maker's ad framework (com.ahzy.topon, not served).
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
