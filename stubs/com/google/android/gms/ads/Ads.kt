// Stand-in for Google Mobile Ads: only the members called here.
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int)

abstract class AdListener {
    open fun onAdLoaded() {}
}
