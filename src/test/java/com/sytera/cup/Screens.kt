/*
 * Shared Robolectric helpers that reach each screen the way the app does. They open the group
 * screen, pick places in a fixed pattern, and tap Simulate. The knockout screen is then opened
 * from the intent the group screen started. Opening a screen idles the main looper, so posted
 * callbacks have run before a test asserts. Views are read through a newly bound
 * ActivityGroupBinding, and images through the resource id Robolectric records for each drawable.
 */
package com.sytera.cup

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.sytera.cup.databinding.ActivityGroupBinding
import com.sytera.cup.repository.Teams
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: the screens as the app joins them, and what a view shows. */
object Screens {

    /**
     * setup() drives the activity to resumed; idle() then runs what was posted to the main thread
     * along the way.
     */
    fun openGroups(): GroupActivity = Robolectric.buildActivity(GroupActivity::class.java).setup().get().also { idle() }

    /** Runs what the main thread has queued, such as the ad stand-in's failure callback. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Binds again to the first child of the content frame, the view that setContentView placed
     * there; bind looks views up by id, so it reaches the same views the activity shows.
     */
    fun groupBinding(activity: GroupActivity): ActivityGroupBinding =
        ActivityGroupBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /** Per group A to H: the first-place and second-place buttons of rows 1 to 4. */
    fun placeButtons(b: ActivityGroupBinding): List<Pair<List<View>, List<View>>> = with(b) {
        listOf(
            listOf(firstPlacea, firstPlace2gA, firstPlace3gA, firstPlace4gA) to listOf(secondPlacegA, secondPlace2gA, secondPlace3gA, secondPlace4gA),
            listOf(firstPlacegB, firstPlace2gB, firstPlace3gB, firstPlace4gB) to listOf(secondPlacegB, secondPlace2gB, secondPlace3gB, secondPlace4gB),
            listOf(firstPlacegC, firstPlace2gC, firstPlace3gC, firstPlace4gC) to listOf(secondPlacegC, secondPlace2gC, secondPlace3gC, secondPlace4gC),
            listOf(firstPlacegD, firstPlace2gD, firstPlace3gD, firstPlace4gD) to listOf(secondPlacegD, secondPlace2gD, secondPlace3gD, secondPlace4gD),
            listOf(firstPlacegE, firstPlace2gE, firstPlace3gE, firstPlace4gE) to listOf(secondPlacegE, secondPlace2gE, secondPlace3gE, secondPlace4gE),
            listOf(firstPlacegF, firstPlace2gF, firstPlace3gF, firstPlace4gF) to listOf(secondPlacegF, secondPlace2gF, secondPlace3gF, secondPlace4gF),
            listOf(firstPlacegG, firstPlace2gG, firstPlace3gG, firstPlace4gG) to listOf(secondPlacegG, secondPlace2gG, secondPlace3gG, secondPlace4gG),
            listOf(firstPlacegH, firstPlace2gH, firstPlace3gH, firstPlace4gH) to listOf(secondPlacegH, secondPlace2gH, secondPlace3gH, secondPlace4gH)
        )
    }

    /** Row (0 to 3) of the team that takes first place in group i, and of the one that takes second. */
    fun firstRow(group: Int) = group % 4
    /**
     * Example: group 3 (D) gives first row 3 and second row 0; the two rows always differ, since
     * (g + 1) % 4 never equals g % 4.
     */
    fun secondRow(group: Int) = (group + 1) % 4

    /** Picks both places in every group, in the rows that firstRow and secondRow give. */
    fun pickEveryGroup(b: ActivityGroupBinding) = placeButtons(b).forEachIndexed { i, (firsts, seconds) ->
        firsts[firstRow(i)].performClick()
        // In each group, the first-place pick is made before the second-place pick.
        seconds[secondRow(i)].performClick()
    }

    /** Picks both places in every group and taps Simulate. */
    fun simulate(activity: GroupActivity): Intent {
        pickEveryGroup(groupBinding(activity))
        groupBinding(activity).fabSimulate.performClick()
        // Robolectric records the started intent instead of launching it; this returns the most
        // recent one.
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Two activities are built: the group screen, whose picks go into the intent, then the
     * knockout screen from that intent.
     */
    fun openKnockout(): KeyingActivity =
        Robolectric.buildActivity(KeyingActivity::class.java, simulate(openGroups())).setup().get().also { idle() }

    /**
     * Group index 0 to 7 means groups A to H, in the repository's order.
     */
    fun teamsOf(group: Int) = Teams.listGroups()[group].run { listOf(team1, team2, team3, team4) }

    /** The drawable resource a view shows, or null when it shows none. */
    fun shown(view: ImageView): Int? = view.drawable?.let(::resourceOf)

    /**
     * createdFromResId is the id Robolectric recorded when the drawable was loaded from resources.
     */
    fun resourceOf(drawable: Drawable): Int = shadowOf(drawable).createdFromResId
}
