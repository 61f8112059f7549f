package com.bribeno.micap.business_report

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bribeno.micap.business_report.unpaid_cdl_report.BusinessUnpaidModel
import com.bribeno.micap.databinding.ActivityNewReportBinding

/**
 * Holds the backing state for the screen: the view binding, the adapter list, the sort and zone
 * type values, and the string selections for zone, division, cluster, territory and branch.
 */
class NewReportActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * The same rule applies here: accessing binding before it is assigned throws.
     */
    private lateinit var binding : ActivityNewReportBinding
    var zoneId = ""
    var branchResponse = ""
    var zoneResponse = ""
    var divisionResponse = ""
    var divisionId = ""
    var clusterId = ""
    var terioritoryResponse =""
    var clusterResponse = ""
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any adapter use.
     */
    lateinit var mAdapterList: List<BusinessUnpaidModel>
    private var mZoneCommonList: MutableList<BusinessUnpaidModel> = ArrayList()

    var clickType = ""

    var clickTypem = "0"
    var typezone = 0
    var sortordertype = 0

}
