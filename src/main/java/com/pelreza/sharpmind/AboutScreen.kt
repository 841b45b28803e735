/*
 * Shows an about screen with the app version filled into its text, and opens the privacy policy
 * page in an outside viewer when the privacy button is pressed.
 */
package com.pelreza.sharpmind

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.pelreza.Utils.Utilities

class AboutScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.about)
        val tv = findViewById<TextView>(R.id.about_text)
        // The about_text resource is a format string, and the version string is its argument.
        tv.text = getString(R.string.about_text, Utilities.getAppVersionString(this))
        val privacy = findViewById<Button>(R.id.privacy)
        privacy.setOnClickListener { privacyPressed() }
    }

    private fun privacyPressed() {
        openPage("http://www.appmaker.example/en/about/privacy-policy.html", this)
    }

    private fun openPage(url: String?, context: Context) {
        val page = Uri.parse(url)
        val viewIntent = Intent(Intent.ACTION_VIEW, page)
        // Ask the browser to open the page in a new window
        val newWind = Bundle()
        newWind.putBoolean("new_window", true)
        viewIntent.putExtras(newWind)
        // This is always started with the activity itself as context, so no new-task flag is
        // needed.
        context.startActivity(viewIntent)
    }
}
