package com.jalbero.automobile.module.all

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.ActivityStarter
import com.jalbero.automobile.data.bean.Content
import com.jalbero.automobile.module.show.ShowFragment

/**
 * Shows one car's page (ShowFragment) for the "carid" it was started with.
 */
class AddCarActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores ShowFragment itself. Adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, ShowFragment::class.java, intent.extras).commit()
        }
    }

    class Starter {
        /**
         * Opens the page of [content] from the page of [view]; with [finishCaller] that page closes.
         */
        fun start(content: Content, view: View, finishCaller: Boolean) {
            ActivityStarter(view.context).putExtra("carid", content.id).startActivity(AddCarActivity::class.java, null)
            // If the view's context is not an Activity, nothing is finished even when finishCaller
            // is true.
            if (finishCaller) (view.context as? Activity)?.finish()
        }
    }
}
