/*
 * Robolectric tests that check the banner view, targeting and Prebid unit built by
 * AdManagerOriginalApiSupport, and how AdViewSizeListener resizes a view.
 */
import android.app.Activity
import android.widget.FrameLayout

import c.AdViewSizeListener

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView

import d.AdFetchListener

import io.velrolin.adgridsdk.VelroLinSDK
import io.velrolin.adgridsdk.google.admanager.original.AdManagerOriginalApiSupport

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdManagerOriginalApiSupportTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val wrapper = FrameLayout(activity)
    private val api = AdManagerOriginalApiSupport(activity, VelroLinSDK())

    @Test
    fun displaysBanner() {
        var fetches = 0
        val listener = object : AdFetchListener { override fun onAdFetch() { fetches++ } }
        // With the fetchDemand and loadAd used here calling back at once, the view and the counter
        // can be checked right after this call.
        val unit = api.displayAdViewOn(
            activity, "/1", "cfg", AdSize(320, 50), wrapper, listOf(AdSize(300, 250)), hashMapOf("k" to "v"), 60000, listener
        )
        val view = wrapper.getChildAt(0) as AdManagerAdView
        val seen = "${view.adUnitId} ${view.adSizes.map { it.width }} ${view.request!!.customTargeting}"
        // The expected 60 is 60000 ms divided by 1000, and fetches is 1 because the callback runs
        // once.
        assertEquals("/1 [320, 300] {k=v} cfg 60 1", "$seen ${unit.configId} ${unit.refreshSeconds} $fetches")
    }

    @Test
    fun dataPositionUsesEmptyValues() {
        // The three-argument overload is expected to return a unit whose config id is empty.
        assertEquals("", api.displayAdViewOn(activity, "top", wrapper).configId)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun successResizesInPixels() {
        val adView = AdManagerAdView(activity)
        AdViewSizeListener(adView).success(300, 250)
        // At xhdpi the density is 2, so height 250 becomes 500 pixels in layoutParams while the ad
        // size keeps 250.
        assertEquals("500 250", "${adView.layoutParams.height} ${adView.adSizes[0].height}")
    }
}
