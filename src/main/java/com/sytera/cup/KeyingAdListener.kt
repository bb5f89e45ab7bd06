/*
 * Supplies an ad listener that does nothing when an ad fails to load.
 */
package com.sytera.cup

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class KeyingAdListener : AdListener() {
    override fun onAdFailedToLoad(p0: LoadAdError) {
    }
}
