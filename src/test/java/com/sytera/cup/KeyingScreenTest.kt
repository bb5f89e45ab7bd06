/*
 * Taps flag views of the knockout bracket and reads each slot through its drawable's resource id,
 * and each loser through an alpha of 0.5. A round-of-16 tap moves that team into its quarterfinal
 * slot and dims its opponent. Later rounds move a team on only once both slots of the match are
 * filled. Changing an earlier pick empties the later slots that rested on it. The tests also check
 * the quaters, semi and final flags on Country objects, the champion shown after the final,
 * sharing a JPEG through a content provider, reset, simulate-again and the back key.
 */
package com.sytera.cup

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import com.sytera.cup.Screens.firstRow
import com.sytera.cup.Screens.groupBinding
import com.sytera.cup.Screens.openKnockout
import com.sytera.cup.Screens.placeButtons
import com.sytera.cup.Screens.secondRow
import com.sytera.cup.Screens.shown
import com.sytera.cup.Screens.teamsOf
import com.sytera.cup.repository.Teams
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The knockout screen, opened from the group screen's picks. */
@RunWith(RobolectricTestRunner::class)
class KeyingScreenTest {

    /**
     * openKnockout first makes the group screen's picks, so the bracket starts with all sixteen
     * teams in place.
     */
    private val activity = openKnockout()
    private val b = activity.binding

    // The teams the group screen sent: first and second of each group A to H.
    private val first = (0 until 8).map { teamsOf(it)[firstRow(it)] }
    private val second = (0 until 8).map { teamsOf(it)[secondRow(it)] }
    /**
     * Subtracting 'a' turns a group letter into an index: 'c' gives 2.
     */
    private fun first(group: Char) = first[group - 'a']
    private fun second(group: Char) = second[group - 'a']

    private fun tap(vararg views: View) = views.forEach { it.performClick() }
    /**
     * A delta of 0 requires exactly 0.5 or 1.
     */
    private fun assertAlpha(alpha: Float, vararg views: View) = views.forEach { assertEquals(alpha, it.alpha, 0f) }

    /** Round of 16 and quarterfinals of the top-left quarter: 1a beats 2b, 1c beats 2d, 1a goes on. */
    private fun playTopLeft() = tap(b.flag1a, b.flag1c, b.flag1qt1)

    /**
     * Ends with 1a in flag1k, after beating 1g in the first semifinal, and 2a in flag2k, after
     * beating 2e; no champion is picked.
     */
    private fun playToFinal() {
        playTopLeft()
        tap(b.flag1e, b.flag1g, b.flag2qt3, b.flag1sm1)
        tap(b.flag2a, b.flag2c, b.flag1qt2, b.flag2e, b.flag2g, b.flag1qt4, b.flag1sm2)
    }

    @Test
    fun roundOf16TapFillsQuarterfinalAndDimsOpponent() {
        // 2b beats 1a, so 2b fills the first slot of quarterfinal 1 and 1a is dimmed.
        tap(b.flag2b)
        assertEquals(second('b').flag, shown(b.flag1qt1))
        assertAlpha(0.5f, b.flag1a)
        assertAlpha(1f, b.flag2b)
        // The flag is read from the repository's Country object, so this holds only while the
        // screen marks those same objects.
        assertTrue(second('b').quaters)

        // Tapping the other side swaps the pick: 1a replaces 2b, 2b is dimmed and loses its
        // quaters flag.
        tap(b.flag1a)
        assertEquals(first('a').flag, shown(b.flag1qt1))
        assertAlpha(0.5f, b.flag2b)
        assertFalse(second('b').quaters)
    }

    @Test
    fun changingARoundOf16PickClearsTheSlotsThatRestedOnIt() {
        playToFinal()
        // 1a is made champion first, so the test can also see the champion cleared.
        tap(b.flag1k)
        // 2b now beats 1a, so 1a's later slots empty: the first semifinal slot and the top final
        // slot. Their dimmed opponents return to full alpha, and the champion row (flag2l) goes.
        tap(b.flag2b)
        assertNull(b.flag1sm1.drawable)
        assertNull(b.flag1k.drawable)
        assertAlpha(1f, b.flag1qt1, b.flag2qt1, b.flag1sm1, b.flag2sm1)
        assertEquals(View.GONE, b.flag2l.visibility)
        // The other side of that semifinal keeps 1g.
        assertEquals(first('g').flag, shown(b.flag2sm1))
    }

    @Test
    fun quarterfinalWaitsForBothSlotsThenCarriesTheTeamOn() {
        // 1a is tapped in quarterfinal 1, but with no opponent yet the semifinal slot stays empty.
        tap(b.flag1a, b.flag1qt1)
        assertNull(b.flag1sm1.drawable)

        // Once 2d fills the second slot, tapping it sends 2d on and dims 1a.
        tap(b.flag2d, b.flag2qt1)
        assertEquals(second('d').flag, shown(b.flag1sm1))
        assertAlpha(0.5f, b.flag1qt1)
        assertTrue(second('d').semi)

        // Tapping flag1qt1 again switches the semifinal slot to 1a and clears 2d's semi flag.
        tap(b.flag1qt1)
        assertEquals(first('a').flag, shown(b.flag1sm1))
        assertAlpha(0.5f, b.flag2qt1)
        assertFalse(second('d').semi)
    }

    @Test
    fun newSemifinalistClearsTheFinalPickOfItsHalf() {
        playToFinal()
        // 2a becomes champion, and the champion row appears.
        tap(b.flag2k)
        assertEquals(View.VISIBLE, b.flag2l.visibility)
        // 1g already held flag2sm1; placing it there again still empties flag1k, which came from
        // that semifinal, and removes the champion row.
        tap(b.flag2qt3)
        assertNull(b.flag1k.drawable)
        assertEquals(View.GONE, b.flag2l.visibility)
        assertEquals(first('g').flag, shown(b.flag2sm1))
    }

    @Test
    fun semifinalWaitsForBothSlotsThenFillsTheFinal() {
        playTopLeft()
        // flag1sm1 holds 1a but flag2sm1 is empty, so the final stays empty.
        tap(b.flag1sm1)
        assertNull(b.flag1k.drawable)

        // 1e wins quarterfinal 3 and fills flag2sm1; tapping flag2sm1 sends 1e to flag1k and dims
        // 1a.
        tap(b.flag1e, b.flag1g, b.flag1qt3, b.flag2sm1)
        assertEquals(first('e').flag, shown(b.flag1k))
        assertAlpha(0.5f, b.flag1sm1)
    }

    @Test
    fun changedSemifinalPickMakesTheNewFinalistChampion() {
        playToFinal()
        // 1g replaces 1a in flag1k, then wins the final.
        tap(b.flag2sm1, b.flag1k)
        assertEquals(first('g').flag, shown(b.flag1k))
        assertEquals(activity.getString(first('g').name), b.countryName.text.toString())
    }

    @Test
    fun finalTapWaitsForBothFinalistsThenShowsTheChampionAndASecondTapKeepsIt() {
        playTopLeft()
        tap(b.flag1e, b.flag1g, b.flag2qt3, b.flag1sm1, b.flag1k)
        // flag2k is still empty, so tapping flag1k shows no champion and no champion row.
        assertEquals(View.GONE, b.flag2l.visibility)
        assertNull(b.countryFlag.drawable)

        // The bottom half sends 2a to flag2k; tapping flag1k now makes 1a champion and dims 2a.
        tap(b.flag2a, b.flag2c, b.flag1qt2, b.flag2e, b.flag2g, b.flag1qt4, b.flag1sm2, b.flag1k)
        assertEquals(first('a').flag, shown(b.countryFlag))
        assertEquals(activity.getString(first('a').name), b.countryName.text.toString())
        assertEquals(View.VISIBLE, b.flag2l.visibility)
        assertAlpha(0.5f, b.flag2k)
        tap(b.flag1k)
        assertEquals(activity.getString(first('a').name), b.countryName.text.toString())
    }

    @Test
    fun bottomFinalistIsChampionAfterItsQuarterOfTheBracketChangedHands() {
        // 1h reaches the final from the bottom-right quarter, then 2e takes that quarter over.
        tap(b.flag2a, b.flag2c, b.flag1qt2, b.flag1f, b.flag1h, b.flag2qt4, b.flag2sm2)
        assertEquals(first('h').flag, shown(b.flag2k))
        // 2e beats 1f in the round of 16, replaces 1h in flag2sm2, and after the semifinal tap
        // replaces 1h in flag2k.
        tap(b.flag2e, b.flag1qt4, b.flag2sm2)
        playTopLeft()
        tap(b.flag1e, b.flag1g, b.flag1qt3, b.flag1sm1)

        // The champion is whoever now holds flag2k, 2e, not 1h, which held it before.
        tap(b.flag2k)
        assertEquals(activity.getString(second('e').name), b.countryName.text.toString())
        tap(b.flag2k)
        assertEquals(activity.getString(second('e').name), b.countryName.text.toString())
        assertEquals(second('e').flag, shown(b.countryFlag))
    }

    @Test
    fun shareWritesTheBracketAsJpegAndOffersIt() {
        // Share stays hidden until the bracket has at least one pick.
        assertEquals(View.GONE, b.fabShare.visibility)
        tap(b.flag1a)
        assertEquals(View.VISIBLE, b.fabShare.visibility)

        tap(b.fabShare)
        // Walking from the parent of the external cache finds the image wherever it was written
        // under the app's external directory; single() requires exactly one .jpeg file.
        val image = activity.externalCacheDir!!.parentFile!!.walk().single { it.name.endsWith(".jpeg") }
        // FF D8 is the JPEG start-of-image marker.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), image.readBytes().copyOf(2))
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/*", share.type)
        assertEquals(activity.getString(R.string.share_message), share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())
        // A content: Uri that the receiving app may read; a file: Uri would crash on Android 7+.
        @Suppress("DEPRECATION")
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.sytera.cup.provider", "${uri.scheme}://${uri.authority}")
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading through the content resolver returns the file's bytes, so the Uri maps to the
        // written image.
        assertArrayEquals(image.readBytes(), activity.contentResolver.openInputStream(uri)!!.readBytes())
    }

    @Test
    fun resetClearsEveryPickAfterTheRoundOf16() {
        playToFinal()
        tap(b.flag1k, b.fabReset)
        assertEquals(View.GONE, b.flag2l.visibility)
        // Every slot after the round of 16, through both final slots.
        val later: List<ImageView> = with(b) {
            listOf(flag1qt1, flag2qt1, flag1qt2, flag2qt2, flag1qt3, flag2qt3, flag1qt4, flag2qt4,
                flag1sm1, flag2sm1, flag1sm2, flag2sm2, flag1k, flag2k)
        }
        later.forEach { assertNull(it.drawable) }
        // The round-of-16 losers dimmed by playToFinal, such as 2b and 2h, return to full alpha.
        assertAlpha(1f, *later.toTypedArray(), b.flag2b, b.flag2h)
        // The round-of-16 flags keep their teams.
        assertEquals(first('a').flag, shown(b.flag1a))
        (first + second).forEach { assertFalse(it.quaters || it.semi || it.final) }
        // With no picks left, Share hides again.
        assertEquals(View.GONE, b.fabShare.visibility)
    }

    @Test
    fun simulateAgainOpensAGroupScreenWithNoPicks() {
        tap(b.fabResimulate)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(GroupActivity::class.java.name, next.component?.className)
        val groups = Robolectric.buildActivity(GroupActivity::class.java, next).setup().get()
        // Both the repository's groups and the Country objects the test holds must have their
        // place flags cleared.
        Teams.listGroups().forEach { assertFalse(it.firstPlaceSelected || it.secondPlaceSelected) }
        (first + second).forEach { assertFalse(it.firstPlaceSelected || it.secondPlaceSelected) }
        val binding = groupBinding(groups)
        placeButtons(binding).forEach { (firsts, seconds) -> (firsts + seconds).forEach { assertEquals(View.VISIBLE, it.visibility) } }
        assertEquals(View.INVISIBLE, binding.fabSimulate.visibility)
    }

    @Test
    fun backKeyLeavesTheKnockoutScreenOpen() {
        // A full press is both down and up; idling the looper then runs anything either one
        // posted, and the activity must still not be finishing.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
    }
}
