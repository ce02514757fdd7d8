/*
 * Places a Google Ad Manager banner in a wrapper view and loads it only after Prebid has fetched
 * demand for the same request. show builds and attaches the AdManagerAdView, then creates a
 * BannerAdUnit for the primary size. It passes one AdManagerAdRequest to fetchDemand, whose
 * completion callback notifies the optional listener and then loads that same request into the
 * view. Each reported load then starts a Prebid creative size lookup that reports to an
 * AdViewSizeListener bound to the view.
 */
package c

import android.app.Activity
import android.view.ViewGroup

import b.AdApiSupport

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView

import d.AdFetchListener

import org.prebid.mobile.BannerAdUnit
import org.prebid.mobile.addendum.AdViewUtils

object AdViewDisplay {

    fun show(
        adApiSupport: AdApiSupport,
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>?,
        kvps: Map<String, String>?,
        refreshRate: Int,
        adFetchListener: AdFetchListener? = null
    ): BannerAdUnit {
        val adView = AdManagerAdView(activity)
        adView.adUnitId = adUnitId
        // A null additionalAdSizes leaves adSize as the only size, always listed first.
        adView.setAdSizes(adSize, *additionalAdSizes.orEmpty().toTypedArray())
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                AdViewUtils.findPrebidCreativeSize(adView, AdViewSizeListener(adView))
            }
        }
        adWrapperView.addView(adView)

        val bannerAdUnit = BannerAdUnit(prebidConfigId, adSize.width, adSize.height)
        // refreshRate is in milliseconds and integer-divided, so 60000 gives 60 seconds and 1500
        // gives 1.
        bannerAdUnit.setAutoRefreshInterval(refreshRate / 1000)

        val builder = AdManagerAdRequest.Builder()
        kvps?.forEach { builder.addCustomTargeting(it.key, it.value) }
        val request = builder.build()

        bannerAdUnit.fetchDemand(request) {
            adFetchListener?.onAdFetch()
            adView.loadAd(request)
        }
        return bannerAdUnit
    }
}
