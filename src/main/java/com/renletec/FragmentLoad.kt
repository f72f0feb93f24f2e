/*
 * Inflates the start screen, whose image opens the slot game with a fresh session when tapped:
 * score 0 and the name "Lucky".
 */
package com.renletec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController

class FragmentLoad : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_load, container, false)

        // The listener is set on the inflated view because the fragment's own view is not set
        // until onCreateView returns.
        view.findViewById<View>(R.id.imageLoadView).setOnClickListener {
            it.findNavController().navigate(
                FragmentLoadDirections.actionFragmentLoadToFragmentSlotGame(
                    0,
                    "Lucky"
                )
            )
        }

        return view
    }
}
