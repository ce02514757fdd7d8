// Stand-in for Google Ad Manager: no ad server, so loadAd reports a load at once.
package com.google.android.gms.ads.admanager

import android.content.Context
import android.widget.FrameLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize

class AdManagerAdRequest(val customTargeting: Map<String, String>) {

    class Builder {
        val targeting = HashMap<String, String>()

        fun addCustomTargeting(key: String, value: String) = apply { targeting[key] = value }

        fun build() = AdManagerAdRequest(targeting)
    }
}

class AdManagerAdView(context: Context) : FrameLayout(context) {
    var adUnitId = ""
    var adListener: AdListener? = null
    var adSizes = listOf<AdSize>()
    var request: AdManagerAdRequest? = null

    fun setAdSizes(vararg sizes: AdSize) {
        adSizes = sizes.asList()
    }

    /**
     * Calls onAdLoaded at once, while the real AdManagerAdView loads asynchronously and may report
     * failure.
     */
    fun loadAd(request: AdManagerAdRequest) {
        this.request = request
        adListener?.onAdLoaded()
    }
}
