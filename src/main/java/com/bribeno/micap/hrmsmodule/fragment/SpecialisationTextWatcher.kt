/*
 * Filters a specialisation pick list as the user types: each non-empty text change runs a
 * case-insensitive substring query on the detail field of stored Specialisation rows and refills
 * the fragment's branchArrayList1 for the adapter, while an empty box triggers the delete icon's
 * click handler.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.hrmsmodule.adapter.SpecialisationPopUpAdapter
import com.bribeno.micap.hrmsmodule.model.Specialisation

import io.realm.Case

class SpecialisationTextWatcher(private val icondelete: ImageView,private val editsearch: EditText,private val fragment: UploadResumeFragment,private val adapter: SpecialisationPopUpAdapter):TextWatcher {
    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.length>0){
            icondelete.visibility=View.VISIBLE
            val realm= Utils.beginRealm()
            // Reads the box itself and trims characters at or below space, so " eng " matches any
            // detail containing "eng".
            val results=realm.where(Specialisation :: class.java).contains("detail",editsearch.text.toString().trim{it<=' '}, Case.INSENSITIVE).findAll()!!
            // With no match, the list keeps the rows it already had.
            if (results.size>0){
                fragment.branchArrayList1.clear()
                fragment.branchArrayList1.addAll(results)
                adapter.notifyDataSetChanged()
            }
        }else{
            icondelete.performClick()
        }
    }
}
