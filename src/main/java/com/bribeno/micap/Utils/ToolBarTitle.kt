/*
 * Replaces an ActionBar's title with a custom TextView whose text is centred, bold, 18sp and
 * white.
 */
package com.bribeno.micap.Utils

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat

import com.bribeno.micap.R

class ToolBarTitle {
    fun setToolBarTitle(context: Context, title: String?, supportActionBar: ActionBar?) {
        val action_bar_text_view = TextView(context)  // Initializing our new textview
        action_bar_text_view.text = title
        action_bar_text_view.textSize = 18F
        action_bar_text_view.setTypeface(null, Typeface.BOLD)
        // Full width together with center gravity is what centres the text across the whole bar.
        action_bar_text_view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        action_bar_text_view.gravity = Gravity.CENTER
        try {
            action_bar_text_view.setTextColor(
                ContextCompat.getColor(
                    context, R.color.white
                )
            )

            // A null supportActionBar throws at !! and the catch only prints it, leaving the bar
            // as it was. DISPLAY_SHOW_CUSTOM alone replaces all other display flags, so the
            // default title is hidden.
            supportActionBar!!.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            supportActionBar.customView = action_bar_text_view
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
