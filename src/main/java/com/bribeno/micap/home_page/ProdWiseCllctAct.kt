/*
 * Shows one product type's ProductWiseCollection rows in a RecyclerView through PrdctWsAdptr, and
 * lets the user export them to Excel, save them or delete a single record. onCreate reads the
 * list, type, chekotp and date extras into fields. Those fields then drive the title, the menu,
 * the export and every server call. After a delete succeeds, getData fetches the branch's rows for
 * the current day and adds a total row. It then starts this activity again with an upd_list extra,
 * and onNewIntent builds a new adapter from that extra. The date field is lateinit, so onCreate
 * must set it before the options menu is built.
 */
package com.bribeno.micap.home_page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bribeno.micap.Adapter.PrdctWsAdptr
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Network.NetworkCallback
import com.bribeno.micap.Network.RequestType
import com.bribeno.micap.R
import com.bribeno.micap.Utils.Common
import com.bribeno.micap.Utils.CommonMethod
import com.bribeno.micap.Utils.ResponseLstnr
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityPrdctWsClctnBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import java.util.Date

class ProdWiseCllctAct : AppCompatActivity() {
    lateinit var binding: ActivityPrdctWsClctnBinding
    /**
     * Passed to every adapter instance; in onCreate it also controls whether tvotptype is shown.
     */
    internal var chekotp = false
    lateinit var adptr: PrdctWsAdptr
    /**
     * Rows shown and exported; onNewIntent and saveCollection each replace it with a new list.
     */
    internal var list: ArrayList<ProductWiseCollection>? = null
    /**
     * Product code used for the action bar title, the export title and the getData URL path.
     */
    internal var type = -1
    /**
     * Date in display form after reverseString; shown as the menu item title and in the export
     * title.
     */
    lateinit var date: String
    override fun onCreate(savedInstanceState: Bundle?) {
        // The window flags are set before super.onCreate and before the content view is inflated.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prdct_ws_clctn)
        val branchId = Constants.staffBranchId
        val gradeId = Constants.staffGradeId
        // The delete layout is visible if any one of the four checks passes. Otherwise it is
        // INVISIBLE, so it stays hidden but still takes up space.
        if (branchId == 10000) {
            binding.deleteMainLayout.visibility = View.VISIBLE
        } else if (gradeId != null && gradeId != 0 && gradeId < 100) {
            binding.deleteMainLayout.visibility = View.VISIBLE
        } else if (Constants.userId == 3045 || Constants.userId == 11 || Constants.userId == 7302 || Constants.userId == 7317) {
            binding.deleteMainLayout.visibility = View.VISIBLE
        } else if (Constants.staffDeptId != null && Constants.staffDeptId == 11) {
            binding.deleteMainLayout.visibility = View.VISIBLE
        } else {
            binding.deleteMainLayout.visibility = View.INVISIBLE
        }
        binding.recyclerViewPrdctws.layoutManager = LinearLayoutManager(this)

        list = intent.getParcelableArrayListExtra<ProductWiseCollection>("list")
        type = intent.getIntExtra("type", 0)
        chekotp = intent.getBooleanExtra("chekotp", false)
        date = reverseString(intent.getStringExtra("date")!!)
        // When there is no list extra, no adapter is attached and tvotptype keeps its layout
        // visibility.
        if (list != null) {
            if (chekotp) binding.tvotptype.visibility = View.VISIBLE else binding.tvotptype.visibility = View.GONE
            adptr = PrdctWsAdptr(this, chekotp, list!!)
            binding.recyclerViewPrdctws.adapter = adptr
        }
        val supportActionBar = getSupportActionBar()
        supportActionBar?.setTitle("DCR Closing - " + getProduct(type))
        binding.loanidtv.setOnClickListener {
        }
    }


    /**
     * Swaps the first and third dash-separated parts, so "a-b-c" becomes "c-b-a". Trailing empty
     * parts are dropped first, and at least three parts are needed.
     */
    fun reverseString(date: String): String {
        val parts = date.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val tempDay = parts[0]
        parts[0] = parts[2]
        parts[2] = tempDay
        val reversedDate = TextUtils.join("-", parts)
        return reversedDate
    }

    /**
     * Only list and type are read here; chekotp and date keep the values taken from onCreate's
     * intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        list = intent.getParcelableArrayListExtra("upd_list")
        type = intent.getIntExtra("type", 0)
        if (list != null) {
            adptr = PrdctWsAdptr(this, chekotp, list!!)
            binding.recyclerViewPrdctws.adapter = adptr
        }
    }

    /**
     * Sorts a copy by customerid and shows it in a new adapter. The list field itself stays
     * unsorted, so the export keeps the original order.
     */
    fun sortList(list: ArrayList<ProductWiseCollection>) {
        val sortedList = list.sortedWith(compareBy { it.customerid })
        adptr = PrdctWsAdptr(this, chekotp, ArrayList(sortedList))
        binding.recyclerViewPrdctws.adapter = adptr
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.luc_menu, menu)
        val dateItem = menu.findItem(R.id.luc_item)
        // The menu item doubles as a date label and as the export button handled in
        // onOptionsItemSelected.
        dateItem.title = "Date:$date"
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            // After starting the export, control falls through to super.onOptionsItemSelected
            // instead of returning true.
            R.id.luc_item -> {
                downloadexcel()
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private fun downloadexcel() {
        // Exports the list field under a title built from the product and date, with ten column
        // headers. The series of true flags is passed through to Common unchanged.
        Common.importDCRClosingReportToExcel(
            Common.getCurrentDate(),
            "DCR Closing - " + getProduct(type) + "(" + date + ")",
            arrayOf(
                "S.NO",
                "Name",
                "Loan Id",
                "EMI",
                "Center Id",
                "Staff Name",
                "Rec. Id",
                "Entrd Date",
                "DR Type",
                "Coll Amt"
            ),
            list,
            this,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true
        )
    }

    /**
     * The URL path is the branch, then the type, then today's date formatted as yyyy-MM-dd. The
     * result goes to responseLstnr as sendData(true, list) or sendData(false).
     */
    private fun getData(type: Int, responseLstnr: ResponseLstnr) {
        Utils.callAPI(this, RequestType.GET, UrlUtils.PRDCT_WISE_COLL + "/" + Constants.branchId + "/" + type + "/" + Utils.dateFormat_yyyy_MM_dd.format(
            Date()
        ), object : NetworkCallback {
            override fun onSuccess(response: String) {
                val list: ArrayList<ProductWiseCollection> = Gson().fromJson(response, object : TypeToken<ArrayList<ProductWiseCollection>>() {}.type)
                // The total is the sum of collectedAmount over every row. For example, rows of 100
                // and 250 give an appended row named "Total" with 350. Only name and
                // collectedAmount are set on that row.
                val total = list.sumOf { it.collectedAmount!! }
                val totalObj = ProductWiseCollection()
                totalObj.collectedAmount = total
                totalObj.name = "Total"
                list.add(totalObj)
                responseLstnr.sendData(true, list)
            }

            override fun onFailure(e: Exception, statuscode: Int) {
                // A 401 opens the password dialog, and any other failure opens the server error
                // dialog. Either way the listener receives false.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(this@ProdWiseCllctAct)
                } else {
                    CommonMethod.showServerErrorDialog(this@ProdWiseCllctAct)
                }
                Utils.showLog(e.message)
                responseLstnr.sendData(false)
            }

            override fun onServerDown(e: Exception) {
                responseLstnr.sendData(false)
            }
        }, null)
    }

    fun saveCollection() {
        // Keeps only rows whose status is 0 and stores that filtered list back in the field before
        // posting it as JSON.
        list = list?.filter { it.status == 0 } as ArrayList<ProductWiseCollection>
        Utils.callAPI(this, RequestType.POST, UrlUtils.UPD_COL, object : NetworkCallback {
            override fun onSuccess(response: String) {
                // The server's response text is shown as the message, and pressing Ok closes the
                // activity.
                Utils.showAlertBox(
                    this@ProdWiseCllctAct,
                    "Alert",
                    response,
                    null,
                    "Ok",
                    null
                ) { _, _ ->
                    finish()
                }

            }

            override fun onFailure(e: Exception, statuscode: Int) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(this@ProdWiseCllctAct)
                } else {
                    CommonMethod.showServerErrorDialog(this@ProdWiseCllctAct)
                }
                Utils.showLog(e.message)
            }

            override fun onServerDown(e: Exception) {

            }
        }, Gson().toJson(list))
    }

    fun deleteRecord(collectionId: Int, remarks: String) {
        // collectionId and the encoded remarks are placed in the URL path, and remarks is also sent
        // as the body.
        Utils.callAPI(this, RequestType.POST, "${UrlUtils.DEL_COL}$collectionId/${Uri.encode(remarks)}", object : NetworkCallback {
            override fun onSuccess(response: String) {
                // Success is detected by searching the response text for this phrase. Any other
                // response is shown to the user in an alert.
                if (response.contains("deleted successfully")) {
                    getData(
                        type,
                        object : ResponseLstnr {
                            override fun sendData(vararg listener: Any?) {
                                val isSuccess = listener[0] as Boolean
                                if (isSuccess) {
                                    val list: ArrayList<ProductWiseCollection> = listener[1] as ArrayList<ProductWiseCollection>
                                    // The fetched list always ends with the added Total row, so a
                                    // size above 1 means at least one real record remains.
                                    // Otherwise the activity closes.
                                    if (list.isNotEmpty() && list.size > 1) {
                                        val intent = Intent(this@ProdWiseCllctAct, ProdWiseCllctAct::class.java)
                                        // The list is sent under upd_list, the key onNewIntent
                                        // reads. The current type is sent with it.
                                        intent.putExtra("upd_list", list as Serializable)
                                        intent.putExtra("type", type)
                                        startActivity(intent)
                                    } else {
                                        finish()
                                    }
                                }
                            }
                        })
                } else {
                    Utils.showAlertBox(this@ProdWiseCllctAct, "Alert", response, null, "Ok", null) { _, _ -> }
                }
            }

            override fun onFailure(e: Exception, statuscode: Int) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(this@ProdWiseCllctAct)
                } else {
                    CommonMethod.showServerErrorDialog(this@ProdWiseCllctAct)
                }
                Utils.showLog(e.message)
            }

            override fun onServerDown(e: Exception) {

            }
        }, remarks)

    }

    fun getProduct(type: Int): String {

        // Codes 1, 2 and 6 have their own labels. Any other code, including the 0 default used
        // when no type extra is present, gives "CTL".
        var product = ""
        when (type) {
            1 -> product = "MEL"
            2 -> product = "SEL"
            6 -> product = "MFL"
            else -> product = "CTL"
        }
        return product
    }
}
