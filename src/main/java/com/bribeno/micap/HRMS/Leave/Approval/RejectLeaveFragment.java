/*
 * Lists rejected leave approvals (status 2) from the local Realm store, with "No Rejected Leave"
 * shown when nothing matches. getOfflineList loads every rejected row ordered by staffId, and
 * searchStaffList replaces that list with rows matching a staff id or name. Both build a new
 * adapter over live Realm results and set it on the list. Both do nothing while the
 * LeaveApprovalBean table is empty, so the previous adapter stays. onCreateView must run first,
 * because it sets listView and realmController.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class RejectLeaveFragment extends Fragment {
    private Context context;
    FragmentActivity activity;
    RealmController realmController;
    Realm realm;
    private LinearLayout parent;
    private TextView txtNoData;
    private AppPrefs pref;
    private ListView listView;
    private boolean activityStatus = false;
    RealmResults<LeaveApprovalBean> list;
    RejectLeaveAdapter adapter;
    String errorTitle = "Leave Status";
    private String screenName = "Leave Status ";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_approval, null);
        context = getActivity();
        activity = getActivity();
        pref = AppPrefs.getInstance(context);
        // with(this) is called before getInstance, the same order every screen here uses before
        // reading the controller's Realm.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        activityStatus = true;
        initView(view);
        // txtNoData replaces the list whenever the adapter is missing or has no rows, including
        // before getOfflineList is first called.
        listView.setEmptyView(txtNoData);
        return view;
    }

    void getOfflineList() {
        // The check counts the whole table, not only rejected rows. If rows exist but none has
        // status 2, the list gets an empty adapter and the empty text appears.
        if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            list = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status",2).findAll().sort("staffId",Sort.ASCENDING);
            adapter = new RejectLeaveAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }

    /**
     * Each call sets a new adapter, so the shown rows are only the latest query's results. Id
     * matches stay sorted by staffId; name matches are sorted by staffname.
     */
    void searchStaffList(String query) {
        if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
            // A query of digits only is matched exactly against staffId. Any other text is a
            // case-insensitive substring match on staffname, limited to type 0. An empty query
            // takes the name branch and matches every type 0 row. A digit string beyond int range,
            // such as "3000000000", also takes the name branch.
            if(isStaffId(query)){
                list = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status",2).equalTo("staffId", Integer.parseInt(query)).findAll().sort("staffId",Sort.ASCENDING);
            }else{
                list = realmController.getAll(LeaveApprovalBean.class).where().equalTo("status",2).equalTo("type",0).contains("staffname",query, Case.INSENSITIVE).findAll().sort("staffname",Sort.ASCENDING);
            }
            adapter = new RejectLeaveAdapter(activity, list);
            listView.setAdapter(adapter);
        }
    }
    /**
     * The regex rejects signs, spaces and empty text, and parseInt then rejects values past int
     * range. For example, "0042" returns true and is searched as 42, while "-5" returns false.
     */
    private static boolean isStaffId(String query) {
        if (!query.matches("[0-9]+")) {
            return false;
        }
        try {
            Integer.parseInt(query);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    private void initView(View view) {
        parent = view.findViewById(R.id.parent);
        txtNoData = view.findViewById(R.id.txtNoData);
        listView = view.findViewById(R.id.list_view);
        txtNoData.setText("No Rejected Leave");
    }
    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
    }
    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }

}
