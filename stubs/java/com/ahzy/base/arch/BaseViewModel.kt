// Stand-in for the maker's base framework (com.ahzy, not served): a view model that reads its page's arguments and
// runs requests in its scope.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** Gets the arguments (or the intent's extras) of the page that owns this view model. */
    open fun readArguments(arguments: Bundle?) {}

    /** Runs [block] off the main thread; its callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(app, viewModelScope, block)
}
