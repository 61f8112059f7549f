/*
 * Hosts the HRMS onboarding screens in one frame. With a "canid" extra it opens
 * CandidateDocsUpload and copies the id into Constants.canid; without one it opens
 * HRMSMenuFragment and sets Constants.canid to null. The toolbar search item opens a dialog that
 * asks for a candidate id. If the id is numeric and found in the local Realm MyCandidate table, it
 * is stored in Constants.CANDIDATE_ID and StaffRegistrationFragment replaces the frame on the back
 * stack. Fragments share state with this screen through Constants.
 */
package com.bribeno.micap.hrmsmodule

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityHrmsboardingBinding
import com.bribeno.micap.hrmsmodule.fragment.CandidateDocsUpload
import com.bribeno.micap.hrmsmodule.fragment.HRMSMenuFragment
import com.bribeno.micap.hrmsmodule.fragment.StaffRegistrationFragment
import com.bribeno.micap.hrmsmodule.model.MyCandidate

class HRMSBoardingActivity : AppCompatActivity() {
    /**
     * Null until setContentView in onCreate binds the layout.
     */
    var layoutMainFileBinding: ActivityHrmsboardingBinding?= null
    /**
     * Set again each time the options menu is prepared.
     */
    var searchresigncandidate: MenuItem? = null
    var canid: String? = null
    var cadid: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutMainFileBinding =  DataBindingUtil.setContentView(this, R.layout.activity_hrmsboarding)
        // Null when the extra is absent, which selects the menu path below.
        canid = intent.getStringExtra("canid")
        if (canid==null)
        {
            callFragment()
            Constants.canid=null
        }
        else
        {
            val fragment: Fragment = CandidateDocsUpload()
            // The first fragment is not added to the back stack, so Back closes the activity
            // instead of leaving the frame empty.
            supportFragmentManager.beginTransaction().replace(R.id.main_frame_layouts, fragment, fragment.javaClass.name).commit()
            // commit() only schedules the transaction, so this value is set before the new
            // fragment starts.
            Constants.canid=canid

        }
        // Exposes this activity to the layout's act variable.
        layoutMainFileBinding?.act=this
    }

    private fun callFragment() {
        val fragment: Fragment = HRMSMenuFragment()
        // The menu is the first fragment too, so it is not added to the back stack either.
        supportFragmentManager.beginTransaction().replace(R.id.main_frame_layouts, fragment, fragment.javaClass.name).commit()
    }

    /**
     * Sets the action bar title through ToolBarTitle.
     */
    fun setActionBarTitle(title: String?) {
        ToolBarTitle().setToolBarTitle(this, title, supportActionBar)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Finishes the whole activity, even when a fragment opened from search is on the back
            // stack.
            android.R.id.home -> finish()
            R.id.search_iconn -> staffonboarding()
            else -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.leave_approve_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        searchresigncandidate = menu.findItem(R.id.search_iconn)
        return true
    }

    private fun staffonboarding() {
        val startptsr = AlertDialog.Builder(this@HRMSBoardingActivity)
        val ledger_traker = layoutInflater.inflate(R.layout.searchcandiateiddialo, null)
        val logn_amount_et = ledger_traker.findViewById<EditText>(R.id.enterloantracket)
        val progresstrack = ledger_traker.findViewById<Button>(R.id.trackbtn)
        startptsr.setView(ledger_traker)
        // The dialog is built before the listener is attached so the listener can dismiss it.
        val x = startptsr.create()
        progresstrack.setOnClickListener {
            val lonid = logn_amount_et.text.toString()
            // Input that is not numeric is rejected with a toast, and no Realm instance is opened.
            if (Utils.isNumber(lonid)) {
                val realm = Utils.beginRealm()
                val saveormodyfi = realm.where(MyCandidate::class.java).equalTo(MyCandidate.Column.candidateId, lonid).findFirst()
                if (saveormodyfi != null) {
                    // Repeats the query above; the null check above is what makes the non-null
                    // assertion hold.
                    val candidate = realm.where(MyCandidate::class.java).equalTo(MyCandidate.Column.candidateId, lonid).findFirst()!!
                    x.dismiss()
                    val fragment: Fragment = StaffRegistrationFragment()
                    cadid = candidate.candidateId
                    // The id is written to the shared Constants before the fragment that follows
                    // is created.
                    Constants.CANDIDATE_ID=cadid
                    val fragmentManager = this@HRMSBoardingActivity.supportFragmentManager
                    // Added to the back stack so Back returns to the previous fragment instead of
                    // closing the activity.
                    fragmentManager?.beginTransaction()?.replace(R.id.main_frame_layouts, fragment, fragment.javaClass.name)?.addToBackStack(null)?.commit()
                } else {
                    Toast.makeText(this@HRMSBoardingActivity, "Candidate Id not found", Toast.LENGTH_SHORT).show()
                }
                // Closed on both the found and the not-found paths, after candidateId has already
                // been copied into cadid.
                realm.close()
            } else Toast.makeText(this@HRMSBoardingActivity, "please enter correct Candidate Id", Toast.LENGTH_SHORT).show()
        }
        x.show()
    }
}
