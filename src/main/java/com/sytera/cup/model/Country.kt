/*
 * Holds a team's flag and name ids, bracket flags such as semi and final, and nullable table
 * stats; instances are Java-serializable.
 */
package com.sytera.cup.model

import java.io.Serializable

data class Country(
    val flag: Int,
    val name: Int,
    var firstPlaceSelected: Boolean = false,
    var secondPlaceSelected: Boolean = false,
    var quaters: Boolean = false,
    var semi: Boolean = false,
    var `final`: Boolean = false,
    var points: Int? = null,
    var score: Int? = null,
    var balance: Int? = null,
    var games: Int? = null
) : Serializable
