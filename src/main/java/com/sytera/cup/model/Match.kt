/*
 * Records one fixture between two teams that may be null, with each side's goals, conceded goals,
 * points and games, all starting at zero.
 */
package com.sytera.cup.model

data class Match(
    var number: Int,
    var team1: Country?,
    var team2: Country?,
    var team1Score: Int = 0,
    var team2Score: Int = 0,
    var team1GoalsConceded: Int = 0,
    var team2GoalsConceded: Int = 0,
    var team1Points: Int = 0,
    var team2Points: Int = 0,
    var team1Games: Int = 0,
    var team2Games: Int = 0
)
