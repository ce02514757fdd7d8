/*
 * Callback run after Prebid demand is fetched, just before the banner loads.
 */
package d

interface AdFetchListener {
    fun onAdFetch()
}
