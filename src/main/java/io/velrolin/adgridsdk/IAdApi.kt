package io.velrolin.adgridsdk

import android.app.Activity
import android.view.ViewGroup

import com.google.android.gms.ads.AdSize

import d.AdFetchListener

import java.util.HashMap

import org.prebid.mobile.BannerAdUnit

/**
 * frontend API 정의
 */
interface IAdApi {

    /**
     * Manual ad inventory position control
     */
    fun displayAdViewOn(
        activity: Activity,
        adUnitId: String,
        prebidConfigId: String,
        adSize: AdSize,
        adWrapperView: ViewGroup,
        additionalAdSizes: List<AdSize>? = null,
        kvps: HashMap<String, String>? = null,
        refreshRate: Int = 30000,
        // ad fetch 및 refresh가 일어나는 시점에 특정 cb 로직이 수행되야 한다면 해당 인터페이스 주입 필요.
        adFetchListener: AdFetchListener? = null
    ): BannerAdUnit

    /**
     * Overload that takes only a data position string and the wrapper view, with no unit ids,
     * sizes or refresh rate.
     */
    fun displayAdViewOn(
        activity: Activity,
        dataPosition: String,
        adWrapperView: ViewGroup
    ): BannerAdUnit
}
