// Stand-in for Prebid Mobile's size lookup: no Prebid creative is served, so it fails.
package org.prebid.mobile.addendum

import android.view.View

class PbFindSizeError

object AdViewUtils {

    interface PbFindSizeListener {
        fun success(width: Int, height: Int)

        fun failure(error: PbFindSizeError)
    }

    fun findPrebidCreativeSize(adView: View, listener: PbFindSizeListener) = listener.failure(PbFindSizeError())
}
