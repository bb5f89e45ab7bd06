/*
 * Keeps a fixed catalogue of 32 countries and eight four-team groups as shared mutable properties
 * of a companion object, which are set up when the class is first used. The countries are built
 * first. Each group is then built from four of them plus a match list read from Matches, which
 * works because companion properties initialize in declaration order. listTeams and listGroups
 * rebuild the cached lists on every call and return fresh mutable copies, so a caller editing the
 * result leaves the cached lists unchanged.
 */
package com.sytera.cup.repository

import com.sytera.cup.R
import com.sytera.cup.model.Country
import com.sytera.cup.model.Group

class Teams {

    companion object{
        /**
         * Stays an empty list until listTeams runs, so reading it earlier gives no teams.
         */
        var teamsList: List<Country> = listOf()
        /**
         * Likewise empty until listGroups has been called at least once.
         */
        var groupsList: List<Group> = listOf()
        /**
         * Each Country pairs a flag drawable id with a name string id; these are vars, but a group
         * built earlier keeps whatever instance it was given at initialization.
         */
        var qatar: Country = Country(R.drawable.qatar_flag, R.string.qatar)
        var ecuador: Country = Country(R.drawable.ecuador_flag, R.string.ecuador)
        var senegal: Country = Country(R.drawable.senegal_flag, R.string.senegal)
        var netherlands: Country = Country(R.drawable.netherlands_flag, R.string.netherlands)
        var england: Country = Country(R.drawable.england_flag, R.string.england)
        var iran: Country = Country(R.drawable.iran_flag, R.string.iran)
        var usa: Country = Country(R.drawable.usa_flag, R.string.usa)
        var wales: Country = Country(R.drawable.wales_flag, R.string.wales)
        var argentina: Country = Country(R.drawable.argentina_flag, R.string.argentina)
        var saudiArabia: Country = Country(R.drawable.saudi_arabia_flag, R.string.saudi_arabia)
        var mexico: Country = Country(R.drawable.mexico_flag, R.string.mexico)
        var poland: Country = Country(R.drawable.poland_flag, R.string.poland)
        var france: Country = Country(R.drawable.france_flag, R.string.france)
        var australia: Country = Country(R.drawable.australia_flag, R.string.australia)
        var denmark: Country = Country(R.drawable.denmark_flag, R.string.denmark)
        var tunisia: Country = Country(R.drawable.tunisia_flag, R.string.tunisia)
        var spain: Country = Country(R.drawable.spain_flag, R.string.spain)
        var costaRica: Country = Country(R.drawable.costa_rica_flag, R.string.costa_rica)
        var germany: Country = Country(R.drawable.germany_flag, R.string.germany)
        var japan: Country = Country(R.drawable.japan_flag, R.string.japan)
        var belgium: Country = Country(R.drawable.belgium_flag, R.string.belgium)
        var canada: Country = Country(R.drawable.canada_flag, R.string.canada)
        var morocco: Country = Country(R.drawable.morocco_flag, R.string.morocco)
        var croatia: Country = Country(R.drawable.croatia_flag, R.string.croatia)
        var brazil: Country = Country(R.drawable.brazil_flag, R.string.brazil)
        var serbia: Country = Country(R.drawable.serbia_flag, R.string.serbia)
        var switzerland: Country = Country(R.drawable.switzerland, R.string.switzerland)
        var cameroon: Country = Country(R.drawable.cameroon_flag, R.string.cameroon)
        var portugal: Country = Country(R.drawable.portugal_flag, R.string.portugal)
        var ghana: Country = Country(R.drawable.ghana_flag, R.string.ghana)
        var uruguay: Country = Country(R.drawable.uruguay_flag, R.string.uruguay)
        var southKorea: Country = Country(R.drawable.south_korea_flag, R.string.south_korea)

        fun listTeams(): MutableList<Country> {
            // Order follows groups A to H with four teams each, so the team at index i belongs to
            // group i / 4; for example saudiArabia at index 9 gives 9 / 4 = 2, which is groupC.
            teamsList = listOf(qatar) + ecuador+  senegal+ netherlands+
                    england+ iran+ usa+ wales+ argentina+ saudiArabia+
                    mexico+ poland+ france+ australia+ denmark+ tunisia+
                    spain+ costaRica+ germany+ japan+ belgium+ canada+
                    morocco+ croatia+ brazil+ serbia+ switzerland+ cameroon+
                    portugal+ ghana+ uruguay+ southKorea
            return teamsList.toMutableList()
        }

        /**
         * These sit below the country declarations so every country is already initialized when a
         * group captures it, along with the Matches list current at that moment.
         */
        var groupA: Group = Group(R.string.group_a, qatar,ecuador, senegal, netherlands, Matches.listMatchesGroupA)
        var groupB: Group = Group(R.string.group_b, england, iran, usa, wales, Matches.listMatchesGroupB)
        var groupC: Group = Group(R.string.group_c, argentina, saudiArabia, mexico, poland, Matches.listMatchesGroupC)
        var groupD: Group = Group(R.string.group_d, france, australia, denmark, tunisia, Matches.listMatchesGroupD)
        var groupE: Group = Group(R.string.group_e, spain, costaRica, germany, japan, Matches.listMatchesGroupE)
        var groupF: Group = Group(R.string.group_f, belgium, canada, morocco, croatia, Matches.listMatchesGroupF)
        var groupG: Group = Group(R.string.group_g, brazil, serbia, switzerland, cameroon, Matches.listMatchesGroupG)
        var groupH: Group = Group(R.string.group_h, portugal, ghana, uruguay, southKorea, Matches.listMatchesGroupH)

        fun listGroups(): MutableList<Group>{
            // Listed A to H, so index 0 is groupA and index 7 is groupH, matching the team order
            // in listTeams.
            groupsList = listOf(groupA) + groupB + groupC + groupD + groupE + groupF + groupG + groupH
            return groupsList.toMutableList()
        }

    }

}
