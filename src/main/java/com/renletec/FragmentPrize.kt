/*
 * Offers three prize buttons that share one handler and the prizeTaken flag. The first tap on any
 * of them draws a bonus and shows it. Half a second later the player returns to the slot game with
 * the bonus added to the score. Later taps do nothing until the view is created again.
 */
package com.renletec

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import kotlin.random.Random

class FragmentPrize: Fragment() {

    /**
     * Allows at most one prize per visit to this screen.
     */
    private var prizeTaken = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val args = FragmentPrizeArgs.fromBundle(requireArguments())
        // Reset here because the fragment instance can outlive its view, and a stale true would
        // block every tap after a return visit.
        prizeTaken = false
        val view = inflater.inflate(R.layout.fragment_prize, container, false)

        with(view) {
            findViewById<View>(R.id.buttonPrize1).setOnClickListener {
                getPrize(view, args)
            }

            findViewById<View>(R.id.buttonPrize2).setOnClickListener {
                getPrize(view, args)
            }

            findViewById<View>(R.id.buttonPrize3).setOnClickListener {
                getPrize(view, args)
            }
        }
        return view
    }

    fun getPrize(view: View, args: FragmentPrizeArgs) {
        if (prizeTaken) return
        prizeTaken = true
        // nextInt(100) yields 0 to 99, so the prize is 100 to 199. For example, a draw of 42 shows
        // "+142" and adds 142 to the score.
        val prize = Random.nextInt(100) + MIN_PRIZE_VALUE
        val textPrize = view.findViewById<TextView>(R.id.textPrize)
        textPrize.visibility = View.VISIBLE
        textPrize.text = "+${prize}"

        // The callback runs on the main thread after TIME_UNTIL_NAVIGATE milliseconds, which keeps
        // the prize text visible briefly before the screen changes.
        Handler(Looper.getMainLooper()).postDelayed({
            // A back press during the delay has already left this screen.
            if (!view.isAttachedToWindow) return@postDelayed
            view.findNavController()
                .navigate(FragmentPrizeDirections.actionFragmentPrizeToFragmentSlotGame(
                    args.scoreValue + prize,
                    args.name
                ))
        }, TIME_UNTIL_NAVIGATE)
    }

}
