/*
 * Runs an interactive sixteen-team knockout bracket. The two team lists from the launching Intent
 * fill the round-of-16 slots, and each tap copies a team's flag into the next round and dims its
 * opponent. Progress lives in two places that must stay in step: the drawables and alpha of the
 * bracket ImageViews, and the quaters, semi and final flags on the shared Country objects, which
 * later rounds read to find who advanced. Changing an earlier pick goes through checkSemi and
 * checkFinal, which empty the later slots it fed and hide the champion panel. check shows the
 * share button once any team holds a quarterfinal place, takeScreenShot and shareScreenShot export
 * the bracket as a JPEG, and resetPlayoffs returns everything past the round of 16 to its starting
 * state.
 */
package com.sytera.cup

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.sytera.cup.databinding.ActivityKeyingBinding
import com.sytera.cup.model.Country
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * Covers the casts of the two Serializable extras to List<Country>, whose element type cannot be
 * checked at run time.
 */
@Suppress("UNCHECKED_CAST")
class KeyingActivity : AppCompatActivity() {

    /**
     * Set first thing in onCreate. check, checkFinal, resetPlayoffs and the screenshot all reach
     * views through it, so none of them may run before onCreate.
     */
    lateinit var binding: ActivityKeyingBinding
    /**
     * The sixteen bracket countries, first list then second. check scans it, and it holds the same
     * Country objects whose flags the click handlers change.
     */
    lateinit var listCountries : List<Country>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKeyingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast to a non-null List throws if the extra is missing. Each list needs at least
        // eight entries or the indexing below throws IndexOutOfBoundsException; entries past the
        // eighth get no slot but are still reset by resetPlayoffs.
        val listFirsts = intent.getSerializableExtra("firstTeams") as List<Country>
        val listSeconds = intent.getSerializableExtra("secondTeams") as List<Country>

        // The letter and digit give the bracket position: countryNx is shown in flagNx. The
        // handlers below pair 1a with 2b, 1c with 2d, 1e with 2f, 1g with 2h, 2a with 1b, 2c with
        // 1d, 2e with 1f and 2g with 1h.
        val country1a: Country = listFirsts[0]
        val country1b: Country = listFirsts[1]
        val country1c: Country = listFirsts[2]
        val country1d: Country = listFirsts[3]
        val country1e: Country = listFirsts[4]
        val country1f: Country = listFirsts[5]
        val country1g: Country = listFirsts[6]
        val country1h: Country = listFirsts[7]

        val country2a: Country = listSeconds[0]
        val country2b: Country = listSeconds[1]
        val country2c: Country = listSeconds[2]
        val country2d: Country = listSeconds[3]
        val country2e: Country = listSeconds[4]
        val country2f: Country = listSeconds[5]
        val country2g: Country = listSeconds[6]
        val country2h: Country = listSeconds[7]

        // check only asks whether any entry is marked, so the order here does not affect it.
        listCountries = listOf(country1a, country1b, country1c, country1d, country1e, country1f, country1g, country1h, country2a, country2b, country2c, country2d, country2e, country2f, country2g, country2h)

        // Champion display inside the panel that the final-slot handlers show. It is filled from
        // whichever country they find marked final.
        val countryFlag = binding.countryFlag
        val countryName = binding.countryName

        // Only check changes fabShare's visibility, so every handler here that alters quaters
        // calls check afterwards.
        val fabShare = binding.fabShare
        val fabReset = binding.fabReset
        val fabResimulate = binding.fabResimulate

        // Bound to flag2l. It is shown when a champion is picked from either final slot.
        // checkFinal and resetPlayoffs hide it again whenever a final slot is cleared.
        val championPanel = binding.flag2l

        //ROUND OF 16
        val flag1a = binding.flag1a
        val flag1b = binding.flag1b
        val flag1c = binding.flag1c
        val flag1d = binding.flag1d
        val flag1e = binding.flag1e
        val flag1f = binding.flag1f
        val flag1g = binding.flag1g
        val flag1h = binding.flag1h
        val flag2a = binding.flag2a
        val flag2b = binding.flag2b
        val flag2c = binding.flag2c
        val flag2d = binding.flag2d
        val flag2e = binding.flag2e
        val flag2f = binding.flag2f
        val flag2g = binding.flag2g
        val flag2h = binding.flag2h

        //QUATERFINALS
        val flag1qt1 = binding.flag1qt1
        // flag1qtN and flag2qtN are the two halves of quarterfinal N: 1qt1 takes the 1a/2b winner,
        // 2qt1 the 1c/2d winner, 1qt2 2a/1b, 2qt2 2c/1d, 1qt3 1e/2f, 2qt3 1g/2h, 1qt4 2e/1f and
        // 2qt4 2g/1h.
        val flag2qt1 = binding.flag2qt1
        val flag1qt2 = binding.flag1qt2
        val flag2qt2 = binding.flag2qt2
        val flag1qt3 = binding.flag1qt3
        val flag2qt3 = binding.flag2qt3
        val flag1qt4 = binding.flag1qt4
        val flag2qt4 = binding.flag2qt4

        //SEMIFINALS
        val flag1sm1 = binding.flag1sm1
        // flag1sm1 is fed by quarterfinal 1 and meets flag2sm1, fed by quarterfinal 3. flag1sm2 is
        // fed by quarterfinal 2 and meets flag2sm2, fed by quarterfinal 4.
        val flag2sm1 = binding.flag2sm1
        val flag1sm2 = binding.flag1sm2
        val flag2sm2 = binding.flag2sm2

        //FINALS
        val flag1k = binding.flag1k
        // flag1k holds the winner of the sm1 pair and flag2k the winner of the sm2 pair. Tapping
        // either one names the champion.
        val flag2k = binding.flag2k

        // Inside apply, flag resolves to the country's own flag resource id, which every later
        // round reuses for that team.
        country1a.apply { binding.flag1a.setImageResource(flag)}
        country1b.apply { binding.flag1b.setImageResource(flag)}
        country1c.apply { binding.flag1c.setImageResource(flag)}
        country1d.apply { binding.flag1d.setImageResource(flag)}
        country1e.apply { binding.flag1e.setImageResource(flag)}
        country1f.apply { binding.flag1f.setImageResource(flag)}
        country1g.apply { binding.flag1g.setImageResource(flag)}
        country1h.apply { binding.flag1h.setImageResource(flag)}

        country2a.apply { binding.flag2a.setImageResource(flag)}
        country2b.apply { binding.flag2b.setImageResource(flag)}
        country2c.apply { binding.flag2c.setImageResource(flag)}
        country2d.apply { binding.flag2d.setImageResource(flag)}
        country2e.apply { binding.flag2e.setImageResource(flag)}
        country2f.apply { binding.flag2f.setImageResource(flag)}
        country2g.apply { binding.flag2g.setImageResource(flag)}
        country2h.apply { binding.flag2h.setImageResource(flag)}


        //************************************************ADS***********************************************************
        val options = NativeAdOptions.Builder().build()
        // The native ad is requested once per onCreate. A failed load goes to KeyingAdListener,
        // which ignores it, and myTemplate shows no ad.
        val adLoader = AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000").withNativeAdOptions(options).forNativeAd {
            // Runs when a native ad has loaded and passes it to the myTemplate view in the layout.
            binding.myTemplate.setNativeAd(it)
        }.withAdListener(KeyingAdListener()).build()
        // Loading does not block the screen. The bracket works the same whether or not an ad
        // arrives.
        adLoader.loadAd(AdRequest.Builder().build())

        // Each round-of-16 handler follows one pattern, shown here for 1a against 2b. The tapped
        // flag goes to full alpha and the rival to 0.5, the tapped team's flag fills flag1qt1 and
        // it is marked quaters, and the rival loses all three round flags so no later lookup can
        // pick it. Tapping 2b afterwards reverses all of this.
        flag1a.setOnClickListener {
            flag1a.alpha = 1f
            flag2b.alpha = 0.5f
            flag1qt1.setImageResource(country1a.flag)
            country1a.quaters = true
            country2b.quaters = false
            country2b.semi = false
            country2b.final = false

            // The arguments are the semifinal slot this quarterfinal feeds, the other quarterfinal
            // slot of that semifinal, and the slot just changed. A filled semifinal slot is
            // emptied because it may still show the replaced team.
            checkSemi(flag1sm1, flag2qt1, flag1qt1)
            // Next, the final slot fed by that semifinal is emptied too if it is filled, so a
            // change two rounds back clears the whole path forward. The first and last arguments
            // are the same view.
            checkFinal(flag1k, flag2sm1, flag1sm1, flag1k)

            // Runs last, once the quaters flags are settled for this tap, so the share button
            // reflects the new state.
            check()
        }
        flag2b.setOnClickListener {
            flag2b.alpha = 1f
            flag1qt1.setImageResource(country2b.flag)
            flag1a.alpha = 0.5f
            country2b.quaters = true
            country1a.quaters = false
            country1a.semi = false
            country1a.final = false

            checkSemi(flag1sm1, flag2qt1, flag1qt1)
            checkFinal(flag1k, flag2sm1, flag1sm1, flag1k)

            check()
        }
        // 1c against 2d feeds the second half of quarterfinal 1. checkSemi therefore gets flag1qt1
        // as the rival slot and flag2qt1 as the changed one, the reverse of the 1a/2b handlers.
        flag1c.setOnClickListener {
            flag1c.alpha = 1f
            flag2qt1.setImageResource(country1c.flag)
            flag2d.alpha = 0.5f
            country1c.quaters = true
            country2d.quaters = false
            country2d.semi = false
            country2d.final = false

            checkSemi(flag1sm1, flag1qt1, flag2qt1)
            checkFinal(flag1k, flag2sm1, flag1sm1, flag1k)

            check()
        }
        flag2d.setOnClickListener {
            flag2d.alpha = 1f
            flag2qt1.setImageResource(country2d.flag)
            flag1c.alpha = 0.5f
            // The same flags as in the other handlers, set in a different order. Nothing reads
            // them in between, so the order has no effect.
            country1c.quaters = false
            country1c.final = false
            country1c.semi = false
            country2d.quaters = true

            checkSemi(flag1sm1, flag1qt1, flag2qt1)
            checkFinal(flag1k, flag2sm1, flag1sm1, flag1k)

            check()
        }
        // The 1e/2f winner reaches flag2sm1, the other side of the sm1 pair. The same final slot
        // flag1k is checked, with the two semifinal slots in swapped roles.
        flag1e.setOnClickListener {
            flag1e.alpha = 1f
            flag2f.alpha = 0.5f
            flag1qt3.setImageResource(country1e.flag)
            country1e.quaters = true
            country2f.quaters = false
            country2f.semi = false
            country2f.final = false

            checkSemi(flag2sm1, flag2qt3, flag1qt3)
            checkFinal(flag1k, flag1sm1, flag2sm1, flag1k)

            check()
        }
        flag2f.setOnClickListener {
            flag2f.alpha = 1f
            flag1e.alpha = 0.5f
            flag1qt3.setImageResource(country2f.flag)
            country2f.quaters = true
            country1e.quaters = false
            country1e.semi = false
            country1e.final = false

            checkSemi(flag2sm1, flag2qt3, flag1qt3)
            checkFinal(flag1k, flag1sm1, flag2sm1, flag1k)

            check()
        }
        flag1g.setOnClickListener {
            flag1g.alpha = 1f
            flag2h.alpha = 0.5f
            flag2qt3.setImageResource(country1g.flag)
            country1g.quaters = true
            country2h.quaters = false
            country2h.semi = false
            country2h.final = false

            checkSemi(flag2sm1, flag1qt3, flag2qt3)
            checkFinal(flag1k, flag1sm1, flag2sm1, flag1k)

            check()
        }
        flag2h.setOnClickListener {
            flag2h.alpha = 1f
            flag2qt3.setImageResource(country2h.flag)
            flag1g.alpha = 0.5f
            country2h.quaters = true
            country1g.quaters = false
            country1g.semi = false
            country1g.final = false

            checkSemi(flag2sm1, flag1qt3, flag2qt3)
            checkFinal(flag1k, flag1sm1, flag2sm1, flag1k)

            check()
        }
        // From here the matches feed quarterfinals 2 and 4, the sm2 pair and the final slot
        // flag2k. This half mirrors the one above.
        flag2a.setOnClickListener {
            flag2a.alpha = 1f
            flag1qt2.setImageResource(country2a.flag)
            flag1b.alpha = 0.5f
            country2a.quaters = true
            country1b.quaters = false
            country1b.semi = false
            country1b.final = false

            checkSemi(flag1sm2, flag2qt2, flag1qt2)
            checkFinal(flag2k, flag2sm2, flag1sm2, flag2k)

            check()
        }
        flag1b.setOnClickListener {
            flag1b.alpha = 1f
            flag1qt2.setImageResource(country1b.flag)
            flag2a.alpha = 0.5f
            country1b.quaters = true
            country2a.quaters = false
            country2a.semi = false
            country2a.final = false

            checkSemi(flag1sm2, flag2qt2, flag1qt2)
            checkFinal(flag2k, flag2sm2, flag1sm2, flag2k)

            check()
        }
        flag2c.setOnClickListener {
            flag2c.alpha = 1f
            flag1d.alpha = 0.5f
            flag2qt2.setImageResource(country2c.flag)
            country2c.quaters = true
            country1d.quaters = false
            country1d.semi = false
            country1d.final = false

            checkSemi(flag1sm2, flag1qt2, flag2qt2)
            checkFinal(flag2k, flag2sm2, flag1sm2, flag2k)

            check()
        }
        flag1d.setOnClickListener {
            flag1d.alpha = 1f
            flag2qt2.setImageResource(country1d.flag)
            flag2c.alpha = 0.5f
            country1d.quaters = true
            country2c.quaters = false
            country2c.semi = false
            country2c.final = false

            checkSemi(flag1sm2, flag1qt2, flag2qt2)
            checkFinal(flag2k, flag2sm2, flag1sm2, flag2k)

            check()
        }
        flag2e.setOnClickListener {
            flag2e.alpha = 1f
            flag1qt4.setImageResource(country2e.flag)
            flag1f.alpha = 0.5f
            country2e.quaters = true
            country1f.quaters = false
            country1f.semi = false
            country1f.final = false

            checkSemi(flag2sm2, flag2qt4, flag1qt4)
            checkFinal(flag2k, flag1sm2, flag2sm2, flag2k)

            check()
        }
        flag1f.setOnClickListener {
            flag1f.alpha = 1f
            flag2e.alpha = 0.5f
            flag1qt4.setImageResource(country1f.flag)
            country1f.quaters = true
            country2e.quaters = false
            country2e.semi = false
            country2e.final = false

            checkSemi(flag2sm2, flag2qt4, flag1qt4)
            checkFinal(flag2k, flag1sm2, flag2sm2, flag2k)

            check()
        }
        flag2g.setOnClickListener {
            flag2g.alpha = 1f
            flag2qt4.setImageResource(country2g.flag)
            flag1h.alpha = 0.5f
            country2g.quaters = true
            country1h.quaters = false
            country1h.semi = false
            country1h.final = false

            checkSemi(flag2sm2, flag1qt4, flag2qt4)
            checkFinal(flag2k, flag1sm2, flag2sm2, flag2k)

            check()
        }
        flag1h.setOnClickListener {
            flag1h.alpha = 1f
            flag2qt4.setImageResource(country1h.flag)
            flag2g.alpha = 0.5f
            country1h.quaters = true
            country2g.quaters = false
            country2g.semi = false
            country2g.final = false

            checkSemi(flag2sm2, flag1qt4, flag2qt4)
            checkFinal(flag2k, flag1sm2, flag2sm2, flag2k)

            check()
        }

        // Each quarterfinal slot hands its tap to handleKeyingClick, with the two round-of-16
        // teams that feed it first and the two that feed its rival slot after them.
        flag1qt1.setOnClickListener(KeyingClickListener(binding, country1a, country2b, country1c, country2d, this))
        // The two slots of one quarterfinal pass the same four countries with the halves swapped,
        // so each listener gets its own feeders first.
        flag2qt1.setOnClickListener(KeyingClickListener(binding, country1c, country2d, country1a, country2b, this))
        flag1qt2.setOnClickListener(KeyingClickListener(binding, country1b, country2a, country1d, country2c, this))
        flag2qt2.setOnClickListener(KeyingClickListener(binding, country1d, country2c, country1b, country2a, this))
        flag1qt3.setOnClickListener(KeyingClickListener(binding, country1e, country2f, country1g, country2h, this))
        flag2qt3.setOnClickListener(KeyingClickListener(binding, country1g, country2h, country1e, country2f, this))
        flag1qt4.setOnClickListener(KeyingClickListener(binding, country1f, country2e, country1h, country2g, this))
        flag2qt4.setOnClickListener(KeyingClickListener(binding, country1h, country2g, country1f, country2e, this))
        // The semifinal winner is found as the first of the four feeder countries still marked
        // semi. The quarterfinal handlers leave only the current occupant of this slot marked, so
        // the order of the checks does not matter. The winner is marked final and the four
        // countries of the other semifinal lose that mark, so only the finalist now in the final
        // slot can be shown as champion.
        flag1sm1.setOnClickListener {
            // Acts only once the rival semifinal slot holds a flag. If none of the four feeders is
            // marked semi, flag1k keeps its image, but the other side's final flags are still
            // cleared and the rival slot is still dimmed.
            if (flag2sm1.drawable != null){
                flag1sm1.alpha = 1f
                if (country1a.semi){
                    flag1k.setImageResource(country1a.flag)
                    country1a.semi = true
                    country1a.final = true
                }else if (country2b.semi){
                    flag1k.setImageResource(country2b.flag)
                    country2b.semi = true
                    country2b.final = true
                }else if (country1c.semi){
                    flag1k.setImageResource(country1c.flag)
                    country1c.semi = true
                    country1c.final = true
                }else if (country2d.semi){
                    flag1k.setImageResource(country2d.flag)
                    country2d.semi = true
                    country2d.final = true
                }
                country1e.final = false
                country2f.final = false
                country1g.final = false
                country2h.final = false
                flag2sm1.alpha = 0.5f
            }
        }
        flag2sm1.setOnClickListener {
            // Mirror of the flag1sm1 handler. The feeders come from quarterfinal 3, and
            // quarterfinal 1's countries are the ones cleared of final.
            if (flag1sm1.drawable != null){
                flag2sm1.alpha = 1f
                if (country1e.semi){
                    flag1k.setImageResource(country1e.flag)
                    country1e.semi = true
                    country1e.final = true
                }else if (country2f.semi){
                    flag1k.setImageResource(country2f.flag)
                    country2f.semi = true
                    country2f.final = true
                }else if (country1g.semi){
                    flag1k.setImageResource(country1g.flag)
                    country1g.semi = true
                    country1g.final = true
                }else if (country2h.semi){
                    flag1k.setImageResource(country2h.flag)
                    country2h.semi = true
                    country2h.final = true
                }
                country1a.final = false
                country2b.final = false
                country1c.final = false
                country2d.final = false
                flag1sm1.alpha = 0.5f
            }
        }
        flag1sm2.setOnClickListener {
            // Same pattern for the sm2 pair, writing into flag2k instead of flag1k.
            if (flag2sm2.drawable != null){
                flag1sm2.alpha = 1f
                if (country1b.semi){
                    flag2k.setImageResource(country1b.flag)
                    country1b.semi = true
                    country1b.final = true
                }else if (country2a.semi){
                    flag2k.setImageResource(country2a.flag)
                    country2a.semi = true
                    country2a.final = true
                }else if (country1d.semi){
                    flag2k.setImageResource(country1d.flag)
                    country1d.semi = true
                    country1d.final = true
                }else if (country2c.semi){
                    flag2k.setImageResource(country2c.flag)
                    country2c.semi = true
                    country2c.final = true
                }
                country1f.final = false
                country2e.final = false
                country1h.final = false
                country2g.final = false
                flag2sm2.alpha = 0.5f
            }
        }
        flag2sm2.setOnClickListener {
            // The feeders are quarterfinal 4's countries, and quarterfinal 2's countries lose
            // their final mark.
            if (flag1sm2.drawable != null){
                flag2sm2.alpha = 1f
                if (country1f.semi){
                    flag2k.setImageResource(country1f.flag)
                    country1f.semi = true
                    country1f.final = true
                }else if (country2e.semi){
                    flag2k.setImageResource(country2e.flag)
                    country2e.semi = true
                    country2e.final = true
                }else if (country1h.semi){
                    flag2k.setImageResource(country1h.flag)
                    country1h.semi = true
                    country1h.final = true
                }else if (country2g.semi){
                    flag2k.setImageResource(country2g.flag)
                    country2g.semi = true
                    country2g.final = true
                }
                flag2k.setImageDrawable(flag2sm2.drawable)
                country1b.final = false
                country2a.final = false
                country1d.final = false
                country2c.final = false
                flag1sm2.alpha = 0.5f
            }
        }
        flag1k.setOnClickListener {
            // Needs the rival final slot to be filled. It scans the eight countries of the sm1
            // pair for the first one marked final, shows its flag and name in the champion panel,
            // then unmarks it. A tap that finds no marked country still dims flag2k and shows the
            // panel with whatever it held before.
            if (flag2k.drawable != null){
                flag1k.alpha = 1f
                if (country1a.final){
                    country1a.final = false
                    countryFlag.setImageResource(country1a.flag)
                    countryName.setText(country1a.name)
                }else if (country2b.final){
                    country2b.final = false
                    countryFlag.setImageResource(country2b.flag)
                    countryName.setText(country2b.name)
                }else if (country1c.final){
                    country1c.final = false
                    countryFlag.setImageResource(country1c.flag)
                    countryName.setText(country1c.name)
                }else if (country2d.final){
                    country2d.final = false
                    countryFlag.setImageResource(country2d.flag)
                    countryName.setText(country2d.name)
                }
                else if (country1e.final){
                    country1e.final = false
                    countryFlag.setImageResource(country1e.flag)
                    countryName.setText(country1e.name)
                }else if (country2f.final){
                    country2f.final = false
                    countryFlag.setImageResource(country2f.flag)
                    countryName.setText(country2f.name)
                }else if (country1g.final){
                    country1g.final = false
                    countryFlag.setImageResource(country1g.flag)
                    countryName.setText(country1g.name)
                }else if (country2h.final){
                    country2h.final = false
                    countryFlag.setImageResource(country2h.flag)
                    countryName.setText(country2h.name)
                }
                flag2k.alpha = 0.5f
                championPanel.visibility = View.VISIBLE
            }
        }
        flag2k.setOnClickListener {
            // Mirror for flag2k, scanning the eight countries of the sm2 pair in the same way.
            if (flag1k.drawable != null){
                flag2k.alpha = 1f
                if (country1b.final){
                    country1b.final = false
                    countryFlag.setImageResource(country1b.flag)
                    countryName.setText(country1b.name)
                }else if (country2a.final){
                    country2a.final = false
                    countryFlag.setImageResource(country2a.flag)
                    countryName.setText(country2a.name)
                }else if (country1d.final){
                    country1d.final = false
                    countryFlag.setImageResource(country1d.flag)
                    countryName.setText(country1d.name)
                }else if (country2c.final){
                    country2c.final = false
                    countryFlag.setImageResource(country2c.flag)
                    countryName.setText(country2c.name)
                }
                else if (country1f.final){
                    country1f.final = false
                    countryFlag.setImageResource(country1f.flag)
                    countryName.setText(country1f.name)
                }else if (country2e.final){
                    country2e.final = false
                    countryFlag.setImageResource(country2e.flag)
                    countryName.setText(country2e.name)
                }else if (country1h.final){
                    country1h.final = false
                    countryFlag.setImageResource(country1h.flag)
                    countryName.setText(country1h.name)
                }else if (country2g.final){
                    country2g.final = false
                    countryFlag.setImageResource(country2g.flag)
                    countryName.setText(country2g.name)
                }
                flag1k.alpha = 0.5f
                championPanel.visibility = View.VISIBLE
            }
        }

        // Opens GroupActivity with a new Intent and no extras. This code does not finish the
        // current activity.
        fabResimulate.setOnClickListener {
            startActivity(Intent(this@KeyingActivity, GroupActivity::class.java))
        }
        fabReset.setOnClickListener {
            // Passes the intent lists, which hold the same Country objects the handlers mark, so
            // the reset reaches the state the handlers read.
            resetPlayoffs(listFirsts, listSeconds)
        }
        fabShare.setOnClickListener {
            takeScreenShot()
        }
    }
    // Back navigation is disabled on this screen
    override fun onBackPressed() {
        return
    }
    /**
     * Shows fabShare if any country is marked quaters, and hides it otherwise. Because forEach is
     * inline, the return leaves check itself. For example, with only the ninth country marked, the
     * first eight passes set GONE and the ninth sets VISIBLE and stops. An empty list would leave
     * the visibility unchanged.
     */
    private fun check() {
        listCountries.forEach { country ->
            if (country.quaters){
                binding.fabShare.visibility = View.VISIBLE
                return
            }
            binding.fabShare.visibility = View.GONE
        }
    }

    /**
     * Renders mainLayout into a bitmap, writes it as a JPEG into external cache storage and hands
     * the file to shareScreenShot. Everything runs on the calling thread, and createBitmap throws
     * if the layout has zero width or height.
     */
    private fun takeScreenShot() {
        val date = Date()
        // hh is the 12-hour clock with no AM/PM marker, so 2:05:09 in the morning and in the
        // afternoon give the same 02:05:09 text. The text is appended straight after the path of
        // playoffs with no separator, so the file sits in the external cache directory itself,
        // under a name starting with playoffs.
        val now: CharSequence = DateFormat.format("yyyy-MM-dd_hh:mm:ss", date)

        //cache directory
        val mPath: String = File(externalCacheDir,"playoffs").path + now + ".jpeg"

        //create bitmap screen capture
        val v = binding.mainLayout
        // RGB_565 stores two bytes per pixel and has no alpha channel, which JPEG could not keep
        // anyway. A 1080 by 1920 layout needs 1080 × 1920 × 2 = 4,147,200 bytes, about 4 MB.
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // Draws the view and its children as they look now, including dimmed flags and the
        // champion panel if it is visible.
        v.draw(canvas)
        val imageFile = File(mPath)
        // Opening the stream overwrites any file already at this path.
        val outputStream = FileOutputStream(imageFile)
        val quality = 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        outputStream.flush()
        // The file is complete and closed before the share intent points another app at it.
        outputStream.close()
        shareScreenShot(imageFile)
    }

    /**
     * Sends the image and a share message through the system chooser. getUriForFile throws
     * IllegalArgumentException unless the authority, the application id plus .provider, is a
     * declared FileProvider whose configured paths cover the cache file.
     */
    private fun shareScreenShot(imageFile: File) {

        // A content: Uri from the app's FileProvider, which the receiving app may read for this
        // share. A file: Uri would throw FileUriExposedException from Android 7 on.
        val uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".provider", imageFile)
        val share = Intent()
        share.action = Intent.ACTION_SEND
        // Lets the receiving app read the content Uri passed in EXTRA_STREAM.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        share.putExtra(Intent.EXTRA_TEXT, this.resources.getText(R.string.share_message))
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.type = "image/*"
        // createChooser shows the app picker on every share, titled with send_to, rather than
        // using a remembered default.
        startActivity(Intent.createChooser(share, this.resources.getText(R.string.send_to)))
    }

    /**
     * Empties winView when a pick feeding it changes, and undims both quarterfinal slots so either
     * can be picked again. If winView is already empty, nothing happens. Country semi flags are
     * not touched here.
     */
    private fun checkSemi(winView: ImageView, loserView: ImageView, qtFlag: ImageView) {
        if (winView.drawable != null){
            winView.setImageDrawable(null)
            loserView.alpha = 1f
            qtFlag.alpha = 1f
        }
    }

    /**
     * Same idea one round later. It empties winView, undims both semifinal slots and finalB, and
     * hides the champion panel flag2l. Every call here passes the final slot as both winView and
     * finalB, so the emptied slot is reset to full alpha.
     */
    fun checkFinal(winView: ImageView, loserView: ImageView, semiFlag: ImageView, finalB : ImageView) {
        if (winView.drawable != null){
            winView.setImageDrawable(null)
            loserView.alpha = 1f
            semiFlag.alpha = 1f
            finalB.alpha = 1f
            binding.flag2l.visibility = View.GONE
        }
    }

    /**
     * Clears every round flag on all sixteen countries, empties and undims every slot after the
     * round of 16 and hides the champion panel. Round-of-16 flags remain because they come from
     * the passed lists.
     */
    private fun resetPlayoffs(listFirsts : List<Country>, listSeconds : List<Country>) {

        // Resets through the lists rather than listCountries, so every entry of both lists is
        // cleared, including any past the eighth.
        for (i in listFirsts){
            i.apply {
                quaters = false
                semi = false
                final = false
            }
        }

        for (i in listSeconds){
            i.apply {
                quaters = false
                semi = false
                final = false
            }
        }

        //QUATERFINALS
        binding.flag1qt1.setImageDrawable(null)
        // Emptying the drawables matters because the later-round handlers test drawable != null to
        // decide whether a rival has been picked.
        binding.flag2qt1.setImageDrawable(null)
        binding.flag1qt2.setImageDrawable(null)
        binding.flag2qt2.setImageDrawable(null)
        binding.flag1qt3.setImageDrawable(null)
        binding.flag2qt3.setImageDrawable(null)
        binding.flag1qt4.setImageDrawable(null)
        binding.flag2qt4.setImageDrawable(null)

        //SEMIFINALS
        binding.flag1sm1.setImageDrawable(null)
        binding.flag2sm1.setImageDrawable(null)
        binding.flag1sm2.setImageDrawable(null)
        binding.flag2sm2.setImageDrawable(null)

        //FINALES
        binding.flag1k.setImageDrawable(null)
        // With both final slots empty, neither final handler does anything until the bracket is
        // filled again.
        binding.flag2k.setImageDrawable(null)
        // With the final slots empty no champion stands, as in checkFinal.
        binding.flag2l.visibility = View.GONE

        //QUATERFINALS
        binding.flag1qt1.alpha = 1f
        // Alpha goes back to 1 on every slot, since the handlers dim losers to 0.5 and only
        // checkSemi and checkFinal otherwise undim them.
        binding.flag2qt1.alpha = 1f
        binding.flag1qt2.alpha = 1f
        binding.flag2qt2.alpha = 1f
        binding.flag1qt3.alpha = 1f
        binding.flag2qt3.alpha = 1f
        binding.flag1qt4.alpha = 1f
        binding.flag2qt4.alpha = 1f

        //SEMIFINALS
        binding.flag1sm1.alpha = 1f
        binding.flag2sm1.alpha = 1f
        binding.flag1sm2.alpha = 1f
        binding.flag2sm2.alpha = 1f

        //FINALES
        binding.flag1k.alpha = 1f
        binding.flag2k.alpha = 1f

        //ROUND OF 16
        binding.flag1a.alpha = 1f
        // Round-of-16 images are left as they are; only their dimming is undone.
        binding.flag2a.alpha = 1f
        binding.flag1b.alpha = 1f
        binding.flag2b.alpha = 1f
        binding.flag1c.alpha = 1f
        binding.flag2c.alpha = 1f
        binding.flag1d.alpha = 1f
        binding.flag2d.alpha = 1f
        binding.flag1e.alpha = 1f
        binding.flag2e.alpha = 1f
        binding.flag1f.alpha = 1f
        binding.flag2f.alpha = 1f
        binding.flag1g.alpha = 1f
        binding.flag2g.alpha = 1f
        binding.flag1h.alpha = 1f
        binding.flag2h.alpha = 1f
        // Every quaters flag is now false, so check hides the share button.
        this.check()
    }
}
