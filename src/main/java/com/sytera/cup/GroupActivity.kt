/*
 * Lets the user pick a first-place and a second-place team in each of the groups A to H shown on
 * screen, then hands those picks to KeyingActivity. onCreate fills each row's flag and name from
 * Teams, starts a native ad request, and gives every place button a toggle listener. The picks are
 * stored as flags on the group and Country objects inside Teams, which is the only state the
 * listeners, check and onStart share. Each toggle hides the buttons that would clash with the
 * pick, then calls check, which shows fabSimulate only once every group has both places. onStart
 * clears every flag and button, and fabSimulate gathers the flagged teams into two lists and
 * starts KeyingActivity.
 */
package com.sytera.cup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.sytera.cup.databinding.ActivityGroupBinding
import com.sytera.cup.model.Country
import com.sytera.cup.repository.Teams
import java.io.Serializable

/**
 * Holds no pick state of its own apart from the two lists captured in onCreate. Everything a tap
 * changes lives in Teams, so it outlives this activity and must be reset, which onStart does.
 */
class GroupActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener, check or onStart can run. check and onStart both read
     * it, so neither may be called earlier, or the lateinit access fails.
     */
    private lateinit var binding: ActivityGroupBinding
    /**
     * Order matters here: the layout must be inflated and set before any view is filled or given a
     * listener. The listeners are only attached, not run, so no pick exists until the first tap.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated from layoutInflater with no parent; binding.root then becomes the whole content
        // view, so every view used below is a field of this one binding.
        binding = ActivityGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Declared outside the fabSimulate listener so that lambda captures and reassigns them.
        // The empty starting lists are replaced at the start of every fabSimulate tap, so these
        // first values are never sent.
        var listFirsts: List<Country> = listOf()
        var listSeconds: List<Country> = listOf()

        // Group A rows: each flag view gets the drawable resource held in the team's flag field,
        // and each name view gets the team's name. team1 to team4 fill rows 1 to 4, the same
        // numbering the place button ids use below, such as firstPlace2gA for team2.
        binding.flag1gA.setImageResource(Teams.groupA.team1.flag)
        binding.team1gA.setText(Teams.groupA.team1.name)
        binding.flag2gA.setImageResource(Teams.groupA.team2.flag)
        binding.team2gA.setText(Teams.groupA.team2.name)
        binding.flag3gA.setImageResource(Teams.groupA.team3.flag)
        binding.team3gA.setText(Teams.groupA.team3.name)
        binding.flag4gA.setImageResource(Teams.groupA.team4.flag)
        binding.team4gA.setText(Teams.groupA.team4.name)


        // The same fill for group B. No listener is attached to these flag and name views, so taps
        // that change picks come only from the place buttons.
        binding.flag1gB.setImageResource(Teams.groupB.team1.flag)
        binding.team1gB.setText(Teams.groupB.team1.name)
        binding.flag2gB.setImageResource(Teams.groupB.team2.flag)
        binding.team2gB.setText(Teams.groupB.team2.name)
        binding.flag3gB.setImageResource(Teams.groupB.team3.flag)
        binding.team3gB.setText(Teams.groupB.team3.name)
        binding.flag4gB.setImageResource(Teams.groupB.team4.flag)
        binding.team4gB.setText(Teams.groupB.team4.name)


        // Group C fill. setText takes the name field as it stands in Country, so if that field's
        // type changes it must still match a setText overload.
        binding.flag1gC.setImageResource(Teams.groupC.team1.flag)
        binding.team1gC.setText(Teams.groupC.team1.name)
        binding.flag2gC.setImageResource(Teams.groupC.team2.flag)
        binding.team2gC.setText(Teams.groupC.team2.name)
        binding.flag3gC.setImageResource(Teams.groupC.team3.flag)
        binding.team3gC.setText(Teams.groupC.team3.name)
        binding.flag4gC.setImageResource(Teams.groupC.team4.flag)
        binding.team4gC.setText(Teams.groupC.team4.name)


        // Group D fill. The values are read once here, and no other code redraws these views, so
        // later changes to Teams do not show until onCreate runs again.
        binding.flag1gD.setImageResource(Teams.groupD.team1.flag)
        binding.team1gD.setText(Teams.groupD.team1.name)
        binding.flag2gD.setImageResource(Teams.groupD.team2.flag)
        binding.team2gD.setText(Teams.groupD.team2.name)
        binding.flag3gD.setImageResource(Teams.groupD.team3.flag)
        binding.team3gD.setText(Teams.groupD.team3.name)
        binding.flag4gD.setImageResource(Teams.groupD.team4.flag)
        binding.team4gD.setText(Teams.groupD.team4.name)


        // Group E fill, again with team1 to team4 in row order. A mismatch here would only
        // mislabel a row: a pick is stored on the Country that the listener names, not on what the
        // row displays.
        binding.flag1gE.setImageResource(Teams.groupE.team1.flag)
        binding.team1gE.setText(Teams.groupE.team1.name)
        binding.flag2gE.setImageResource(Teams.groupE.team2.flag)
        binding.team2gE.setText(Teams.groupE.team2.name)
        binding.flag3gE.setImageResource(Teams.groupE.team3.flag)
        binding.team3gE.setText(Teams.groupE.team3.name)
        binding.flag4gE.setImageResource(Teams.groupE.team4.flag)
        binding.team4gE.setText(Teams.groupE.team4.name)


        // Group F fill. Each group is read through its own property, groupA to groupH, while
        // check, fabSimulate and onStart walk Teams.listGroups(). The two must name the same
        // groups for the screen and the counting to agree.
        binding.flag1gF.setImageResource(Teams.groupF.team1.flag)
        binding.team1gF.setText(Teams.groupF.team1.name)
        binding.flag2gF.setImageResource(Teams.groupF.team2.flag)
        binding.team2gF.setText(Teams.groupF.team2.name)
        binding.flag3gF.setImageResource(Teams.groupF.team3.flag)
        binding.team3gF.setText(Teams.groupF.team3.name)
        binding.flag4gF.setImageResource(Teams.groupF.team4.flag)
        binding.team4gF.setText(Teams.groupF.team4.name)


        // Group G fill. flag must be a drawable resource id, since setImageResource takes one.
        binding.flag1gG.setImageResource(Teams.groupG.team1.flag)
        binding.team1gG.setText(Teams.groupG.team1.name)
        binding.flag2gG.setImageResource(Teams.groupG.team2.flag)
        binding.team2gG.setText(Teams.groupG.team2.name)
        binding.flag3gG.setImageResource(Teams.groupG.team3.flag)
        binding.team3gG.setText(Teams.groupG.team3.name)
        binding.flag4gG.setImageResource(Teams.groupG.team4.flag)
        binding.team4gG.setText(Teams.groupG.team4.name)


        // Group H fill, the last of the eight blocks. After it the ad request starts, and then the
        // place listeners are attached group by group in the same A to H order.
        binding.flag1gH.setImageResource(Teams.groupH.team1.flag)
        binding.team1gH.setText(Teams.groupH.team1.name)
        binding.flag2gH.setImageResource(Teams.groupH.team2.flag)
        binding.team2gH.setText(Teams.groupH.team2.name)
        binding.flag3gH.setImageResource(Teams.groupH.team3.flag)
        binding.team3gH.setText(Teams.groupH.team3.name)
        binding.flag4gH.setImageResource(Teams.groupH.team4.flag)
        binding.team4gH.setText(Teams.groupH.team4.name)


        //admob native ----------------------------------------------------------------------------------------------
        MobileAds.initialize(this)

        // Builds a loader for one native ad. The unit id string is passed as it stands, and the
        // options builder adds no settings, so the library defaults apply. When an ad arrives,
        // forNativeAd passes it to myTemplate.setNativeAd. The listener object overrides nothing,
        // so a failed load has no visible effect here.
        val adLoader =
            AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .build()
                )
                .forNativeAd { ad: NativeAd ->
                    binding.myTemplate.setNativeAd(ad)
                }
                .withAdListener(object : AdListener() {})
                .build()

        // loadAd starts the request and returns at once, so attaching the listeners below does not
        // wait for the ad. The request is made on every onCreate, including when the activity is
        // recreated.
        adLoader.loadAd(AdRequest.Builder().build())
        //--------------------------------------------------------------------------------------------------------------

        //Eğer buttonlardan birine tıklanılırsa diğerleri görünür yapılmıyor
        binding.firstPlacea.setOnClickListener {
            // Team1's first-place toggle in group A, the button named firstPlacea. The branch is
            // chosen by the group flag, not the team flag. While any team of A holds first place,
            // every other team's first button is hidden, so the only first button left to tap is
            // the holder's, and true here means team1 is undoing its own pick.
            if (Teams.groupA.firstPlaceSelected) {
                Teams.groupA.firstPlaceSelected = false
                Teams.groupA.team1.firstPlaceSelected = false
                // bg_place is the unpicked look and bg_selected_countries the picked one. it is
                // the clicked view, the same one as firstPlacea.
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                // Team1's own second button comes back only while A has no second pick. If another
                // team holds second place, that button stays hidden, because a group keeps just
                // one second place.
                if (!Teams.groupA.secondPlaceSelected) {
                    binding.secondPlacegA.visibility = View.VISIBLE
                }
                // Each other team's first button returns unless that team is second, since no team
                // may hold both places. Trace: team1 first, team3 second, then team1 untaps.
                // firstPlace2gA and firstPlace4gA show, while firstPlace3gA and secondPlacegA stay
                // hidden.
                if (!Teams.groupA.team2.secondPlaceSelected) {
                    binding.firstPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.secondPlaceSelected) {
                    binding.firstPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.secondPlaceSelected) {
                    binding.firstPlace4gA.visibility = View.VISIBLE
                }
                // Runs after the flags change, so fabSimulate reflects this untap. With group A
                // now short of a first place, the fab ends hidden as long as A is in listGroups().
                check()

            }
            else{
                // Both flags are set. check and these listeners read the group flag, and the
                // fabSimulate collection reads the team flag.
                Teams.groupA.firstPlaceSelected = true
                Teams.groupA.team1.firstPlaceSelected = true
                // Inside this lambda, this is the activity, not the clicked view, so the drawable
                // is looked up with the activity as context.
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                // Four buttons are hidden: team1's own second button, so it cannot also be second,
                // and the first buttons of teams 2 to 4, so A keeps one first place. INVISIBLE,
                // unlike GONE, keeps their space, so the rows do not shift.
                binding.secondPlacegA.visibility = View.INVISIBLE
                binding.firstPlace2gA.visibility = View.INVISIBLE
                binding.firstPlace3gA.visibility = View.INVISIBLE
                binding.firstPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group A. It differs from team1's toggle only in which
        // buttons it affects: secondPlace2gA is its own second button, and firstPlacea,
        // firstPlace3gA and firstPlace4gA are the rival first buttons.
        binding.firstPlace2gA.setOnClickListener {
            if (Teams.groupA.firstPlaceSelected) {
                Teams.groupA.firstPlaceSelected = false
                Teams.groupA.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.secondPlaceSelected) {
                    binding.secondPlace2gA.visibility = View.VISIBLE
                }
                // firstPlacea returns unless team1 is second. Teams 3 and 4 get the same test on
                // their own flags below.
                if (!Teams.groupA.team1.secondPlaceSelected) {
                    binding.firstPlacea.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.secondPlaceSelected) {
                    binding.firstPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.secondPlaceSelected) {
                    binding.firstPlace4gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.firstPlaceSelected = true
                Teams.groupA.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gA.visibility = View.INVISIBLE
                binding.firstPlacea.visibility = View.INVISIBLE
                binding.firstPlace3gA.visibility = View.INVISIBLE
                binding.firstPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group A. Untap trace with no second pick in A: the group
        // flag is true, so both flags clear and the background resets. secondPlace3gA and the
        // three other first buttons then all show again, leaving all eight of A's buttons visible.
        binding.firstPlace3gA.setOnClickListener {
            if (Teams.groupA.firstPlaceSelected) {
                Teams.groupA.firstPlaceSelected = false
                Teams.groupA.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.secondPlaceSelected) {
                    binding.secondPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team1.secondPlaceSelected) {
                    binding.firstPlacea.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team2.secondPlaceSelected) {
                    binding.firstPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.secondPlaceSelected) {
                    binding.firstPlace4gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.firstPlaceSelected = true
                Teams.groupA.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gA.visibility = View.INVISIBLE
                binding.firstPlacea.visibility = View.INVISIBLE
                binding.firstPlace2gA.visibility = View.INVISIBLE
                binding.firstPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group A. Its select branch hides the same four kinds of
        // button as the others in a different order; the order has no effect, because each button
        // is simply set INVISIBLE.
        binding.firstPlace4gA.setOnClickListener {
            if (Teams.groupA.firstPlaceSelected) {
                Teams.groupA.firstPlaceSelected = false
                Teams.groupA.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.secondPlaceSelected) {
                    binding.secondPlace4gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team1.secondPlaceSelected) {
                    binding.firstPlacea.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team2.secondPlaceSelected) {
                    binding.firstPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.secondPlaceSelected) {
                    binding.firstPlace3gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.firstPlaceSelected = true
                Teams.groupA.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gA.visibility = View.INVISIBLE
                binding.firstPlacea.visibility = View.INVISIBLE
                binding.firstPlace3gA.visibility = View.INVISIBLE
                binding.firstPlace2gA.visibility = View.INVISIBLE
                check()
            }
        }

        // Team1's second-place toggle in group A, the mirror of the first-place toggles. It tests
        // and sets secondPlaceSelected, and it hides team1's first button and the other teams'
        // second buttons.
        binding.secondPlacegA.setOnClickListener {
            if (Teams.groupA.secondPlaceSelected) {
                Teams.groupA.secondPlaceSelected = false
                Teams.groupA.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                // firstPlacea returns only while A has no first pick. Trace: team2 first, team1
                // second, then team1 untaps second. firstPlacea stays hidden because A's first
                // flag is set, secondPlace2gA stays hidden because team2 is first, and
                // secondPlace3gA and secondPlace4gA show.
                if (!Teams.groupA.firstPlaceSelected) {
                    binding.firstPlacea.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team2.firstPlaceSelected) {
                    binding.secondPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.firstPlaceSelected) {
                    binding.secondPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.firstPlaceSelected) {
                    binding.secondPlace4gA.visibility = View.VISIBLE
                }

                // check is called on both branches, so fabSimulate follows every change, including
                // an untap, not only new picks.
                check()
            } else {
                Teams.groupA.secondPlaceSelected = true
                Teams.groupA.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacea.visibility = View.INVISIBLE
                binding.secondPlace2gA.visibility = View.INVISIBLE
                binding.secondPlace3gA.visibility = View.INVISIBLE
                binding.secondPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group A. Its own first button is firstPlace2gA. The rival
        // buttons are secondPlacegA, secondPlace3gA and secondPlace4gA, and each is restored only
        // if its team is not first.
        binding.secondPlace2gA.setOnClickListener {
            if (Teams.groupA.secondPlaceSelected) {
                Teams.groupA.secondPlaceSelected = false
                Teams.groupA.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.firstPlaceSelected) {
                    binding.firstPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team1.firstPlaceSelected) {
                    binding.secondPlacegA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.firstPlaceSelected) {
                    binding.secondPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.firstPlaceSelected) {
                    binding.secondPlace4gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.secondPlaceSelected = true
                Teams.groupA.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gA.visibility = View.INVISIBLE
                binding.secondPlacegA.visibility = View.INVISIBLE
                binding.secondPlace3gA.visibility = View.INVISIBLE
                binding.secondPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group A. Select trace on a fresh group: both second flags
        // turn true and the button takes bg_selected_countries. firstPlace3gA, secondPlacegA,
        // secondPlace2gA and secondPlace4gA hide, leaving firstPlacea, firstPlace2gA,
        // firstPlace4gA and this button visible.
        binding.secondPlace3gA.setOnClickListener {
            if (Teams.groupA.secondPlaceSelected) {
                Teams.groupA.secondPlaceSelected = false
                Teams.groupA.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.firstPlaceSelected) {
                    binding.firstPlace3gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team1.firstPlaceSelected) {
                    binding.secondPlacegA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team2.firstPlaceSelected) {
                    binding.secondPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team4.firstPlaceSelected) {
                    binding.secondPlace4gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.secondPlaceSelected = true
                Teams.groupA.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gA.visibility = View.INVISIBLE
                binding.secondPlacegA.visibility = View.INVISIBLE
                binding.secondPlace2gA.visibility = View.INVISIBLE
                binding.secondPlace4gA.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle, the last of group A's eight. Each of A's listeners touches
        // only group A flags and group A views, so a pick in A never changes another group's
        // buttons; only check looks across all groups.
        binding.secondPlace4gA.setOnClickListener {
            if (Teams.groupA.secondPlaceSelected) {
                Teams.groupA.secondPlaceSelected = false
                Teams.groupA.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupA.firstPlaceSelected) {
                    binding.firstPlace4gA.visibility = View.VISIBLE
                }

                if (!Teams.groupA.team1.firstPlaceSelected) {
                    binding.secondPlacegA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team2.firstPlaceSelected) {
                    binding.secondPlace2gA.visibility = View.VISIBLE
                }
                if (!Teams.groupA.team3.firstPlaceSelected) {
                    binding.secondPlace3gA.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupA.secondPlaceSelected = true
                Teams.groupA.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gA.visibility = View.INVISIBLE
                binding.secondPlacegA.visibility = View.INVISIBLE
                binding.secondPlace2gA.visibility = View.INVISIBLE
                binding.secondPlace3gA.visibility = View.INVISIBLE
                check()
            }
        }



        /////////////////B/////////////B///////////////B///////////////////////B
        binding.firstPlacegB.setOnClickListener {
            // Group B repeats group A's eight listeners with groupB flags and gB views; here
            // team1's first button is named firstPlacegB. As in group A, a true group flag means
            // the visible button belongs to the holder.
            if (Teams.groupB.firstPlaceSelected) {
                Teams.groupB.firstPlaceSelected = false
                Teams.groupB.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                // secondPlacegB comes back only if B has no second pick, so undoing a first place
                // never reopens a second place that is already taken.
                if (!Teams.groupB.secondPlaceSelected) {
                    binding.secondPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.secondPlaceSelected) {
                    binding.firstPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.secondPlaceSelected) {
                    binding.firstPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.secondPlaceSelected) {
                    binding.firstPlace4gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.firstPlaceSelected = true
                Teams.groupB.team1.firstPlaceSelected = true
                // Select branch: the four buttons hidden next are team1's second button and the
                // first buttons of teams 2 to 4. check then runs with B's first flag set.
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegB.visibility = View.INVISIBLE
                binding.firstPlace2gB.visibility = View.INVISIBLE
                binding.firstPlace3gB.visibility = View.INVISIBLE
                binding.firstPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group B. secondPlace2gB is its own second button, and
        // firstPlacegB, firstPlace3gB and firstPlace4gB are the first buttons it hides and
        // reopens.
        binding.firstPlace2gB.setOnClickListener {
            if (Teams.groupB.firstPlaceSelected) {
                Teams.groupB.firstPlaceSelected = false
                Teams.groupB.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.secondPlaceSelected) {
                    binding.secondPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team1.secondPlaceSelected) {
                    binding.firstPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.secondPlaceSelected) {
                    binding.firstPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.secondPlaceSelected) {
                    binding.firstPlace4gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.firstPlaceSelected = true
                Teams.groupB.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gB.visibility = View.INVISIBLE
                binding.firstPlacegB.visibility = View.INVISIBLE
                binding.firstPlace3gB.visibility = View.INVISIBLE
                binding.firstPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group B. While team3 holds B's second place, this button
        // is hidden and cannot be tapped, which is how a team is kept from holding both places.
        binding.firstPlace3gB.setOnClickListener {
            if (Teams.groupB.firstPlaceSelected) {
                Teams.groupB.firstPlaceSelected = false
                Teams.groupB.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.secondPlaceSelected) {
                    binding.secondPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team1.secondPlaceSelected) {
                    binding.firstPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.secondPlaceSelected) {
                    binding.firstPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.secondPlaceSelected) {
                    binding.firstPlace4gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.firstPlaceSelected = true
                Teams.groupB.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gB.visibility = View.INVISIBLE
                binding.firstPlacegB.visibility = View.INVISIBLE
                binding.firstPlace2gB.visibility = View.INVISIBLE
                binding.firstPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group B. Untap trace with team1 second: firstPlacegB stays
        // hidden because team1 is second, and secondPlace4gB stays hidden because B's second flag
        // is set. firstPlace2gB and firstPlace3gB show.
        binding.firstPlace4gB.setOnClickListener {
            if (Teams.groupB.firstPlaceSelected) {
                Teams.groupB.firstPlaceSelected = false
                Teams.groupB.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.secondPlaceSelected) {
                    binding.secondPlace4gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team1.secondPlaceSelected) {
                    binding.firstPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.secondPlaceSelected) {
                    binding.firstPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.secondPlaceSelected) {
                    binding.firstPlace3gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.firstPlaceSelected = true
                Teams.groupB.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gB.visibility = View.INVISIBLE
                binding.firstPlacegB.visibility = View.INVISIBLE
                binding.firstPlace3gB.visibility = View.INVISIBLE
                binding.firstPlace2gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group B. The unselect branch assumes the tap comes from
        // the holder, and it clears only team1's flag, leaving the other teams' second flags as
        // they were.
        binding.secondPlacegB.setOnClickListener {
            if (Teams.groupB.secondPlaceSelected) {
                Teams.groupB.secondPlaceSelected = false
                Teams.groupB.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.firstPlaceSelected) {
                    binding.firstPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.firstPlaceSelected) {
                    binding.secondPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.firstPlaceSelected) {
                    binding.secondPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.firstPlaceSelected) {
                    binding.secondPlace4gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.secondPlaceSelected = true
                Teams.groupB.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegB.visibility = View.INVISIBLE
                binding.secondPlace2gB.visibility = View.INVISIBLE
                binding.secondPlace3gB.visibility = View.INVISIBLE
                binding.secondPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group B. Its own first button, firstPlace2gB, returns
        // only while B has no first pick, and each rival's second button returns only if that team
        // is not first.
        binding.secondPlace2gB.setOnClickListener {
            if (Teams.groupB.secondPlaceSelected) {
                Teams.groupB.secondPlaceSelected = false
                Teams.groupB.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.firstPlaceSelected) {
                    binding.firstPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team1.firstPlaceSelected) {
                    binding.secondPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.firstPlaceSelected) {
                    binding.secondPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.firstPlaceSelected) {
                    binding.secondPlace4gB.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupB.secondPlaceSelected = true
                Teams.groupB.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gB.visibility = View.INVISIBLE
                binding.secondPlacegB.visibility = View.INVISIBLE
                binding.secondPlace3gB.visibility = View.INVISIBLE
                binding.secondPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group B. Selecting hides firstPlace3gB so team3 cannot
        // also be first. With this pick and a first pick elsewhere in B, check counts group B as
        // complete.
        binding.secondPlace3gB.setOnClickListener {
            if (Teams.groupB.secondPlaceSelected) {
                Teams.groupB.secondPlaceSelected = false
                Teams.groupB.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.firstPlaceSelected) {
                    binding.firstPlace3gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team1.firstPlaceSelected) {
                    binding.secondPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.firstPlaceSelected) {
                    binding.secondPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team4.firstPlaceSelected) {
                    binding.secondPlace4gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.secondPlaceSelected = true
                Teams.groupB.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gB.visibility = View.INVISIBLE
                binding.secondPlacegB.visibility = View.INVISIBLE
                binding.secondPlace2gB.visibility = View.INVISIBLE
                binding.secondPlace4gB.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group B, the last of B's. Each tap on a place button
        // changes its team's flags, then hides or reopens buttons, then calls check, in that
        // order.
        binding.secondPlace4gB.setOnClickListener {
            if (Teams.groupB.secondPlaceSelected) {
                Teams.groupB.secondPlaceSelected = false
                Teams.groupB.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupB.firstPlaceSelected) {
                    binding.firstPlace4gB.visibility = View.VISIBLE
                }

                if (!Teams.groupB.team1.firstPlaceSelected) {
                    binding.secondPlacegB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team2.firstPlaceSelected) {
                    binding.secondPlace2gB.visibility = View.VISIBLE
                }
                if (!Teams.groupB.team3.firstPlaceSelected) {
                    binding.secondPlace3gB.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupB.secondPlaceSelected = true
                Teams.groupB.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gB.visibility = View.INVISIBLE
                binding.secondPlacegB.visibility = View.INVISIBLE
                binding.secondPlace2gB.visibility = View.INVISIBLE
                binding.secondPlace3gB.visibility = View.INVISIBLE
                check()
            }
        }

        //////////////C/////////////C//////////////C//////////////////C///////////////C
        binding.firstPlacegC.setOnClickListener {
            // Group C's copy of the same eight toggles, starting with team1's first button
            // firstPlacegC. groupC's two flags decide every branch, and only gC views change.
            if (Teams.groupC.firstPlaceSelected) {
                Teams.groupC.firstPlaceSelected = false
                Teams.groupC.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.secondPlaceSelected) {
                    binding.secondPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.secondPlaceSelected) {
                    binding.firstPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.secondPlaceSelected) {
                    binding.firstPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.secondPlaceSelected) {
                    binding.firstPlace4gC.visibility = View.VISIBLE
                }
                // check walks every group again, not just C, so the fab's state always comes from
                // all flags together rather than from this tap alone.
                check()
            } else {
                Teams.groupC.firstPlaceSelected = true
                Teams.groupC.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegC.visibility = View.INVISIBLE
                binding.firstPlace2gC.visibility = View.INVISIBLE
                binding.firstPlace3gC.visibility = View.INVISIBLE
                binding.firstPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group C. Its own second button is secondPlace2gC, and the
        // rival first buttons are firstPlacegC, firstPlace3gC and firstPlace4gC.
        binding.firstPlace2gC.setOnClickListener {
            if (Teams.groupC.firstPlaceSelected) {
                Teams.groupC.firstPlaceSelected = false
                Teams.groupC.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.secondPlaceSelected) {
                    binding.secondPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team1.secondPlaceSelected) {
                    binding.firstPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.secondPlaceSelected) {
                    binding.firstPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.secondPlaceSelected) {
                    binding.firstPlace4gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.firstPlaceSelected = true
                Teams.groupC.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gC.visibility = View.INVISIBLE
                binding.firstPlacegC.visibility = View.INVISIBLE
                binding.firstPlace3gC.visibility = View.INVISIBLE
                binding.firstPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group C. Taps alternate between select and unselect: two
        // taps in a row on a fresh group set and then clear the same two flags, restoring all of
        // C's buttons.
        binding.firstPlace3gC.setOnClickListener {
            if (Teams.groupC.firstPlaceSelected) {
                Teams.groupC.firstPlaceSelected = false
                Teams.groupC.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.secondPlaceSelected) {
                    binding.secondPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team1.secondPlaceSelected) {
                    binding.firstPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.secondPlaceSelected) {
                    binding.firstPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.secondPlaceSelected) {
                    binding.firstPlace4gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.firstPlaceSelected = true
                Teams.groupC.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gC.visibility = View.INVISIBLE
                binding.firstPlacegC.visibility = View.INVISIBLE
                binding.firstPlace2gC.visibility = View.INVISIBLE
                binding.firstPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group C. Its restore tests read the team-level
        // secondPlaceSelected of teams 1 to 3, because the group flag alone cannot say which team
        // is second.
        binding.firstPlace4gC.setOnClickListener {
            if (Teams.groupC.firstPlaceSelected) {
                Teams.groupC.firstPlaceSelected = false
                Teams.groupC.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.secondPlaceSelected) {
                    binding.secondPlace4gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team1.secondPlaceSelected) {
                    binding.firstPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.secondPlaceSelected) {
                    binding.firstPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.secondPlaceSelected) {
                    binding.firstPlace3gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.firstPlaceSelected = true
                Teams.groupC.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gC.visibility = View.INVISIBLE
                binding.firstPlacegC.visibility = View.INVISIBLE
                binding.firstPlace3gC.visibility = View.INVISIBLE
                binding.firstPlace2gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group C. It mirrors firstPlacegC, swapping which flag is
        // tested and which buttons are hidden.
        binding.secondPlacegC.setOnClickListener {
            if (Teams.groupC.secondPlaceSelected) {
                Teams.groupC.secondPlaceSelected = false
                Teams.groupC.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.firstPlaceSelected) {
                    binding.firstPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.firstPlaceSelected) {
                    binding.secondPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.firstPlaceSelected) {
                    binding.secondPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.firstPlaceSelected) {
                    binding.secondPlace4gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.secondPlaceSelected = true
                Teams.groupC.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegC.visibility = View.INVISIBLE
                binding.secondPlace2gC.visibility = View.INVISIBLE
                binding.secondPlace3gC.visibility = View.INVISIBLE
                binding.secondPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group C. Restoring firstPlace2gC depends on the group
        // first flag rather than team2's, because a first pick by any team hides every other first
        // button.
        binding.secondPlace2gC.setOnClickListener {
            if (Teams.groupC.secondPlaceSelected) {
                Teams.groupC.secondPlaceSelected = false
                Teams.groupC.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.firstPlaceSelected) {
                    binding.firstPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team1.firstPlaceSelected) {
                    binding.secondPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.firstPlaceSelected) {
                    binding.secondPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.firstPlaceSelected) {
                    binding.secondPlace4gC.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupC.secondPlaceSelected = true
                Teams.groupC.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gC.visibility = View.INVISIBLE
                binding.secondPlacegC.visibility = View.INVISIBLE
                binding.secondPlace3gC.visibility = View.INVISIBLE
                binding.secondPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group C. On untap it restores secondPlacegC,
        // secondPlace2gC and secondPlace4gC, unless team1, team2 or team4 respectively is first.
        binding.secondPlace3gC.setOnClickListener {
            if (Teams.groupC.secondPlaceSelected) {
                Teams.groupC.secondPlaceSelected = false
                Teams.groupC.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.firstPlaceSelected) {
                    binding.firstPlace3gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team1.firstPlaceSelected) {
                    binding.secondPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.firstPlaceSelected) {
                    binding.secondPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team4.firstPlaceSelected) {
                    binding.secondPlace4gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.secondPlaceSelected = true
                Teams.groupC.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gC.visibility = View.INVISIBLE
                binding.secondPlacegC.visibility = View.INVISIBLE
                binding.secondPlace2gC.visibility = View.INVISIBLE
                binding.secondPlace4gC.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group C, the last of C's. A first pick by team4 hides
        // secondPlace4gC, so this select branch only runs while team4 is not first.
        binding.secondPlace4gC.setOnClickListener {
            if (Teams.groupC.secondPlaceSelected) {
                Teams.groupC.secondPlaceSelected = false
                Teams.groupC.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupC.firstPlaceSelected) {
                    binding.firstPlace4gC.visibility = View.VISIBLE
                }

                if (!Teams.groupC.team1.firstPlaceSelected) {
                    binding.secondPlacegC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team2.firstPlaceSelected) {
                    binding.secondPlace2gC.visibility = View.VISIBLE
                }
                if (!Teams.groupC.team3.firstPlaceSelected) {
                    binding.secondPlace3gC.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupC.secondPlaceSelected = true
                Teams.groupC.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gC.visibility = View.INVISIBLE
                binding.secondPlacegC.visibility = View.INVISIBLE
                binding.secondPlace2gC.visibility = View.INVISIBLE
                binding.secondPlace3gC.visibility = View.INVISIBLE
                check()
            }
        }


        ////////////////D/////////////////D///////////////////D///////////////////D///////////////////D////////////
        binding.firstPlacegD.setOnClickListener {
            // Group D begins with team1's first-place toggle, firstPlacegD. It is built like
            // firstPlacea, with every reference moved to groupD and the gD views.
            if (Teams.groupD.firstPlaceSelected) {
                Teams.groupD.firstPlaceSelected = false
                Teams.groupD.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                // Testing groupD.secondPlaceSelected keeps D to one second place: secondPlacegD
                // returns only if no team in D holds it.
                if (!Teams.groupD.secondPlaceSelected) {
                    binding.secondPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.secondPlaceSelected) {
                    binding.firstPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.secondPlaceSelected) {
                    binding.firstPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.secondPlaceSelected) {
                    binding.firstPlace4gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.firstPlaceSelected = true
                Teams.groupD.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegD.visibility = View.INVISIBLE
                binding.firstPlace2gD.visibility = View.INVISIBLE
                binding.firstPlace3gD.visibility = View.INVISIBLE
                binding.firstPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group D. Select trace on a fresh group:
        // groupD.firstPlaceSelected and team2.firstPlaceSelected turn true, and secondPlace2gD,
        // firstPlacegD, firstPlace3gD and firstPlace4gD hide.
        binding.firstPlace2gD.setOnClickListener {
            if (Teams.groupD.firstPlaceSelected) {
                Teams.groupD.firstPlaceSelected = false
                Teams.groupD.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.secondPlaceSelected) {
                    binding.secondPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team1.secondPlaceSelected) {
                    binding.firstPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.secondPlaceSelected) {
                    binding.firstPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.secondPlaceSelected) {
                    binding.firstPlace4gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.firstPlaceSelected = true
                Teams.groupD.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gD.visibility = View.INVISIBLE
                binding.firstPlacegD.visibility = View.INVISIBLE
                binding.firstPlace3gD.visibility = View.INVISIBLE
                binding.firstPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group D. Its own second button is secondPlace3gD, and the
        // rival first buttons are firstPlacegD, firstPlace2gD and firstPlace4gD.
        binding.firstPlace3gD.setOnClickListener {
            if (Teams.groupD.firstPlaceSelected) {
                Teams.groupD.firstPlaceSelected = false
                Teams.groupD.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.secondPlaceSelected) {
                    binding.secondPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team1.secondPlaceSelected) {
                    binding.firstPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.secondPlaceSelected) {
                    binding.firstPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.secondPlaceSelected) {
                    binding.firstPlace4gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.firstPlaceSelected = true
                Teams.groupD.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gD.visibility = View.INVISIBLE
                binding.firstPlacegD.visibility = View.INVISIBLE
                binding.firstPlace2gD.visibility = View.INVISIBLE
                binding.firstPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group D. It sets team4's firstPlaceSelected, which
        // fabSimulate later reads to put team4 into the first-place list.
        binding.firstPlace4gD.setOnClickListener {
            if (Teams.groupD.firstPlaceSelected) {
                Teams.groupD.firstPlaceSelected = false
                Teams.groupD.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.secondPlaceSelected) {
                    binding.secondPlace4gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team1.secondPlaceSelected) {
                    binding.firstPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.secondPlaceSelected) {
                    binding.firstPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.secondPlaceSelected) {
                    binding.firstPlace3gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.firstPlaceSelected = true
                Teams.groupD.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gD.visibility = View.INVISIBLE
                binding.firstPlacegD.visibility = View.INVISIBLE
                binding.firstPlace3gD.visibility = View.INVISIBLE
                binding.firstPlace2gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group D. Setting team1's secondPlaceSelected is what
        // places team1 in the second-place list that fabSimulate sends.
        binding.secondPlacegD.setOnClickListener {
            if (Teams.groupD.secondPlaceSelected) {
                Teams.groupD.secondPlaceSelected = false
                Teams.groupD.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.firstPlaceSelected) {
                    binding.firstPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.firstPlaceSelected) {
                    binding.secondPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.firstPlaceSelected) {
                    binding.secondPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.firstPlaceSelected) {
                    binding.secondPlace4gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.secondPlaceSelected = true
                Teams.groupD.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegD.visibility = View.INVISIBLE
                binding.secondPlace2gD.visibility = View.INVISIBLE
                binding.secondPlace3gD.visibility = View.INVISIBLE
                binding.secondPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group D. Untap trace with team1 first: firstPlace2gD
        // stays hidden because D's first flag is set, and secondPlacegD stays hidden because team1
        // is first. secondPlace3gD and secondPlace4gD show.
        binding.secondPlace2gD.setOnClickListener {
            if (Teams.groupD.secondPlaceSelected) {
                Teams.groupD.secondPlaceSelected = false
                Teams.groupD.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.firstPlaceSelected) {
                    binding.firstPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team1.firstPlaceSelected) {
                    binding.secondPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.firstPlaceSelected) {
                    binding.secondPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.firstPlaceSelected) {
                    binding.secondPlace4gD.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupD.secondPlaceSelected = true
                Teams.groupD.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gD.visibility = View.INVISIBLE
                binding.secondPlacegD.visibility = View.INVISIBLE
                binding.secondPlace3gD.visibility = View.INVISIBLE
                binding.secondPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group D, with firstPlace3gD as its own first button. That
        // button stays hidden for as long as team3 is second.
        binding.secondPlace3gD.setOnClickListener {
            if (Teams.groupD.secondPlaceSelected) {
                Teams.groupD.secondPlaceSelected = false
                Teams.groupD.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.firstPlaceSelected) {
                    binding.firstPlace3gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team1.firstPlaceSelected) {
                    binding.secondPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.firstPlaceSelected) {
                    binding.secondPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team4.firstPlaceSelected) {
                    binding.secondPlace4gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.secondPlaceSelected = true
                Teams.groupD.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gD.visibility = View.INVISIBLE
                binding.secondPlacegD.visibility = View.INVISIBLE
                binding.secondPlace2gD.visibility = View.INVISIBLE
                binding.secondPlace4gD.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group D, the last of D's eight. Untapping it reopens
        // firstPlace4gD only if nobody in D is first.
        binding.secondPlace4gD.setOnClickListener {
            if (Teams.groupD.secondPlaceSelected) {
                Teams.groupD.secondPlaceSelected = false
                Teams.groupD.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupD.firstPlaceSelected) {
                    binding.firstPlace4gD.visibility = View.VISIBLE
                }

                if (!Teams.groupD.team1.firstPlaceSelected) {
                    binding.secondPlacegD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team2.firstPlaceSelected) {
                    binding.secondPlace2gD.visibility = View.VISIBLE
                }
                if (!Teams.groupD.team3.firstPlaceSelected) {
                    binding.secondPlace3gD.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupD.secondPlaceSelected = true
                Teams.groupD.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gD.visibility = View.INVISIBLE
                binding.secondPlacegD.visibility = View.INVISIBLE
                binding.secondPlace2gD.visibility = View.INVISIBLE
                binding.secondPlace3gD.visibility = View.INVISIBLE
                check()
            }
        }


        ////////////////E/////////////////E///////////////////E///////////////////E///////////////////E////////////
        binding.firstPlacegE.setOnClickListener {
            // Group E starts with team1's first-place button, firstPlacegE. From here to group H
            // each block follows the same pattern, with only the group letter changed.
            if (Teams.groupE.firstPlaceSelected) {
                Teams.groupE.firstPlaceSelected = false
                Teams.groupE.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.secondPlaceSelected) {
                    binding.secondPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.secondPlaceSelected) {
                    binding.firstPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.secondPlaceSelected) {
                    binding.firstPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.secondPlaceSelected) {
                    binding.firstPlace4gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.firstPlaceSelected = true
                Teams.groupE.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegE.visibility = View.INVISIBLE
                binding.firstPlace2gE.visibility = View.INVISIBLE
                binding.firstPlace3gE.visibility = View.INVISIBLE
                binding.firstPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group E. It sets or clears groupE's first flag and
        // team2's, and it switches secondPlace2gE, firstPlacegE, firstPlace3gE and firstPlace4gE.
        binding.firstPlace2gE.setOnClickListener {
            if (Teams.groupE.firstPlaceSelected) {
                Teams.groupE.firstPlaceSelected = false
                Teams.groupE.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.secondPlaceSelected) {
                    binding.secondPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team1.secondPlaceSelected) {
                    binding.firstPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.secondPlaceSelected) {
                    binding.firstPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.secondPlaceSelected) {
                    binding.firstPlace4gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.firstPlaceSelected = true
                Teams.groupE.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gE.visibility = View.INVISIBLE
                binding.firstPlacegE.visibility = View.INVISIBLE
                binding.firstPlace3gE.visibility = View.INVISIBLE
                binding.firstPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group E. The unselect branch is right only if the rule
        // that only the holder's first button is visible holds. If it ran while another team of E
        // held first, that team's flag would stay set.
        binding.firstPlace3gE.setOnClickListener {
            if (Teams.groupE.firstPlaceSelected) {
                Teams.groupE.firstPlaceSelected = false
                Teams.groupE.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.secondPlaceSelected) {
                    binding.secondPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team1.secondPlaceSelected) {
                    binding.firstPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.secondPlaceSelected) {
                    binding.firstPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.secondPlaceSelected) {
                    binding.firstPlace4gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.firstPlaceSelected = true
                Teams.groupE.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gE.visibility = View.INVISIBLE
                binding.firstPlacegE.visibility = View.INVISIBLE
                binding.firstPlace2gE.visibility = View.INVISIBLE
                binding.firstPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group E. On untap it restores firstPlacegE, firstPlace2gE
        // and firstPlace3gE, but only for teams that are not second.
        binding.firstPlace4gE.setOnClickListener {
            if (Teams.groupE.firstPlaceSelected) {
                Teams.groupE.firstPlaceSelected = false
                Teams.groupE.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.secondPlaceSelected) {
                    binding.secondPlace4gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team1.secondPlaceSelected) {
                    binding.firstPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.secondPlaceSelected) {
                    binding.firstPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.secondPlaceSelected) {
                    binding.firstPlace3gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.firstPlaceSelected = true
                Teams.groupE.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gE.visibility = View.INVISIBLE
                binding.firstPlacegE.visibility = View.INVISIBLE
                binding.firstPlace3gE.visibility = View.INVISIBLE
                binding.firstPlace2gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group E. Its own first button is firstPlacegE, which
        // stays hidden while team1 is second.
        binding.secondPlacegE.setOnClickListener {
            if (Teams.groupE.secondPlaceSelected) {
                Teams.groupE.secondPlaceSelected = false
                Teams.groupE.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.firstPlaceSelected) {
                    binding.firstPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.firstPlaceSelected) {
                    binding.secondPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.firstPlaceSelected) {
                    binding.secondPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.firstPlaceSelected) {
                    binding.secondPlace4gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.secondPlaceSelected = true
                Teams.groupE.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegE.visibility = View.INVISIBLE
                binding.secondPlace2gE.visibility = View.INVISIBLE
                binding.secondPlace3gE.visibility = View.INVISIBLE
                binding.secondPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group E. Select trace with team3 first: secondPlacegE and
        // secondPlace4gE hide now, while firstPlace2gE and secondPlace3gE were already hidden by
        // team3's pick and stay so. Group E is then complete for check.
        binding.secondPlace2gE.setOnClickListener {
            if (Teams.groupE.secondPlaceSelected) {
                Teams.groupE.secondPlaceSelected = false
                Teams.groupE.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.firstPlaceSelected) {
                    binding.firstPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team1.firstPlaceSelected) {
                    binding.secondPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.firstPlaceSelected) {
                    binding.secondPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.firstPlaceSelected) {
                    binding.secondPlace4gE.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupE.secondPlaceSelected = true
                Teams.groupE.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gE.visibility = View.INVISIBLE
                binding.secondPlacegE.visibility = View.INVISIBLE
                binding.secondPlace3gE.visibility = View.INVISIBLE
                binding.secondPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group E. On untap it restores secondPlacegE,
        // secondPlace2gE and secondPlace4gE, unless team1, team2 or team4 is first.
        binding.secondPlace3gE.setOnClickListener {
            if (Teams.groupE.secondPlaceSelected) {
                Teams.groupE.secondPlaceSelected = false
                Teams.groupE.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.firstPlaceSelected) {
                    binding.firstPlace3gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team1.firstPlaceSelected) {
                    binding.secondPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.firstPlaceSelected) {
                    binding.secondPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team4.firstPlaceSelected) {
                    binding.secondPlace4gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.secondPlaceSelected = true
                Teams.groupE.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gE.visibility = View.INVISIBLE
                binding.secondPlacegE.visibility = View.INVISIBLE
                binding.secondPlace2gE.visibility = View.INVISIBLE
                binding.secondPlace4gE.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group E, the last of E's. Selecting hides firstPlace4gE
        // and the other three second buttons of E.
        binding.secondPlace4gE.setOnClickListener {
            if (Teams.groupE.secondPlaceSelected) {
                Teams.groupE.secondPlaceSelected = false
                Teams.groupE.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupE.firstPlaceSelected) {
                    binding.firstPlace4gE.visibility = View.VISIBLE
                }

                if (!Teams.groupE.team1.firstPlaceSelected) {
                    binding.secondPlacegE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team2.firstPlaceSelected) {
                    binding.secondPlace2gE.visibility = View.VISIBLE
                }
                if (!Teams.groupE.team3.firstPlaceSelected) {
                    binding.secondPlace3gE.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupE.secondPlaceSelected = true
                Teams.groupE.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gE.visibility = View.INVISIBLE
                binding.secondPlacegE.visibility = View.INVISIBLE
                binding.secondPlace2gE.visibility = View.INVISIBLE
                binding.secondPlace3gE.visibility = View.INVISIBLE
                check()
            }
        }

        ////////////////F/////////////////F///////////////////F///////////////////F///////////////////F////////////
        binding.firstPlacegF.setOnClickListener {
            // Group F, team1's first-place toggle firstPlacegF. When F is fully picked, only two
            // of its eight buttons remain visible: the first-place holder's first button and the
            // second-place holder's second button.
            if (Teams.groupF.firstPlaceSelected) {
                Teams.groupF.firstPlaceSelected = false
                Teams.groupF.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.secondPlaceSelected) {
                    binding.secondPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.secondPlaceSelected) {
                    binding.firstPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.secondPlaceSelected) {
                    binding.firstPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.secondPlaceSelected) {
                    binding.firstPlace4gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.firstPlaceSelected = true
                Teams.groupF.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegF.visibility = View.INVISIBLE
                binding.firstPlace2gF.visibility = View.INVISIBLE
                binding.firstPlace3gF.visibility = View.INVISIBLE
                binding.firstPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group F. Untapping restores secondPlace2gF only if F has
        // no second pick.
        binding.firstPlace2gF.setOnClickListener {
            if (Teams.groupF.firstPlaceSelected) {
                Teams.groupF.firstPlaceSelected = false
                Teams.groupF.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.secondPlaceSelected) {
                    binding.secondPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team1.secondPlaceSelected) {
                    binding.firstPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.secondPlaceSelected) {
                    binding.firstPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.secondPlaceSelected) {
                    binding.firstPlace4gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.firstPlaceSelected = true
                Teams.groupF.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gF.visibility = View.INVISIBLE
                binding.firstPlacegF.visibility = View.INVISIBLE
                binding.firstPlace3gF.visibility = View.INVISIBLE
                binding.firstPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group F. After an untap, the rival first buttons reappear
        // one by one, each depending on its own team's second flag.
        binding.firstPlace3gF.setOnClickListener {
            if (Teams.groupF.firstPlaceSelected) {
                Teams.groupF.firstPlaceSelected = false
                Teams.groupF.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.secondPlaceSelected) {
                    binding.secondPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team1.secondPlaceSelected) {
                    binding.firstPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.secondPlaceSelected) {
                    binding.firstPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.secondPlaceSelected) {
                    binding.firstPlace4gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.firstPlaceSelected = true
                Teams.groupF.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gF.visibility = View.INVISIBLE
                binding.firstPlacegF.visibility = View.INVISIBLE
                binding.firstPlace2gF.visibility = View.INVISIBLE
                binding.firstPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group F. Its select branch leaves the second buttons of
        // teams 1 to 3 as they are, so those stay open for F's second place.
        binding.firstPlace4gF.setOnClickListener {
            if (Teams.groupF.firstPlaceSelected) {
                Teams.groupF.firstPlaceSelected = false
                Teams.groupF.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.secondPlaceSelected) {
                    binding.secondPlace4gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team1.secondPlaceSelected) {
                    binding.firstPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.secondPlaceSelected) {
                    binding.firstPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.secondPlaceSelected) {
                    binding.firstPlace3gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.firstPlaceSelected = true
                Teams.groupF.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gF.visibility = View.INVISIBLE
                binding.firstPlacegF.visibility = View.INVISIBLE
                binding.firstPlace3gF.visibility = View.INVISIBLE
                binding.firstPlace2gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group F. Selecting hides firstPlacegF and the second
        // buttons of teams 2 to 4.
        binding.secondPlacegF.setOnClickListener {
            if (Teams.groupF.secondPlaceSelected) {
                Teams.groupF.secondPlaceSelected = false
                Teams.groupF.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.firstPlaceSelected) {
                    binding.firstPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.firstPlaceSelected) {
                    binding.secondPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.firstPlaceSelected) {
                    binding.secondPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.firstPlaceSelected) {
                    binding.secondPlace4gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.secondPlaceSelected = true
                Teams.groupF.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegF.visibility = View.INVISIBLE
                binding.secondPlace2gF.visibility = View.INVISIBLE
                binding.secondPlace3gF.visibility = View.INVISIBLE
                binding.secondPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group F. Tapping it twice on a fresh group returns F to
        // eight visible buttons with both flags false, and check hides the fab.
        binding.secondPlace2gF.setOnClickListener {
            if (Teams.groupF.secondPlaceSelected) {
                Teams.groupF.secondPlaceSelected = false
                Teams.groupF.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.firstPlaceSelected) {
                    binding.firstPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team1.firstPlaceSelected) {
                    binding.secondPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.firstPlaceSelected) {
                    binding.secondPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.firstPlaceSelected) {
                    binding.secondPlace4gF.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupF.secondPlaceSelected = true
                Teams.groupF.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gF.visibility = View.INVISIBLE
                binding.secondPlacegF.visibility = View.INVISIBLE
                binding.secondPlace3gF.visibility = View.INVISIBLE
                binding.secondPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group F. Its own first button is firstPlace3gF, which is
        // hidden while team3 is second.
        binding.secondPlace3gF.setOnClickListener {
            if (Teams.groupF.secondPlaceSelected) {
                Teams.groupF.secondPlaceSelected = false
                Teams.groupF.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.firstPlaceSelected) {
                    binding.firstPlace3gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team1.firstPlaceSelected) {
                    binding.secondPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.firstPlaceSelected) {
                    binding.secondPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team4.firstPlaceSelected) {
                    binding.secondPlace4gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.secondPlaceSelected = true
                Teams.groupF.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gF.visibility = View.INVISIBLE
                binding.secondPlacegF.visibility = View.INVISIBLE
                binding.secondPlace2gF.visibility = View.INVISIBLE
                binding.secondPlace4gF.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group F, the last of F's. Untapping it with nobody in F
        // first restores firstPlace4gF and the other three second buttons.
        binding.secondPlace4gF.setOnClickListener {
            if (Teams.groupF.secondPlaceSelected) {
                Teams.groupF.secondPlaceSelected = false
                Teams.groupF.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupF.firstPlaceSelected) {
                    binding.firstPlace4gF.visibility = View.VISIBLE
                }

                if (!Teams.groupF.team1.firstPlaceSelected) {
                    binding.secondPlacegF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team2.firstPlaceSelected) {
                    binding.secondPlace2gF.visibility = View.VISIBLE
                }
                if (!Teams.groupF.team3.firstPlaceSelected) {
                    binding.secondPlace3gF.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupF.secondPlaceSelected = true
                Teams.groupF.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gF.visibility = View.INVISIBLE
                binding.secondPlacegF.visibility = View.INVISIBLE
                binding.secondPlace2gF.visibility = View.INVISIBLE
                binding.secondPlace3gF.visibility = View.INVISIBLE
                check()
            }
        }



        ////////////////G/////////////////G///////////////////G///////////////////G///////////////////G////////////
        binding.firstPlacegG.setOnClickListener {
            // Group G, team1's first-place toggle firstPlacegG. Its unselect branch reopens
            // secondPlacegG only while G has no second pick, and each rival first button only
            // while that rival is not second.
            if (Teams.groupG.firstPlaceSelected) {
                Teams.groupG.firstPlaceSelected = false
                Teams.groupG.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.secondPlaceSelected) {
                    binding.secondPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.secondPlaceSelected) {
                    binding.firstPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.secondPlaceSelected) {
                    binding.firstPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.secondPlaceSelected) {
                    binding.firstPlace4gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.firstPlaceSelected = true
                Teams.groupG.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegG.visibility = View.INVISIBLE
                binding.firstPlace2gG.visibility = View.INVISIBLE
                binding.firstPlace3gG.visibility = View.INVISIBLE
                binding.firstPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group G. Its own second button is secondPlace2gG, and the
        // rival first buttons are firstPlacegG, firstPlace3gG and firstPlace4gG.
        binding.firstPlace2gG.setOnClickListener {
            if (Teams.groupG.firstPlaceSelected) {
                Teams.groupG.firstPlaceSelected = false
                Teams.groupG.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.secondPlaceSelected) {
                    binding.secondPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team1.secondPlaceSelected) {
                    binding.firstPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.secondPlaceSelected) {
                    binding.firstPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.secondPlaceSelected) {
                    binding.firstPlace4gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.firstPlaceSelected = true
                Teams.groupG.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gG.visibility = View.INVISIBLE
                binding.firstPlacegG.visibility = View.INVISIBLE
                binding.firstPlace3gG.visibility = View.INVISIBLE
                binding.firstPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group G. Select trace with team1 already second:
        // firstPlacegG and secondPlace3gG were already hidden by team1's pick and stay so, while
        // firstPlace2gG and firstPlace4gG hide now. Group G is then complete.
        binding.firstPlace3gG.setOnClickListener {
            if (Teams.groupG.firstPlaceSelected) {
                Teams.groupG.firstPlaceSelected = false
                Teams.groupG.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.secondPlaceSelected) {
                    binding.secondPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team1.secondPlaceSelected) {
                    binding.firstPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.secondPlaceSelected) {
                    binding.firstPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.secondPlaceSelected) {
                    binding.firstPlace4gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.firstPlaceSelected = true
                Teams.groupG.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gG.visibility = View.INVISIBLE
                binding.firstPlacegG.visibility = View.INVISIBLE
                binding.firstPlace2gG.visibility = View.INVISIBLE
                binding.firstPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group G. Apart from the reset in onStart, this is the only
        // place in this activity that sets or clears team4's first flag in G.
        binding.firstPlace4gG.setOnClickListener {
            if (Teams.groupG.firstPlaceSelected) {
                Teams.groupG.firstPlaceSelected = false
                Teams.groupG.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.secondPlaceSelected) {
                    binding.secondPlace4gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team1.secondPlaceSelected) {
                    binding.firstPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.secondPlaceSelected) {
                    binding.firstPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.secondPlaceSelected) {
                    binding.firstPlace3gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.firstPlaceSelected = true
                Teams.groupG.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gG.visibility = View.INVISIBLE
                binding.firstPlacegG.visibility = View.INVISIBLE
                binding.firstPlace3gG.visibility = View.INVISIBLE
                binding.firstPlace2gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group G. On untap it restores firstPlacegG only while G
        // has no first pick.
        binding.secondPlacegG.setOnClickListener {
            if (Teams.groupG.secondPlaceSelected) {
                Teams.groupG.secondPlaceSelected = false
                Teams.groupG.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.firstPlaceSelected) {
                    binding.firstPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.firstPlaceSelected) {
                    binding.secondPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.firstPlaceSelected) {
                    binding.secondPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.firstPlaceSelected) {
                    binding.secondPlace4gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.secondPlaceSelected = true
                Teams.groupG.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegG.visibility = View.INVISIBLE
                binding.secondPlace2gG.visibility = View.INVISIBLE
                binding.secondPlace3gG.visibility = View.INVISIBLE
                binding.secondPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group G. firstPlace2gG is its own first button, and
        // secondPlacegG, secondPlace3gG and secondPlace4gG are the rival second buttons.
        binding.secondPlace2gG.setOnClickListener {
            if (Teams.groupG.secondPlaceSelected) {
                Teams.groupG.secondPlaceSelected = false
                Teams.groupG.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.firstPlaceSelected) {
                    binding.firstPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team1.firstPlaceSelected) {
                    binding.secondPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.firstPlaceSelected) {
                    binding.secondPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.firstPlaceSelected) {
                    binding.secondPlace4gG.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupG.secondPlaceSelected = true
                Teams.groupG.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gG.visibility = View.INVISIBLE
                binding.secondPlacegG.visibility = View.INVISIBLE
                binding.secondPlace3gG.visibility = View.INVISIBLE
                binding.secondPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group G. Selecting it sets groupG.secondPlaceSelected,
        // the half of G's completeness that check tests second.
        binding.secondPlace3gG.setOnClickListener {
            if (Teams.groupG.secondPlaceSelected) {
                Teams.groupG.secondPlaceSelected = false
                Teams.groupG.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.firstPlaceSelected) {
                    binding.firstPlace3gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team1.firstPlaceSelected) {
                    binding.secondPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.firstPlaceSelected) {
                    binding.secondPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team4.firstPlaceSelected) {
                    binding.secondPlace4gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.secondPlaceSelected = true
                Teams.groupG.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gG.visibility = View.INVISIBLE
                binding.secondPlacegG.visibility = View.INVISIBLE
                binding.secondPlace2gG.visibility = View.INVISIBLE
                binding.secondPlace4gG.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group G. Untapping it with no first pick in G restores
        // all four of firstPlace4gG, secondPlacegG, secondPlace2gG and secondPlace3gG.
        binding.secondPlace4gG.setOnClickListener {
            if (Teams.groupG.secondPlaceSelected) {
                Teams.groupG.secondPlaceSelected = false
                Teams.groupG.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupG.firstPlaceSelected) {
                    binding.firstPlace4gG.visibility = View.VISIBLE
                }

                if (!Teams.groupG.team1.firstPlaceSelected) {
                    binding.secondPlacegG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team2.firstPlaceSelected) {
                    binding.secondPlace2gG.visibility = View.VISIBLE
                }
                if (!Teams.groupG.team3.firstPlaceSelected) {
                    binding.secondPlace3gG.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupG.secondPlaceSelected = true
                Teams.groupG.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gG.visibility = View.INVISIBLE
                binding.secondPlacegG.visibility = View.INVISIBLE
                binding.secondPlace2gG.visibility = View.INVISIBLE
                binding.secondPlace3gG.visibility = View.INVISIBLE
                check()
            }
        }

        ////////////////H/////////////////H///////////////////H///////////////////H///////////////////H////////////
        binding.firstPlacegH.setOnClickListener {
            // Group H, the last block: team1's first-place toggle firstPlacegH, working on groupH
            // flags and gH views.
            if (Teams.groupH.firstPlaceSelected) {
                Teams.groupH.firstPlaceSelected = false
                Teams.groupH.team1.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.secondPlaceSelected) {
                    binding.secondPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.secondPlaceSelected) {
                    binding.firstPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.secondPlaceSelected) {
                    binding.firstPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.secondPlaceSelected) {
                    binding.firstPlace4gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.firstPlaceSelected = true
                Teams.groupH.team1.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlacegH.visibility = View.INVISIBLE
                binding.firstPlace2gH.visibility = View.INVISIBLE
                binding.firstPlace3gH.visibility = View.INVISIBLE
                binding.firstPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }

        // Team2's first-place toggle in group H. Its own second button is secondPlace2gH, and the
        // rival first buttons are firstPlacegH, firstPlace3gH and firstPlace4gH.
        binding.firstPlace2gH.setOnClickListener {
            if (Teams.groupH.firstPlaceSelected) {
                Teams.groupH.firstPlaceSelected = false
                Teams.groupH.team2.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.secondPlaceSelected) {
                    binding.secondPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team1.secondPlaceSelected) {
                    binding.firstPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.secondPlaceSelected) {
                    binding.firstPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.secondPlaceSelected) {
                    binding.firstPlace4gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.firstPlaceSelected = true
                Teams.groupH.team2.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace2gH.visibility = View.INVISIBLE
                binding.firstPlacegH.visibility = View.INVISIBLE
                binding.firstPlace3gH.visibility = View.INVISIBLE
                binding.firstPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's first-place toggle in group H. Selecting it hides secondPlace3gH, so team3
        // cannot be picked second while it is first.
        binding.firstPlace3gH.setOnClickListener {
            if (Teams.groupH.firstPlaceSelected) {
                Teams.groupH.firstPlaceSelected = false
                Teams.groupH.team3.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.secondPlaceSelected) {
                    binding.secondPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team1.secondPlaceSelected) {
                    binding.firstPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.secondPlaceSelected) {
                    binding.firstPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.secondPlaceSelected) {
                    binding.firstPlace4gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.firstPlaceSelected = true
                Teams.groupH.team3.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace3gH.visibility = View.INVISIBLE
                binding.firstPlacegH.visibility = View.INVISIBLE
                binding.firstPlace2gH.visibility = View.INVISIBLE
                binding.firstPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's first-place toggle in group H. On untap it reopens firstPlacegH, firstPlace2gH
        // and firstPlace3gH, each only if its team is not second.
        binding.firstPlace4gH.setOnClickListener {
            if (Teams.groupH.firstPlaceSelected) {
                Teams.groupH.firstPlaceSelected = false
                Teams.groupH.team4.firstPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.secondPlaceSelected) {
                    binding.secondPlace4gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team1.secondPlaceSelected) {
                    binding.firstPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.secondPlaceSelected) {
                    binding.firstPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.secondPlaceSelected) {
                    binding.firstPlace3gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.firstPlaceSelected = true
                Teams.groupH.team4.firstPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.secondPlace4gH.visibility = View.INVISIBLE
                binding.firstPlacegH.visibility = View.INVISIBLE
                binding.firstPlace3gH.visibility = View.INVISIBLE
                binding.firstPlace2gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team1's second-place toggle in group H. Selecting hides firstPlacegH and the second
        // buttons of teams 2 to 4.
        binding.secondPlacegH.setOnClickListener {
            if (Teams.groupH.secondPlaceSelected) {
                Teams.groupH.secondPlaceSelected = false
                Teams.groupH.team1.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.firstPlaceSelected) {
                    binding.firstPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.firstPlaceSelected) {
                    binding.secondPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.firstPlaceSelected) {
                    binding.secondPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.firstPlaceSelected) {
                    binding.secondPlace4gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.secondPlaceSelected = true
                Teams.groupH.team1.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlacegH.visibility = View.INVISIBLE
                binding.secondPlace2gH.visibility = View.INVISIBLE
                binding.secondPlace3gH.visibility = View.INVISIBLE
                binding.secondPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team2's second-place toggle in group H. Untap trace with team4 first: firstPlace2gH
        // stays hidden, secondPlace4gH stays hidden, and secondPlacegH and secondPlace3gH show.
        binding.secondPlace2gH.setOnClickListener {
            if (Teams.groupH.secondPlaceSelected) {
                Teams.groupH.secondPlaceSelected = false
                Teams.groupH.team2.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.firstPlaceSelected) {
                    binding.firstPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team1.firstPlaceSelected) {
                    binding.secondPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.firstPlaceSelected) {
                    binding.secondPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.firstPlaceSelected) {
                    binding.secondPlace4gH.visibility = View.VISIBLE
                }

                check()
            } else {
                Teams.groupH.secondPlaceSelected = true
                Teams.groupH.team2.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace2gH.visibility = View.INVISIBLE
                binding.secondPlacegH.visibility = View.INVISIBLE
                binding.secondPlace3gH.visibility = View.INVISIBLE
                binding.secondPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team3's second-place toggle in group H. Its own first button is firstPlace3gH, and the
        // rival second buttons are secondPlacegH, secondPlace2gH and secondPlace4gH.
        binding.secondPlace3gH.setOnClickListener {
            if (Teams.groupH.secondPlaceSelected) {
                Teams.groupH.secondPlaceSelected = false
                Teams.groupH.team3.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.firstPlaceSelected) {
                    binding.firstPlace3gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team1.firstPlaceSelected) {
                    binding.secondPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.firstPlaceSelected) {
                    binding.secondPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team4.firstPlaceSelected) {
                    binding.secondPlace4gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.secondPlaceSelected = true
                Teams.groupH.team3.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace3gH.visibility = View.INVISIBLE
                binding.secondPlacegH.visibility = View.INVISIBLE
                binding.secondPlace2gH.visibility = View.INVISIBLE
                binding.secondPlace4gH.visibility = View.INVISIBLE
                check()
            }
        }
        // Team4's second-place toggle in group H, the last place listener. Like every other
        // toggle, it ends each branch with check.
        binding.secondPlace4gH.setOnClickListener {
            if (Teams.groupH.secondPlaceSelected) {
                Teams.groupH.secondPlaceSelected = false
                Teams.groupH.team4.secondPlaceSelected = false
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
                if (!Teams.groupH.firstPlaceSelected) {
                    binding.firstPlace4gH.visibility = View.VISIBLE
                }

                if (!Teams.groupH.team1.firstPlaceSelected) {
                    binding.secondPlacegH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team2.firstPlaceSelected) {
                    binding.secondPlace2gH.visibility = View.VISIBLE
                }
                if (!Teams.groupH.team3.firstPlaceSelected) {
                    binding.secondPlace3gH.visibility = View.VISIBLE
                }
                check()
            } else {
                Teams.groupH.secondPlaceSelected = true
                Teams.groupH.team4.secondPlaceSelected = true
                it.background = ContextCompat.getDrawable(this, R.drawable.bg_selected_countries)
                binding.firstPlace4gH.visibility = View.INVISIBLE
                binding.secondPlacegH.visibility = View.INVISIBLE
                binding.secondPlace2gH.visibility = View.INVISIBLE
                binding.secondPlace3gH.visibility = View.INVISIBLE
                check()
            }
        }

        // Collects every picked team and opens KeyingActivity. Both lists are rebuilt from empty
        // on each tap, then filled by walking listGroups() and, within each group, team1 to team4,
        // so the lists follow group order. Example: if listGroups() holds groups A to H, each
        // fully picked, each list ends with eight Country entries, one per group.
        binding.fabSimulate.setOnClickListener {
            // Reset first, so a later tap after the picks change does not append to the lists
            // built by an earlier tap.
            listFirsts = listOf()
            listSeconds = listOf()
            for (group in Teams.listGroups()) {

                // Reads the team-level flags, not the group ones: the group flag says that first
                // place is taken, and the team flag says by whom.
                if (group.team1.firstPlaceSelected) {
                    // Either branch yields a new list with group.team1 at its end; the earlier
                    // list object is left unchanged.
                    listFirsts = if (listFirsts.isEmpty()) {
                        listOf(group.team1)
                    } else {
                        listFirsts + group.team1
                    }
                }
                // As long as the listeners keep to their hiding rule, at most one of team1 to
                // team4 in a group has firstPlaceSelected true, so each group adds at most one
                // entry to listFirsts.
                if (group.team2.firstPlaceSelected) {
                    listFirsts = if (listFirsts.isEmpty()) {
                        listOf(group.team2)
                    } else {
                        listFirsts + group.team2
                    }
                }
                if (group.team3.firstPlaceSelected) {
                    listFirsts = if (listFirsts.isEmpty()) {
                        listOf(group.team3)
                    } else {
                        listFirsts + group.team3
                    }
                }
                if (group.team4.firstPlaceSelected) {
                    listFirsts = if (listFirsts.isEmpty()) {
                        listOf(group.team4)
                    } else {
                        listFirsts + group.team4
                    }
                }
                // Second-place picks are gathered the same way into listSeconds, after the
                // first-place checks of the same group.
                if (group.team1.secondPlaceSelected) {
                    listSeconds = if (listSeconds.isEmpty()) {
                        listOf(group.team1)
                    } else {
                        listSeconds + group.team1
                    }
                }
                if (group.team2.secondPlaceSelected) {
                    listSeconds = if (listSeconds.isEmpty()) {
                        listOf(group.team2)
                    } else {
                        listSeconds + group.team2
                    }
                }
                if (group.team3.secondPlaceSelected) {
                    listSeconds = if (listSeconds.isEmpty()) {
                        listOf(group.team3)
                    } else {
                        listSeconds + group.team3
                    }
                }
                if (group.team4.secondPlaceSelected) {
                    listSeconds = if (listSeconds.isEmpty()) {
                        listOf(group.team4)
                    } else {
                        listSeconds + group.team4
                    }
                }

            }
            // Hidden before leaving, and an INVISIBLE view takes no clicks. On return, onStart
            // clears all picks, so the fab stays hidden until every group is picked again.
            binding.fabSimulate.visibility = View.INVISIBLE
            // The explicit intent names KeyingActivity directly. This activity stays on the back
            // stack beneath it, which is why onStart runs again when the user returns.
            val intent = Intent(this, KeyingActivity::class.java)
            // The cast needs the runtime list to be Serializable, which lists from listOf and `+`
            // are. Every Country inside must be Serializable as well, or writing the extra fails. The
            // keys firstTeams and secondTeams are what the receiving side must read.
            intent.putExtra("firstTeams", listFirsts as Serializable)
            intent.putExtra("secondTeams", listSeconds as Serializable)
            // The intent holds the list objects passed to putExtra. A later tap replaces
            // listFirsts and listSeconds with new lists rather than changing those objects, so
            // KeyingActivity gets the lists as they were at this tap.
            startActivity(intent)
        }


    }

    /**
     * Shows fabSimulate only if every group in listGroups() has both a first and a second pick.
     * The loop sets VISIBLE for each complete group and stops at the first incomplete one with
     * INVISIBLE, so the last write decides. Example: A and B complete, C missing second gives
     * VISIBLE, VISIBLE, then INVISIBLE and break. If the list is empty, nothing is written and the
     * fab keeps its current visibility.
     */
    private fun check() {

        for (group in Teams.listGroups()) {
            // Tests only the group flags, which the listeners keep in step with the team flags; it
            // does not look at which team holds each place.
            if (group.firstPlaceSelected && group.secondPlaceSelected) {
                binding.fabSimulate.visibility = View.VISIBLE
            } else {
                binding.fabSimulate.visibility = View.INVISIBLE
                // break keeps later groups from overwriting INVISIBLE with VISIBLE. Without it, a
                // complete last group would show the fab while an earlier group is still
                // unfinished.
                break
            }
        }
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, such as
     * returning from KeyingActivity. Every visit therefore starts with no picks, in Teams and on
     * the place buttons. Because the listeners test the group flags, the next tap on any place
     * button takes the select branch.
     */
    override fun onStart() {
        // super.onStart must be called; the framework throws if it is not.
        super.onStart()
        // Clears both group flags and all five flags on each of the group's four teams, leaving
        // each group as if it had never been picked.
        for (group in Teams.listGroups()) {
            group.firstPlaceSelected = false
            group.secondPlaceSelected = false
            group.team1.firstPlaceSelected = false
            // These three flags are never set in this activity. They are cleared here so the
            // shared Country objects carry nothing over into a new pass.
            group.team1.quaters = false
            group.team1.semi = false
            group.team1.final = false
            group.team1.secondPlaceSelected = false
            group.team2.firstPlaceSelected = false
            group.team2.quaters = false
            group.team2.semi = false
            group.team2.final = false
            group.team2.secondPlaceSelected = false
            group.team3.firstPlaceSelected = false
            group.team3.quaters = false
            group.team3.semi = false
            group.team3.final = false
            group.team3.secondPlaceSelected = false
            group.team4.firstPlaceSelected = false
            group.team4.quaters = false
            group.team4.semi = false
            group.team4.final = false
            group.team4.secondPlaceSelected = false
        }
        // The place buttons go back to the free state that the cleared flags stand for, and
        // fabSimulate hides until every group is picked again.
        for (place in listOf(
            binding.firstPlacea, binding.firstPlace2gA, binding.firstPlace3gA, binding.firstPlace4gA,
            binding.secondPlacegA, binding.secondPlace2gA, binding.secondPlace3gA, binding.secondPlace4gA,
            binding.firstPlacegB, binding.firstPlace2gB, binding.firstPlace3gB, binding.firstPlace4gB,
            binding.secondPlacegB, binding.secondPlace2gB, binding.secondPlace3gB, binding.secondPlace4gB,
            binding.firstPlacegC, binding.firstPlace2gC, binding.firstPlace3gC, binding.firstPlace4gC,
            binding.secondPlacegC, binding.secondPlace2gC, binding.secondPlace3gC, binding.secondPlace4gC,
            binding.firstPlacegD, binding.firstPlace2gD, binding.firstPlace3gD, binding.firstPlace4gD,
            binding.secondPlacegD, binding.secondPlace2gD, binding.secondPlace3gD, binding.secondPlace4gD,
            binding.firstPlacegE, binding.firstPlace2gE, binding.firstPlace3gE, binding.firstPlace4gE,
            binding.secondPlacegE, binding.secondPlace2gE, binding.secondPlace3gE, binding.secondPlace4gE,
            binding.firstPlacegF, binding.firstPlace2gF, binding.firstPlace3gF, binding.firstPlace4gF,
            binding.secondPlacegF, binding.secondPlace2gF, binding.secondPlace3gF, binding.secondPlace4gF,
            binding.firstPlacegG, binding.firstPlace2gG, binding.firstPlace3gG, binding.firstPlace4gG,
            binding.secondPlacegG, binding.secondPlace2gG, binding.secondPlace3gG, binding.secondPlace4gG,
            binding.firstPlacegH, binding.firstPlace2gH, binding.firstPlace3gH, binding.firstPlace4gH,
            binding.secondPlacegH, binding.secondPlace2gH, binding.secondPlace3gH, binding.secondPlace4gH
        )) {
            // Both writes are needed: a button marked or hidden during the last visit would
            // otherwise not match its cleared flag, and a tap on it would take the select branch
            // while it already looked picked.
            place.background = ContextCompat.getDrawable(this, R.drawable.bg_place)
            place.visibility = View.VISIBLE
        }
        // Runs last, after the flags are cleared. If listGroups() is not empty, its first group
        // fails the test at once, so the loop writes INVISIBLE and stops.
        check()
    }
}
