/*
 * Filters a branch pick list as the user types: each non-empty text change runs a case-insensitive
 * substring query on stored BranchBean rows and refills the fragment's branchArrayList for the
 * adapter, while an empty box triggers the delete icon's click handler.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.bribeno.micap.Branch_List.BranchBean
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter
import com.bribeno.micap.Utils.Utils

import io.realm.Case

class BranchTextWatcher(private val icondelete: ImageView,private val editsearch: EditText,private val fragment: UploadResumeFragment,private val adapter: BranchPopupListAdapter):TextWatcher {
    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.length>0){
            icondelete.visibility=View.VISIBLE
            val realm= Utils.beginRealm()
            // Reads the box itself and trims characters at or below space, so "  pun " matches any
            // branchname containing "pun", such as "Pune".
            val results=realm.where(BranchBean :: class.java).contains("branchname",editsearch.text.toString().trim{it<=' '}, Case.INSENSITIVE).findAll()!!
            // With no match, the list keeps the rows it already had.
            if (results.size>0){
                fragment.branchArrayList.clear()
                fragment.branchArrayList.addAll(results)
                adapter.notifyDataSetChanged()
            }
        }else{
            icondelete.performClick()
        }
    }
}
