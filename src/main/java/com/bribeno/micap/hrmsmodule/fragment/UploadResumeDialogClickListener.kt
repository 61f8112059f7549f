/*
 * Carries sixteen strings captured when the upload dialog is built and, on any button press,
 * passes them unchanged with the dialog and the pressed button's id to the fragment's
 * onUploadDialogClick, so the fragment decides what each button does.
 */
package com.bribeno.micap.hrmsmodule.fragment

import android.content.DialogInterface

class UploadResumeDialogClickListener(private val fragment: UploadResumeFragment, private val value1: String,private val value2: String,private val value3: String,private val value4: String,private val value5: String,private val value6: String,private val value7: String,private val value8: String,private val value9: String,private val value10: String,private val value11: String,private val value12: String,private val value13: String,private val value14: String,private val value15: String,private val value16: String):DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.onUploadDialogClick(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, dialog, which)
    }
}
