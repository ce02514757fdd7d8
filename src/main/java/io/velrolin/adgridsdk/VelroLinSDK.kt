/*
 * Empty SDK type passed into AdApiSupport and created bare in tests.
 */
package io.velrolin.adgridsdk

class VelroLinSDK
