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
