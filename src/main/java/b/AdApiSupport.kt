/*
 * Abstract IAdApi base holding the Context and VelroLinSDK for subclasses.
 */
package b

import android.content.Context

import io.velrolin.adgridsdk.IAdApi
import io.velrolin.adgridsdk.VelroLinSDK

abstract class AdApiSupport(val context: Context, val velroLinSDK: VelroLinSDK) : IAdApi
