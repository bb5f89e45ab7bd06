/*
 * Opens each screen under Robolectric while every ad load fails, and checks that the screen still
 * responds to taps. Failures are counted from the "Ads" log tag. In the knockout test, Mockito
 * intercepts construction of KeyingAdListener so the failure can be seen reaching that listener.
 */
package com.sytera.cup

import android.view.View
import com.google.android.gms.ads.LoadAdError
import com.sytera.cup.Screens.groupBinding
import com.sytera.cup.Screens.openGroups
import com.sytera.cup.Screens.openKnockout
import com.sytera.cup.Screens.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.mockConstruction
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Each screen asks the ad stand-in for a native ad, gets a failure, and works on. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Counts the log lines the ad loader writes before posting each failure; the count covers
     * every screen opened in the same test.
     */
    private fun failedLoads() = ShadowLog.getLogsForTag("Ads").count { it.msg.startsWith("Ad failed to load") }

    @Test
    fun groupScreenWorksOnAfterItsAdFails() {
        val binding = groupBinding(openGroups())
        assertEquals(1, failedLoads())
        binding.firstPlace3gC.performClick()
        // The screen still applies its rules: team 3 taking first in group C hides team 1's
        // first-place button.
        assertEquals(View.INVISIBLE, binding.firstPlacegC.visibility)
    }

    @Test
    fun knockoutScreenHandsItsAdFailureToKeyingAdListener() {
        mockConstruction(KeyingAdListener::class.java).use { listeners ->
            val activity = openKnockout()
            // Two failures: one from the group screen opened on the way, one from the knockout
            // screen.
            assertEquals(2, failedLoads())
            // Mockito's any() returns null in Kotlin, so the elvis operator supplies a non-null
            // LoadAdError to satisfy the non-null parameter, while the matcher is still the one
            // recorded.
            verify(listeners.constructed().single()).onAdFailedToLoad(any(LoadAdError::class.java) ?: LoadAdError(0, ""))
            activity.binding.flag2h.performClick()
            assertTrue(shown(activity.binding.flag2qt3) != null)
        }
    }
}
