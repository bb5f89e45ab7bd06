/*
 * Drives the group screen with Robolectric clicks and reads the results from visibility and
 * backgrounds. Taking first place hides that team's second-place button and every other
 * first-place button. Taking second place hides that team's first-place button and the other
 * second-place buttons. Tapping a pick again frees it, but the hiding caused by the other pick
 * stays. Restarting the activity clears every pick, and Simulate shows only when all sixteen
 * places are taken. The picks travel to KeyingActivity as serializable lists.
 */
package com.sytera.cup

import android.view.View
import com.sytera.cup.Screens.firstRow
import com.sytera.cup.Screens.groupBinding
import com.sytera.cup.Screens.openGroups
import com.sytera.cup.Screens.pickEveryGroup
import com.sytera.cup.Screens.placeButtons
import com.sytera.cup.Screens.resourceOf
import com.sytera.cup.Screens.secondRow
import com.sytera.cup.Screens.shown
import com.sytera.cup.Screens.simulate
import com.sytera.cup.Screens.teamsOf
import com.sytera.cup.model.Country
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The group screen. */
@RunWith(RobolectricTestRunner::class)
class GroupScreenTest {

    /**
     * JUnit creates the class anew for each test, so every test gets a fresh activity.
     */
    private val activity = openGroups()
    private val binding = groupBinding(activity)

    /**
     * The screen hides buttons as INVISIBLE rather than GONE, so INVISIBLE is what these helpers
     * compare against.
     */
    private fun visible(vararg views: View) = views.forEach { assertEquals(View.VISIBLE, it.visibility) }
    private fun hidden(vararg views: View) = views.forEach { assertEquals(View.INVISIBLE, it.visibility) }

    @Test
    fun showsEachGroupsTeamsWithFlagsAndNames() = with(binding) {
        val titles = listOf(groupA, groupB, groupC, groupD, groupE, groupF, groupG, groupH)
        val rows = listOf(
            listOf(flag1gA to team1gA, flag2gA to team2gA, flag3gA to team3gA, flag4gA to team4gA),
            listOf(flag1gB to team1gB, flag2gB to team2gB, flag3gB to team3gB, flag4gB to team4gB),
            listOf(flag1gC to team1gC, flag2gC to team2gC, flag3gC to team3gC, flag4gC to team4gC),
            listOf(flag1gD to team1gD, flag2gD to team2gD, flag3gD to team3gD, flag4gD to team4gD),
            listOf(flag1gE to team1gE, flag2gE to team2gE, flag3gE to team3gE, flag4gE to team4gE),
            listOf(flag1gF to team1gF, flag2gF to team2gF, flag3gF to team3gF, flag4gF to team4gF),
            listOf(flag1gG to team1gG, flag2gG to team2gG, flag3gG to team3gG, flag4gG to team4gG),
            listOf(flag1gH to team1gH, flag2gH to team2gH, flag3gH to team3gH, flag4gH to team4gH)
        )
        assertEquals(listOf("Qatar", "Ecuador", "Senegal", "Netherlands"), rows[0].map { it.second.text.toString() })
        for (g in 0 until 8) {
            // Index 0 gives "Group A", index 7 gives "Group H".
            assertEquals("Group " + "ABCDEFGH"[g], titles[g].text.toString())
            // zip pairs row n with team n of the repository group, so the layout's rows must
            // follow team1 to team4.
            rows[g].zip(teamsOf(g)).forEach { (row, team) ->
                assertEquals(team.flag, shown(row.first))
                assertEquals(activity.getString(team.name), row.second.text.toString())
            }
        }
    }

    @Test
    fun firstPlaceHidesWhatTheRulesHideAndFreeingBringsBackWhatTheyAllow() {
        // Group A, where row 0 is Qatar.
        val (firsts, seconds) = placeButtons(binding)[0]
        firsts[0].performClick()
        assertEquals(R.drawable.bg_selected_countries, resourceOf(firsts[0].background))
        // Team 1 taking first hides its own second-place button and the other three first-place
        // buttons.
        hidden(seconds[0], firsts[1], firsts[2], firsts[3])
        visible(firsts[0], seconds[1], seconds[2], seconds[3])

        seconds[1].performClick()
        // Team 2 taking second hides the other second-place buttons and team 2's first-place
        // button, which was already hidden.
        hidden(seconds[0], seconds[2], seconds[3], firsts[1])

        // Second place is held by team 2: team 1's second button and team 2's first stay hidden.
        firsts[0].performClick()
        // The bg_place background marks the place as free again.
        assertEquals(R.drawable.bg_place, resourceOf(firsts[0].background))
        visible(firsts[0], firsts[2], firsts[3])
        hidden(seconds[0], firsts[1])

        // With both places freed, all eight buttons return.
        seconds[1].performClick()
        visible(*(firsts + seconds).toTypedArray())
    }

    @Test
    fun secondPlaceHidesWhatTheRulesHideAndFreeingBringsBackWhatTheyAllow() {
        // Group H, where the second-place pick is made first.
        val (firsts, seconds) = placeButtons(binding)[7]
        seconds[3].performClick()
        // Team 4 taking second hides its own first-place button and the other second-place
        // buttons.
        hidden(firsts[3], seconds[0], seconds[1], seconds[2])
        visible(firsts[0], firsts[1], firsts[2])

        // Team 3 taking first hides the other first-place buttons and its own second-place button.
        firsts[2].performClick()
        hidden(seconds[2], firsts[0], firsts[1])

        // First place is held by team 3: team 4's first button and team 3's second stay hidden.
        seconds[3].performClick()
        assertEquals(R.drawable.bg_place, resourceOf(seconds[3].background))
        visible(seconds[3], seconds[0], seconds[1])
        hidden(firsts[3], seconds[2])
    }

    @Test
    fun comingBackToTheScreenFreesTheButtonsAlongWithThePicks() {
        // A separate controller so the test can drive the lifecycle; the class-level activity is
        // not used here.
        val controller = Robolectric.buildActivity(GroupActivity::class.java).setup()
        val buttons = placeButtons(groupBinding(controller.get()))
        pickEveryGroup(groupBinding(controller.get()))
        // The same activity instance goes through restart without being recreated, so the buttons
        // captured above are still the live views.
        controller.pause().stop().restart().start().resume()
        buttons.forEach { (f, s) -> (f + s).forEach { assertEquals(R.drawable.bg_place, resourceOf(it.background)) } }
        visible(*buttons.flatMap { it.first + it.second }.toTypedArray())
        // With no place taken, Simulate is hidden again.
        hidden(groupBinding(controller.get()).fabSimulate)

        val (firsts, seconds) = buttons[0]
        // Row 1 can take first in group A after the restart, so the rule state was reset as well
        // as the views.
        firsts[1].performClick()
        assertEquals(R.drawable.bg_selected_countries, resourceOf(firsts[1].background))
        hidden(firsts[0], seconds[1])
    }

    @Test
    fun simulateShowsOnlyWithEveryPlaceTakenAndOpensKnockoutWithThePicks() {
        val buttons = placeButtons(binding)
        // Group i picks row i % 4 for first and (i + 1) % 4 for second; group D (i = 3) picks rows
        // 3 and 0.
        buttons.forEachIndexed { i, (firsts, seconds) ->
            firsts[firstRow(i)].performClick()
            // Checked after each first-place pick: Simulate stays hidden until group H's second
            // place is taken.
            hidden(binding.fabSimulate)
            seconds[secondRow(i)].performClick()
        }
        visible(binding.fabSimulate)
        // Tapping group D's second pick (row 0) frees it, leaving 15 places taken, so Simulate
        // hides.
        buttons[3].second[secondRow(3)].performClick()
        hidden(binding.fabSimulate)

        // A fresh group screen, because the one above now has a free place.
        val intent = simulate(openGroups())
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val firsts = intent.getSerializableExtra("firstTeams") as List<Country>
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val seconds = intent.getSerializableExtra("secondTeams") as List<Country>
        assertEquals(KeyingActivity::class.java.name, intent.component?.className)
        // Element g is group g's first-place team: for group B (g = 1), row 1.
        assertEquals((0 until 8).map { teamsOf(it)[firstRow(it)] }, firsts)
        assertEquals((0 until 8).map { teamsOf(it)[secondRow(it)] }, seconds)

        // The knockout screen built from that intent shows group A's winner at flag1a and group
        // H's runner-up at flag2h.
        val knockout = Robolectric.buildActivity(KeyingActivity::class.java, intent).setup().get().binding
        assertEquals(firsts[0].flag, shown(knockout.flag1a))
        assertEquals(seconds[7].flag, shown(knockout.flag2h))
    }
}
