/*
 * Inflates the splash layout through view binding, then posts a task to the main looper that
 * starts GroupActivity after SPLASH_MILLIS, a public constant the start-up test also reads.
 */
package com.sytera.cup

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.sytera.cup.databinding.ActivitySplashScreenBinding

/**
 * The launcher screen: shows the logo for a moment, then opens GroupActivity and finishes, so back
 * from the group screen does not return here.
 */
class SplashScreenActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The delay runs from onCreate: with SPLASH_MILLIS at 1500, a looper advanced by only 1499
        // ms has not yet started GroupActivity.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, GroupActivity::class.java))
            finish()
        }, SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
