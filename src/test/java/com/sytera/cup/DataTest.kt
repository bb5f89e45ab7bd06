/*
 * Plain JUnit checks of the static repositories, with no activity involved. Teams.listTeams must
 * equal the eight groups' teams flattened in order. Each group's fixtures must pair only its own
 * teams and cover all six pairings. The knockout fixtures must be numbered consecutively from 49.
 */
package com.sytera.cup

import com.sytera.cup.repository.Matches
import com.sytera.cup.repository.Teams
import org.junit.Assert.assertEquals
import org.junit.Test

/** The teams, groups and fixtures the screens are built from. */
class DataTest {

    private val groups = Teams.listGroups()

    @Test
    fun teamsComeInGroupOrderAndGroupsRunFromAToH() {
        val teams = Teams.listTeams()
        assertEquals(32, teams.size)
        // Order matters: group A's four teams, then group B's, and so on to H.
        assertEquals(groups.flatMap { listOf(it.team1, it.team2, it.team3, it.team4) }, teams)
        assertEquals(listOf(R.string.qatar, R.string.ecuador, R.string.senegal, R.string.netherlands), teams.take(4).map { it.name })
        assertEquals(
            listOf(R.string.group_a, R.string.group_b, R.string.group_c, R.string.group_d,
                R.string.group_e, R.string.group_f, R.string.group_g, R.string.group_h),
            groups.map { it.group }
        )
    }

    @Test
    fun eachGroupPlaysEveryPairingOfItsOwnTeamsOnce() {
        for (group in groups) {
            val teams = listOf(group.team1, group.team2, group.team3, group.team4)
            val pairings = group.matches.map { setOf(it.team1, it.team2) }
            // Four teams give 4 × 3 / 2 = 6 pairings; as sets, they ignore which side each team
            // played on.
            assertEquals(6, pairings.toSet().size)
            // A size of 2 rules out a team paired with itself.
            pairings.forEach { assertEquals(2, it.size); assertEquals(true, teams.containsAll(it)) }
        }
    }

    @Test
    fun knockoutRoundsHalveFromEightMatches() {
        assertEquals(listOf(8, 4, 2), listOf(Matches.listMatchesRoundOf16, Matches.listMatchesQuarterFinals, Matches.listMatchesSemiFinals).map { it.size })
        // 8 + 4 + 2 = 14 matches, numbered 49 to 62 across the three rounds in that order.
        assertEquals((49..62).toList(), (Matches.listMatchesRoundOf16 + Matches.listMatchesQuarterFinals + Matches.listMatchesSemiFinals).map { it.number })
    }
}
