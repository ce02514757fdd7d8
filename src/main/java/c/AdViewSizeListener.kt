/*
 * Applies a size found by the Prebid size lookup to an Ad Manager banner view, setting it as the
 * view's only ad size and giving the view a matching FrameLayout size.
 */
package c

import android.content.res.Resources
import android.widget.FrameLayout

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView

import org.prebid.mobile.addendum.AdViewUtils
import org.prebid.mobile.addendum.PbFindSizeError

class AdViewSizeListener(private val adView: AdManagerAdView) : AdViewUtils.PbFindSizeListener {

    override fun success(width: Int, height: Int) {
        adView.setAdSizes(AdSize(width, height))
        // Width and height are treated as dp and scaled by display density; at density 2.0, 320x50
        // becomes 640x100 pixels.
        adView.layoutParams = FrameLayout.LayoutParams(width.px, height.px)
    }

    override fun failure(error: PbFindSizeError) {

    }
}

// Converts a dp value to pixels using the system display density.
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
