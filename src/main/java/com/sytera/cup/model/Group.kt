/*
 * Bundles a group's four teams, its match list and whether first and second places are picked.
 */
package com.sytera.cup.model

data class Group(
    val group: Int,
    val team1: Country,
    val team2: Country,
    val team3: Country,
    val team4: Country,
    var matches: List<Match>,
    var firstPlaceSelected: Boolean = false,
    var secondPlaceSelected: Boolean = false
)
