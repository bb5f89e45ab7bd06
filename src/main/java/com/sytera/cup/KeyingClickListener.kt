package com.sytera.cup

import android.view.View
import com.sytera.cup.databinding.ActivityKeyingBinding
import com.sytera.cup.model.Country

/**
 * Holds the four countries given at construction, so every click passes these same instances to
 * handleKeyingClick.
 */
class KeyingClickListener(
    private val binding: ActivityKeyingBinding,
    private val first: Country,
    private val second: Country,
    private val third: Country,
    private val fourth: Country,
    private val activity: KeyingActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        handleKeyingClick(binding, first, second, third, fourth, activity, view)
    }
}

/**
 * A tap on a quarterfinal slot. first and second are the round-of-16 teams that feed the tapped
 * slot, third and fourth those that feed its rival slot. A quarterfinal winner can be picked only
 * once both slots of the tie hold a flag. Until then the tap does nothing.
 */
fun handleKeyingClick(
    binding: ActivityKeyingBinding,
    first: Country,
    second: Country,
    third: Country,
    fourth: Country,
    activity: KeyingActivity,
    view: View
) {
    // The rival slot, the semifinal slot the tie feeds, that semifinal's rival slot and the final
    // slot they feed.
    val (rival, semi, semiRival, finalSlot) = with(binding) {
        when (view) {
            flag1qt1 -> listOf(flag2qt1, flag1sm1, flag2sm1, flag1k)
            flag2qt1 -> listOf(flag1qt1, flag1sm1, flag2sm1, flag1k)
            flag1qt2 -> listOf(flag2qt2, flag1sm2, flag2sm2, flag2k)
            flag2qt2 -> listOf(flag1qt2, flag1sm2, flag2sm2, flag2k)
            flag1qt3 -> listOf(flag2qt3, flag2sm1, flag1sm1, flag1k)
            flag2qt3 -> listOf(flag1qt3, flag2sm1, flag1sm1, flag1k)
            flag1qt4 -> listOf(flag2qt4, flag2sm2, flag1sm2, flag2k)
            else -> listOf(flag1qt4, flag2sm2, flag1sm2, flag2k)
        }
    }
    if (rival.drawable != null) {
        view.alpha = 1f
        // The round-of-16 handlers keep at most one of each pair marked quaters, so this flag
        // tells which of first or second currently sits in this slot. Marking the winner semi and
        // clearing semi and final on the other three countries of this semifinal keeps exactly one
        // of the four marked semi.
        val winner = if (first.quaters) first else if (second.quaters) second else null
        if (winner != null) {
            semi.setImageResource(winner.flag)
            winner.semi = true
            for (other in listOf(first, second, third, fourth)) {
                if (other !== winner) {
                    other.semi = false
                    other.final = false
                }
            }
        }
        rival.alpha = 0.5f
        // A new semifinalist invalidates any finalist already taken from this semifinal, so the
        // final slot is cleared.
        activity.checkFinal(finalSlot, semiRival, semi, finalSlot)
    }
}
