/*
 * Starts Koin when the application is created and declares what the module provides. There is one
 * Retrofit built from the base_url string with a Gson converter, the two API interfaces created
 * from it, and a view model for each page. View models with a second constructor argument get it
 * from this same module by its type.
 */
package com.jalbero.automobile

import android.app.Application
import api.IMYApi
import api.MainApi
import com.jalbero.automobile.module.activity.MainVm
import com.jalbero.automobile.module.all.AllVm
import com.jalbero.automobile.module.home.HomeVm
import com.jalbero.automobile.module.mine.MineVm
import com.jalbero.automobile.module.pk.PkVm
import com.jalbero.automobile.module.serche.SearchVm
import com.jalbero.automobile.module.show.ShowVm
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin must be started here, before any activity or fragment asks it for a view model or
        // API.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

/**
 * The car server's APIs (base URL: the base_url string) and every page's view model.
 */
val appModule = module {
    // single makes one shared instance, built on first request; the base URL is read through the
    // Android context registered above.
    single {
        Retrofit.Builder().baseUrl(androidContext().getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create()).build()
    }
    single { get<Retrofit>().create(MainApi::class.java) }
    single { get<Retrofit>().create(IMYApi::class.java) }
    viewModel { MainVm(androidApplication()) }
    viewModel { HomeVm(androidApplication()) }
    // get() fills the second parameter with whatever this module defines for that parameter's
    // type; if nothing matches, creating the view model fails.
    viewModel { AllVm(androidApplication(), get()) }
    viewModel { ShowVm(androidApplication(), get()) }
    viewModel { SearchVm(androidApplication()) }
    viewModel { PkVm(androidApplication(), get()) }
    viewModel { MineVm(androidApplication()) }
}
