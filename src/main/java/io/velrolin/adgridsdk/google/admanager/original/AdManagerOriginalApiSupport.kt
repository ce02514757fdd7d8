/*
 * Implements both displayAdViewOn overloads for the Ad Manager path by forwarding to
 * AdViewDisplay.show, with this instance as the first argument. The full overload passes every
 * caller value through unchanged. The dataPosition overload ignores dataPosition and instead
 * passes empty IDs, a 0x0 size, no extra sizes, no key-values and a refresh rate of 0.
 */
package io.velrolin.adgridsdk.google.admanager.original

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

import b.AdApiSupport

import c.AdViewDisplay

import com.google.android.gms.ads.AdSize

import d.AdFetchListener

import io.velrolin.adgridsdk.VelroLinSDK

import java.util.HashMap

import org.prebid.mobile.BannerAdUnit

class AdManagerOriginalApiSupport(
    context: Context,
    velroLinSDK: VelroLinSDK
) : AdApiSupport(context, velroLinSDK) {

    override fun displayAdViewOn(
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>?,
        kvps: HashMap<String, String>?,
        refreshRate: Int,
        adFetchListener: AdFetchListener?
    ): BannerAdUnit {
        // Arguments follow the same order as the interface parameters, with this support object
        // placed in front.
        return AdViewDisplay.show(
                this,
                activity,
                adUnitId,
                prebidConfigId,
                adSize,
                adWrapperView,
                additionalAdSizes,
                kvps,
                refreshRate,
                adFetchListener
        )
    }

    override fun displayAdViewOn(
        activity: Activity,
        dataPosition: String,
        adWrapperView: ViewGroup
    ): BannerAdUnit {
        return AdViewDisplay.show(
            this,
            activity,
            "",
            "",
            AdSize(0, 0),
            adWrapperView,
            null,
            null,
            0
        )
    }
}
