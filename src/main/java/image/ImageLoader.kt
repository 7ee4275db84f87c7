package image

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoader {
    /**
     * Shows prefix + iv, or logo when there is no iv; with neither, the view is cleared.
     */
    fun setImage(view: ImageView, prefix: String?, iv: String?, logo: String?) {
        // A null prefix counts as empty. An empty iv is still used, so logo applies only when iv
        // is null.
        val url = iv?.let { (prefix ?: "") + it } ?: logo
        if (url == null) Glide.with(view).clear(view) else Glide.with(view).load(url).into(view)
    }
}
