/*
 * Builds a fixed schedule of 64 Match objects in one companion object, so every caller shares the
 * same instances. Matches 1 to 48 are created with both teams set and all four trailing numbers at
 * zero, then gathered six at a time into eight group lists. Matches 49 to 64 start with null teams
 * and are public vars, and 49 to 62 are gathered into the knockout lists. All properties
 * initialize top to bottom when the companion is first used, so each list is built from whatever
 * match objects exist at that moment.
 */
package com.sytera.cup.repository

import com.sytera.cup.model.Match

class Matches {
    /**
     * Companion properties are created once per class load and nothing here resets them, so any
     * change made through a var lasts for the rest of the run.
     */
    companion object {
        // Matches
        private val match1 =
            Match(1, Teams.qatar, Teams.ecuador, 0, 0, 0, 0)
        /**
         * Group matches are private and reachable only through the group lists below; the first
         * argument is a sequential id from 1 to 48, unique across the whole schedule and continued
         * by 49 to 64 for the knockout matches.
         */
        private val match2 =
            Match(2, Teams.senegal, Teams.netherlands, 0, 0, 0, 0)
        private val match3 =
            Match(3, Teams.england, Teams.iran, 0, 0, 0, 0)
        private val match4 =
            Match(4, Teams.usa, Teams.wales, 0, 0, 0, 0)
        private val match5 =
            Match(5, Teams.france, Teams.australia, 0, 0, 0, 0)
        private val match6 =
            Match(6, Teams.denmark, Teams.tunisia, 0, 0, 0, 0)
        private val match7 =
            Match(7, Teams.mexico, Teams.poland, 0, 0, 0, 0)
        private val match8 =
            Match(8, Teams.argentina, Teams.saudiArabia, 0, 0, 0, 0)
        private val match9 =
            Match(9, Teams.belgium, Teams.canada, 0, 0, 0, 0)
        private val match10 =
            Match(10, Teams.spain, Teams.costaRica, 0, 0, 0, 0)
        private val match11 =
            Match(11, Teams.germany, Teams.japan, 0, 0, 0, 0)
        private val match12 =
            Match(12, Teams.morocco, Teams.croatia, 0, 0, 0, 0)
        private val match13 =
            Match(13, Teams.switzerland, Teams.cameroon, 0, 0, 0, 0)
        private val match14 =
            Match(14, Teams.uruguay, Teams.southKorea, 0, 0, 0, 0)
        private val match15 =
            Match(15, Teams.portugal, Teams.ghana, 0, 0, 0, 0)
        private val match16 =
            Match(16, Teams.brazil, Teams.serbia, 0, 0, 0, 0)
        private val match17 =
            Match(17, Teams.wales, Teams.iran, 0, 0, 0, 0)
        private val match18 =
            Match(18, Teams.qatar, Teams.senegal, 0, 0, 0, 0)
        private val match19 =
            Match(19, Teams.netherlands, Teams.ecuador, 0, 0, 0, 0)
        private val match20 =
            Match(20, Teams.england, Teams.usa, 0, 0, 0, 0)
        private val match21 =
            Match(21, Teams.tunisia, Teams.australia, 0, 0, 0, 0)
        private val match22 =
            Match(22, Teams.poland, Teams.saudiArabia, 0, 0, 0, 0)
        private val match23 =
            Match(23, Teams.france, Teams.denmark, 0, 0, 0, 0)
        private val match24 =
            Match(24, Teams.argentina, Teams.mexico, 0, 0, 0, 0)
        private val match25 =
            Match(25, Teams.japan, Teams.costaRica, 0, 0, 0, 0)
        private val match26 =
            Match(26, Teams.belgium, Teams.morocco, 0, 0, 0, 0)
        private val match27 =
            Match(27, Teams.croatia, Teams.canada, 0, 0, 0, 0)
        private val match28 =
            Match(28, Teams.spain, Teams.germany, 0, 0, 0, 0)
        private val match29 =
            Match(29, Teams.cameroon, Teams.serbia, 0, 0, 0, 0)
        private val match30 =
            Match(30, Teams.southKorea, Teams.ghana, 0, 0, 0, 0)
        private val match31 =
            Match(31, Teams.brazil, Teams.switzerland, 0, 0, 0, 0)
        private val match32 =
            Match(32, Teams.portugal, Teams.uruguay, 0, 0, 0, 0)
        private val match33 =
            Match(33, Teams.wales, Teams.england, 0, 0, 0, 0)
        private val match34 =
            Match(34, Teams.iran, Teams.usa, 0, 0, 0, 0)
        private val match35 =
            Match(35, Teams.ecuador, Teams.senegal, 0, 0, 0, 0)
        private val match36 =
            Match(36, Teams.netherlands, Teams.qatar, 0, 0, 0, 0)
        private val match37 =
            Match(37, Teams.australia, Teams.denmark, 0, 0, 0, 0)
        private val match38 =
            Match(38, Teams.tunisia, Teams.france, 0, 0, 0, 0)
        private val match39 =
            Match(39, Teams.poland, Teams.argentina, 0, 0, 0, 0)
        private val match40 =
            Match(40, Teams.saudiArabia, Teams.mexico, 0, 0, 0, 0)
        private val match41 =
            Match(41, Teams.croatia, Teams.belgium, 0, 0, 0, 0)
        private val match42 =
            Match(42, Teams.canada, Teams.morocco, 0, 0, 0, 0)
        private val match43 =
            Match(43, Teams.japan, Teams.spain, 0, 0, 0, 0)
        private val match44 =
            Match(44, Teams.costaRica, Teams.germany, 0, 0, 0, 0)
        private val match45 =
            Match(45, Teams.ghana, Teams.uruguay, 0, 0, 0, 0)
        private val match46 =
            Match(46, Teams.southKorea, Teams.portugal, 0, 0, 0, 0)
        private val match47 =
            Match(47, Teams.serbia, Teams.switzerland, 0, 0, 0, 0)
        private val match48 =
            Match(48, Teams.cameroon, Teams.brazil, 0, 0, 0, 0)
        /**
         * Knockout matches have no teams yet, so both team arguments are null, and any reader of
         * these matches must handle that null until a team is assigned.
         */
        var match49 = Match(49, null, null, 0, 0, 0, 0)
        var match50 =
            Match(50, null, null, 0, 0, 0, 0)
        var match51 = Match(51, null, null, 0, 0, 0, 0)
        var match52 = Match(52, null, null, 0, 0, 0, 0)
        var match53 = Match(53, null, null, 0, 0, 0, 0)
        var match54 = Match(54, null, null, 0, 0, 0, 0)
        var match55 = Match(55, null, null, 0, 0, 0, 0)
        var match56 =
            Match(56, null, null, 0, 0, 0, 0)
        var match57 = Match(57, null, null, 0, 0, 0, 0)
        var match58 = Match(58, null, null, 0, 0, 0, 0)
        var match59 = Match(59, null, null, 0, 0, 0, 0)
        var match60 = Match(60, null, null, 0, 0, 0, 0)
        var match61 = Match(61, null, null, 0, 0, 0, 0)
        var match62 = Match(62, null, null, 0, 0, 0, 0)
        /**
         * match63 and match64 are not placed in any list below, so they are reachable only through
         * their own properties.
         */
        var match63 = Match(63, null, null, 0, 0, 0, 0)
        var match64 = Match(64, null, null, 0, 0, 0, 0)

        // Matches lists
        var listMatchesGroupA =
            listOf(match1).plus(match2).plus(match18).plus(match19).plus(match35)
                .plus(match36)
        /**
         * Each group list holds the six pairings of its four teams in ascending id order, two at a
         * time. In group B, match3 and match4 open, match17 and match20 follow, and match33 and
         * match34 close, so England meets Iran, the USA and Wales exactly once each.
         */
        var listMatchesGroupB =
            listOf(match3).plus(match4).plus(match17).plus(match20).plus(match33)
                .plus(match34)
        /**
         * Group C takes match7 and match8 while group D takes match5 and match6, so group
         * membership comes only from these lists and not from id ranges.
         */
        var listMatchesGroupC =
            listOf(match7).plus(match8).plus(match22).plus(match24).plus(match39)
                .plus(match40)
        var listMatchesGroupD =
            listOf(match5).plus(match6).plus(match21).plus(match23).plus(match37)
                .plus(match38)
        var listMatchesGroupE =
            listOf(match10).plus(match11).plus(match25).plus(match28)
                .plus(match43).plus(match44)
        var listMatchesGroupF =
            listOf(match9).plus(match12).plus(match26).plus(match27)
                .plus(match41).plus(match42)
        var listMatchesGroupG =
            listOf(match13).plus(match16).plus(match29).plus(match31)
                .plus(match47).plus(match48)
        var listMatchesGroupH =
            listOf(match14).plus(match15).plus(match30).plus(match32)
                .plus(match45).plus(match46)
        /**
         * Each plus returns a new list that holds the current object references. If a new Match is
         * later assigned to match49, this list still points at the old object. Only changes made
         * inside an existing Match object, if its type allows them, show through here.
         */
        var listMatchesRoundOf16 =
            listOf(match49).plus(match50).plus(match51).plus(match52).plus(match53)
                .plus(match54).plus(match55).plus(match56)
        /**
         * Four quarter-final slots, 57 to 60, follow the eight round-of-16 slots in the same id
         * order, and they carry the same capture rule as the list above.
         */
        var listMatchesQuarterFinals =
            listOf(match57).plus(match58).plus(match59).plus(match60)
        /**
         * The list vars can themselves be reassigned, which replaces the whole list for every
         * later reader without touching the match properties it was built from.
         */
        var listMatchesSemiFinals =
            listOf(match61).plus(match62)
    }
}
