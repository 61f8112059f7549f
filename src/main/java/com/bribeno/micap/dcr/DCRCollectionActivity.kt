/*
 * Shows one loan's branch, client, loan id and installment, which come in through the launching
 * Intent, and lets the user choose a collection type and enter an amount to post to the server.
 * onCreate must run first: it reads the DisbursementModel from the "object" extra and the display
 * values from the keyed extras, and fills the spinner, whose first entry is a placeholder. onClick
 * checks the choice and the amount, then builds a CollectionData from the amount and the
 * disbursement's customer, repayment and branch fields. It sends that data as JSON and parses the
 * reply into a CollectionSaveResult. The reply is shown in a dialog whose Ok button closes the
 * screen.
 */
package com.bribeno.micap.dcr

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.ctl_lib.model.DisbursementModel
import com.bribeno.micap.home_page.CollectionData
import com.bribeno.micap.home_page.CollectionSaveResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException

class DCRCollectionActivity : AppCompatActivity(), View.OnClickListener {

    private lateinit var branchname: TextView
    private lateinit var clientname: TextView
    private lateinit var loanid: TextView
    private lateinit var installmentamnt: TextView
    private lateinit var collectionamnt: EditText
    private lateinit var collectiontype_spinner: Spinner
    private lateinit var submit_dcrcollection: Button
    /**
     * Supplies customerid, repayment and branchid for the request. It is set in onCreate, so
     * onClick depends on onCreate having completed.
     */
    internal lateinit var disbursement : DisbursementModel
    private var branch:String? = null
    private var client:String? = null
    private var loanidstr:Int = 0
    private var installment:Double = 0.0


     /**
      * Keys the launching Intent must use for the display extras. They are declared var, so
      * reassigning one changes which key onCreate reads.
      */
     companion object{
         var BRANCHNAME = "branchname"
         var CLIENTNAME = "clientname"
         var LOANID = "loanid"
         var INSTALLMENTAMOUNT = "installmentamnt"
     }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dcrcollectionlayout)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        branchname = findViewById<TextView>(R.id.branchname)
        clientname = findViewById<TextView>(R.id.clientname)
        loanid = findViewById<TextView>(R.id.loanid)
        installmentamnt = findViewById<TextView>(R.id.installmentamnt)
        collectionamnt = findViewById<EditText>(R.id.collectionamnt)
        collectiontype_spinner = findViewById<Spinner>(R.id.collectiontype_spinner)
        submit_dcrcollection = findViewById<Button>(R.id.submit_dcrcollection)
        // The !! and the cast throw if the "object" extra is missing or is not a
        // DisbursementModel, so the screen cannot open without one.
        disbursement = intent.getParcelableExtra<Parcelable>("object")!! as DisbursementModel
        submit_dcrcollection.setOnClickListener(this)

        // A missing key leaves a default: getString gives null, which shows as empty text, and
        // getInt and getDouble give 0 and 0.0.
        var bundle:Bundle? = intent.extras
        if(bundle != null){
            branch  = bundle.getString(BRANCHNAME)
            client  = bundle.getString(CLIENTNAME)
            loanidstr  = bundle.getInt(LOANID)
            installment  = bundle.getDouble(INSTALLMENTAMOUNT)
        }

        branchname.text = branch
        clientname.text = client
        loanid.text = loanidstr.toString()
        installmentamnt.text = installment.toString()
        var array:ArrayList<String> = ArrayList()
        // Position 0 is selected by default. onClick compares against this exact text, so both
        // places must change together.
        array.add("Select collection type")
        array.add("Installment")
        array.add("Foreclosure")
        var adapter = ArrayAdapter(this,android.R.layout.simple_spinner_item,array)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        collectiontype_spinner.adapter = adapter

    }

    override fun onClick(view: View) {
       if(view.id==R.id.submit_dcrcollection){
           Utils.showLog("Submit")
           val selectedType = collectiontype_spinner.selectedItem as String
           // A submit needs a real type plus a numeric, non-zero amount. For example,
           // "Installment" with "500" passes, while "0" or the placeholder does not.
           if(selectedType != "Select collection type" && Utils.isValidString(collectionamnt.text.toString()) &&
               Utils.isNumber(collectionamnt.text.toString()) && collectionamnt.text.toString().toInt() != 0){
                var collectionData = CollectionData()
               collectionData.customerid = disbursement.customerid
               // The text is parsed as an Int and then widened, so "500" is sent as 500.0f.
               collectionData.emi= collectionamnt.text.toString().toInt().toFloat()
               collectionData.repayment = disbursement.repayment
               collectionData.branchid = disbursement.branchid

               val selectedItem = collectiontype_spinner.selectedItem
                // Maps the chosen label to a server code: Installment is 2 and Foreclosure is 1.
                // The 0 branch cannot be reached after the placeholder check above.
                if(selectedItem == "Installment"){
                    collectionData.collType = 2
                }else if(selectedItem  == "Foreclosure"){
                    collectionData.collType = 1
                }else{
                    collectionData.collType = 0
                }

               // The request body is the JSON of collectionData, passed as the last argument of
               // callAPI.
               Utils.callAPI(this,RequestType.POST,UrlUtils.COLL_SAVE,object:NetworkCallback{
                   @Throws(IOException::class)
                   override fun onSuccess(response: String) {
                       var type = object :TypeToken<CollectionSaveResult>(){}.type
                       // The reply is parsed as a CollectionSaveResult, and four of its fields are
                       // joined into one message, one field per line.
                       var collectionSaveResult = Gson().fromJson<CollectionSaveResult>(response,type)
                       var loanid:String = "LoanID:${collectionSaveResult.loanId}\n"
                       var collectionamount:String = "Collection Amount:${collectionSaveResult.collectionAmount}\n"
                       var status:String = "Status:${collectionSaveResult.status}\n"
                       var remark:String = "Remark:${collectionSaveResult.remark}"
                       // Pressing Ok calls finish(), so the screen closes only after the user has
                       // seen the result.
                       Utils.showAlertBox(this@DCRCollectionActivity,"Alert","${loanid}${collectionamount}${status}${remark}",null,"Ok",null,{
                               btn,which ->
                            finish()
                       })
                   }

                   override fun onServerDown(e: Exception) {

                   }

                   override fun onFailure(e: java.lang.Exception, statuscode: Int) {
                       // A 401 status opens the password dialog, and any other status opens the
                       // generic server-error dialog. The exception message is logged in both
                       // cases.
                       if (statuscode == 401) {
                           CommonMethod.showPasswordDialog(this@DCRCollectionActivity)
                       } else {
                           CommonMethod.showServerErrorDialog(this@DCRCollectionActivity)
                       }
                       Utils.showLog(e.message)
                   }
               },Gson().toJson(collectionData))
            }else{
                // The type is checked before the amount, so when both are wrong only the missing
                // type is reported. The alerts' Ok handlers do nothing and leave the form as
                // entered.
                if (collectiontype_spinner.selectedItem as String == "Select collection type") {
                    Utils.showAlertBox(
                        this,
                        "Alert",
                        "Please Select Collection Type",
                        null,
                        "Ok",
                        null,
                        { btn, which ->

                        }
                    )
                } else if (!Utils.isValidString(collectionamnt.text.toString())) {
                    // This branch runs when the amount text fails isValidString.
                    Utils.showAlertBox(
                        this,
                        "Alert",
                        "Please Enter EMI ",
                        null,
                        "Ok",
                        null,
                        { btn, which ->

                        }
                    )
                }
            }

        }
    }

    /**
     * Back closes the activity directly with finish().
     */
    override fun onBackPressed() {
        finish()
    }
}
