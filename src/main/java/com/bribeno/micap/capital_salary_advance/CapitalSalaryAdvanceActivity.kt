/*
 * Builds a report menu screen for capital salary advance, showing the signed-in staff member's
 * profile header above a four-column grid of report tiles. In onCreate the layout is bound, the
 * Realm handles are fetched and the activity reference is stored. The header is then filled from
 * the StaffDetails record whose staffid equals Constants.userId. Finally a fixed tile list is
 * built and handed to MyBranchAdapter. Its click callback maps each tile label to a report
 * activity and passes the label's prefix as the TYPE extra. The Sum tiles also pass a FROM/TO date
 * range.
 */
package com.bribeno.micap.capital_salary_advance

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.bribeno.micap.Application.Constants
import com.bribeno.micap.Pojo.StaffDetails
import com.bribeno.micap.R
import com.bribeno.micap.RealmUtils.RealmController
import com.bribeno.micap.Utils.DateUtil
import com.bribeno.micap.Utils.ToolBarTitle
import com.bribeno.micap.databinding.ActivityCapitalSalaryAdvanceBinding
import com.bribeno.micap.databinding.UserHeaderIncludeBinding
import com.bribeno.micap.maglicloan.SummeryActivity
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity
import com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingActivity
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingActivity
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportActivity
import com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryActivity
import com.bribeno.micap.new_my_branch.MyBranchAdapter
import com.bribeno.micap.new_my_branch.NameAndImageModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import io.realm.Realm

/**
 * Single-screen activity; all state lives in the fields below and is set up once in onCreate.
 */
class CapitalSalaryAdvanceActivity : AppCompatActivity() {

    /**
     * Holds this activity so it can be passed as the context to the adapter, the intents and the
     * grid layout manager. It is null until onCreate assigns it.
     */
    var activity: CapitalSalaryAdvanceActivity? = null
    private lateinit var binding: ActivityCapitalSalaryAdvanceBinding
    private var adapter: MyBranchAdapter? = null
    /**
     * Binding of the included user profile header, taken from the main binding so
     * userHeaderDetails can write into its views.
     */
    var userHeaderIncludeBinding: UserHeaderIncludeBinding? = null
    /**
     * Realm instance obtained through RealmController.with(this). userHeaderDetails queries it for
     * the staff record.
     */
    var realm: Realm? = null
    var realmController: RealmController? = null
    /**
     * Backing list for the tile grid. The adapter receives this same list object, so its order is
     * the on-screen order of the tiles.
     */
    private val arrayList: ArrayList<NameAndImageModel> = ArrayList<NameAndImageModel>()

    /**
     * Order matters here: the binding and Realm must exist before userHeaderDetails runs, and
     * activity must be set before the adapter is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the data-bound layout and makes it the content view. Every later binding access
        // depends on this having run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_capital_salary_advance)
        userHeaderIncludeBinding = binding.includeUserProfile
        realm = RealmController.with(this).realm
        realmController = RealmController.getInstance()

        // Must come before setManagementCCLReportItemsAdapter, because that method passes
        // this.activity into the adapter and the layout manager.
        activity = this
        setActionBarTitle("Capital Salary Advance")

        userHeaderDetails()
        // The "ManagementCCLReport" string is forwarded unchanged to MyBranchAdapter as its third
        // argument.
        setManagementCCLReportItemsAdapter("ManagementCCLReport")
    }

    /**
     * Delegates to ToolBarTitle, passing this activity and the support action bar.
     */
    fun setActionBarTitle(titleName: String) {
        val toolBarTitle = ToolBarTitle()
        toolBarTitle.setToolBarTitle(this, titleName, supportActionBar)
    }

    /**
     * Fills the profile header views from the first StaffDetails row whose staffid matches
     * Constants.userId.
     */
    private fun userHeaderDetails() {
        // Realm query using the safe-call chain. findFirst returns the first matching record.
        val selectedTheme = realm?.where(StaffDetails::class.java)
            ?.equalTo("staffid", Constants.userId)
            ?.findFirst()
        if(!selectedTheme!!.equals("")){
            try {
                // Picasso loads the photograph asynchronously into the header image view.
                // onSuccess only logs, and onError does nothing, so a failed load leaves the image
                // view unchanged. The surrounding try only catches exceptions thrown while the
                // request is being set up, not load failures.
                Picasso.get().load(selectedTheme.photograph).into(userHeaderIncludeBinding!!.ivProfileImage, object : Callback {
                    override fun onSuccess() {
                        Log.e("Picasso", "onSuccess: Call")
                    }
                    override fun onError(e: Exception) {
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Prefixing with an empty string turns each field into text. This also covers
            // non-String values such as staffid, which show their toString form.
            userHeaderIncludeBinding!!.tvUserName.text = "" + selectedTheme.staffname
            userHeaderIncludeBinding!!.tvStaffId.text = "" + selectedTheme.staffid
            userHeaderIncludeBinding!!.tvBranch.text = "" + selectedTheme.branchname
            userHeaderIncludeBinding!!.tvDepartmentName.text = "" + selectedTheme.deptName
            userHeaderIncludeBinding!!.tvDesignation.text = "" + selectedTheme.detail
        }
    }

    /**
     * Rebuilds the tile list, creates the adapter with a label-based click handler, and attaches
     * both to the RecyclerView with a four-column grid.
     */
    private fun setManagementCCLReportItemsAdapter(managementCCLReport: String) {
        // Sets the section heading from the management_csa_report string resource.
        binding.tvManagementCCLReportTitle.setText(R.string.management_csa_report)

        // Clearing first means a repeated call replaces the tiles instead of appending a second
        // copy.
        arrayList.clear()
        // Tiles are added in groups of four (ALL, then CTL, CPC, CSA), each in the order DB, UP,
        // UL, Sum. With four columns each group fills exactly one grid row.
        arrayList.add(NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "ALL-DB"))
        arrayList.add(NameAndImageModel(R.drawable.ic_baseline_payments_24, "ALL-UP"))
        arrayList.add(NameAndImageModel(R.drawable.ic_disbursement_report, "ALL-UL"))
        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "ALL-Sum"))

        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "CTL-DB"))
        arrayList.add(NameAndImageModel(R.drawable.ic_claim_process, "CTL-UP"))
        arrayList.add(NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "CTL-UL"))
        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "CTL-Sum"))

        arrayList.add(NameAndImageModel(R.drawable.ic_disbursement_report, "CPC-DB"))
        arrayList.add(NameAndImageModel(R.drawable.ic_view_equifax_report, "CPC-UP"))
        arrayList.add(NameAndImageModel(R.drawable.ic_branch_admin, "CPC-UL"))
        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "CPC-Sum"))

        arrayList.add(NameAndImageModel(R.drawable.ic_branch_admin, "CSA-DB"))
        arrayList.add(NameAndImageModel(R.drawable.ic_unit_report, "CSA-UP"))
        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "CSA-UL"))
        arrayList.add(NameAndImageModel(R.drawable.ic_leaderboard, "CSA-Sum"))

        // Feedback is the 17th tile. 17 items in four columns give five rows, so Feedback sits
        // alone at the start of the last row.
        arrayList.add(NameAndImageModel(R.drawable.ic_remark_new, "Feedback"))

        // The callback receives the view, position and label. Only the label is used: it is
        // matched in the when below, so each label string added above must match a branch exactly.
        // A label with no branch does nothing on click.
        adapter = MyBranchAdapter(this.activity, arrayList, managementCCLReport) { v, pos, data ->
            when (data) {
                "ALL-DB" -> {
                    // DB tiles open SummeryActivity, with TYPE set to the group prefix, here ALL.
                    val intent = Intent(activity, SummeryActivity::class.java)
                    intent.putExtra("TYPE", "ALL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "ALL-UP" -> {
                    // UP tiles open OutstandingActivity with the same TYPE convention.
                    val intent = Intent(activity, OutstandingActivity::class.java)
                    intent.putExtra("TYPE", "ALL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "ALL-UL" -> {
                    // UL tiles open UnusedSummaryActivity with the same TYPE convention.
                    val intent = Intent(activity, UnusedSummaryActivity::class.java)
                    intent.putExtra("TYPE", "ALL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "ALL-Sum" -> {
                    // Sum tiles build a range: FROM is a fixed date literal. TO is the seventh day
                    // of next month from DateUtil, turned into a string and reformatted by
                    // getConvertedDateFormat.
                    val startDate = "2024-04-01"
                    val nextDate = DateUtil.getSeventhDateOfNextMonth()
                    val endDate = DateUtil.getConvertedDateFormat(nextDate.toString())
                    Log.e("TAG", "ALL-MD: $startDate-$endDate")

                    // MonthOutstandingActivity receives TYPE together with the FROM and TO strings
                    // computed just above.
                    val intent = Intent(activity, MonthOutstandingActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", "ALL")
                    intent.putExtra("FROM", startDate)
                    intent.putExtra("TO", endDate)
                    startActivity(intent)
                }
                "CPC-DB" -> {
                    // The CPC branches repeat the ALL pattern: DB, UP, UL and Sum go to the same
                    // four activities, with TYPE "CPC".
                    val intent = Intent(activity, SummeryActivity::class.java)
                    intent.putExtra("TYPE", "CPC")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CPC-UP" -> {
                    val intent = Intent(activity, OutstandingActivity::class.java)
                    intent.putExtra("TYPE", "CPC")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CPC-UL" -> {
                    val intent = Intent(activity, UnusedSummaryActivity::class.java)
                    intent.putExtra("TYPE", "CPC")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CPC-Sum" -> {
                    val startDate = "2024-04-01"
                    val nextDate = DateUtil.getSeventhDateOfNextMonth()
                    val endDate = DateUtil.getConvertedDateFormat(nextDate.toString())
                    Log.e("TAG", "CPC-MD: $startDate-$endDate")

                    val intent = Intent(activity, MonthOutstandingActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", "CPC")
                    intent.putExtra("FROM", startDate)
                    intent.putExtra("TO", endDate)
                    startActivity(intent)
                }
                "CTL-DB" -> {
                    // The CTL branches follow the same pattern, with TYPE "CTL".
                    val intent = Intent(activity, SummeryActivity::class.java)
                    intent.putExtra("TYPE", "CTL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CTL-UP" -> {
                    val intent = Intent(activity, OutstandingActivity::class.java)
                    intent.putExtra("TYPE", "CTL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CTL-UL" -> {
                    val intent = Intent(activity, UnusedSummaryActivity::class.java)
                    intent.putExtra("TYPE", "CTL")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CTL-Sum" -> {
                    // Same date-range computation as for ALL-Sum; only the TYPE extra and the log
                    // tag differ.
                    val startDate = "2024-04-01"
                    val nextDate = DateUtil.getSeventhDateOfNextMonth()
                    val endDate = DateUtil.getConvertedDateFormat(nextDate.toString())
                    Log.e("TAG", "CTL-MD: $startDate-$endDate")

                    val intent = Intent(activity, MonthOutstandingActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", "CTL")
                    intent.putExtra("FROM", startDate)
                    intent.putExtra("TO", endDate)
                    startActivity(intent)
                }
                "CSA-DB" -> {
                    // The CSA branches follow the same pattern, with TYPE "CSA".
                    val intent = Intent(activity, SummeryActivity::class.java)
                    intent.putExtra("TYPE", "CSA")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CSA-UP" -> {
                    val intent = Intent(activity, OutstandingActivity::class.java)
                    intent.putExtra("TYPE", "CSA")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CSA-UL" -> {
                    val intent = Intent(activity, UnusedSummaryActivity::class.java)
                    intent.putExtra("TYPE", "CSA")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                "CSA-Sum" -> {
                    // Same date-range computation as the other Sum tiles, paired with TYPE "CSA".
                    val startDate = "2024-04-01"
                    val nextDate = DateUtil.getSeventhDateOfNextMonth()
                    val endDate = DateUtil.getConvertedDateFormat(nextDate.toString())
                    Log.e("TAG", "CSA-MD: $startDate-$endDate")

                    val intent = Intent(activity, MonthOutstandingActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("TYPE", "CSA")
                    intent.putExtra("FROM", startDate)
                    intent.putExtra("TO", endDate)
                    startActivity(intent)
                }
                "Outstanding" -> {
                    val startDate = "2024-04-01"
                    val nextDate = DateUtil.getSeventhDateOfNextMonth()
                    val endDate = DateUtil.getConvertedDateFormat(nextDate.toString())
                    Log.e("TAG", "Outstanding: $startDate-$endDate")

                    val intent = Intent(activity, OutstandingReportActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    intent.putExtra("FROM", startDate)
                    intent.putExtra("TO", endDate)
                    startActivity(intent)
                }
                "Feedback" -> {
                    // Feedback is the only listed tile that sends no TYPE, FROM or TO extras to
                    // its target activity.
                    val intent = Intent(activity, FeedbackReportActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
            }
        }
        // Span count 4 matches the four-tile groups of the list, so each prefix occupies its own
        // row.
        val gridLayoutManager = GridLayoutManager(activity, 4)
        binding.recyclerView.layoutManager = gridLayoutManager
        // Attaching the adapter last means the list is already fully populated when the
        // RecyclerView first binds its items.
        binding.recyclerView.adapter = adapter
    }
}
