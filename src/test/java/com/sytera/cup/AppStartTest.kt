/*
 * Finds the launcher activity by querying the package manager for MAIN/LAUNCHER, so the activity
 * is not named in the test. It builds that activity with the launcher's intent and checks the
 * logo. It then advances the main looper past the splash delay and follows the recorded intent
 * into the group screen. That screen's group titles and team names are printed one line per group.
 */
package com.sytera.cup

import android.content.Intent
import android.os.Looper
import android.view.View
import com.sytera.cup.databinding.ActivityGroupBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app starts as a phone's launcher starts it, from the manifest's MAIN/LAUNCHER
 * activity, and hands over to the group screen. Run alone (README), it prints that screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsSplashThenGroupScreen() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() fails the test if the manifest declares no launcher activity, or more than one.
        val launcher = context.packageManager.queryIntentActivities(launch, 0).single().activityInfo!!
        // asSubclass rejects a launcher entry that is not an Activity before Robolectric tries to
        // build it.
        val splashClass = Class.forName(launcher.name).asSubclass(android.app.Activity::class.java)

        // setClassName makes the intent explicit, as a launcher's is; setup() drives the activity
        // to resumed, so the delayed hand-over is already posted.
        val splash = Robolectric.buildActivity(splashClass, launch.setClassName(context, launcher.name)).setup().get()
        val logo = splash.findViewById<android.widget.ImageView>(R.id.logo)!!
        assertEquals(View.VISIBLE, logo.visibility)
        // shown gives the drawable's resource id, so this checks which image the logo loaded.
        assertEquals(R.drawable.splash_cup_logo, Screens.shown(logo))

        // Advancing exactly SPLASH_MILLIS runs the delayed task; with a shorter idle,
        // nextStartedActivity would still be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_MILLIS))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(GroupActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        // Robolectric only records the started intent, so the group screen is built from it here.
        val group = Robolectric.buildActivity(GroupActivity::class.java, next).setup().get()
        println(describe(Screens.groupBinding(group)))
    }

    /**
     * One line per group, read from the views after setup, such as "Group A: Qatar, Ecuador,
     * Senegal, Netherlands".
     */
    private fun describe(binding: ActivityGroupBinding): String = buildString {
        with(binding) {
            val groups = listOf(
                groupA to listOf(team1gA, team2gA, team3gA, team4gA),
                groupB to listOf(team1gB, team2gB, team3gB, team4gB),
                groupC to listOf(team1gC, team2gC, team3gC, team4gC),
                groupD to listOf(team1gD, team2gD, team3gD, team4gD),
                groupE to listOf(team1gE, team2gE, team3gE, team4gE),
                groupF to listOf(team1gF, team2gF, team3gF, team4gF),
                groupG to listOf(team1gG, team2gG, team3gG, team4gG),
                groupH to listOf(team1gH, team2gH, team3gH, team4gH)
            )
            for ((title, teams) in groups) {
                appendLine("${title.text}: ${teams.joinToString(", ") { it.text }}")
            }
        }
    }
}
