// Stand-in for Prebid Mobile's banner unit: no Prebid Server, so no bids.
package org.prebid.mobile

class BannerAdUnit(val configId: String, width: Int, height: Int) {
    var refreshSeconds = 0

    fun setAutoRefreshInterval(seconds: Int) = run { refreshSeconds = seconds }

    fun fetchDemand(adObj: Any, listener: () -> Unit) = listener()
}
