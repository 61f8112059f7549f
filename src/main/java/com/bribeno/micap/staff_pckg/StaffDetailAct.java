/*
 * Shows downloaded staff records as a scrolling table whose header cells re-sort or filter the
 * rows, with a toolbar search by staff id or name. On the first onResume, getList fetches staff
 * rows for Constants.STAFF_DUMP_TYPE into Realm and, unless the intent type contains "all", chains
 * to getAttendanceList; both Realm result sets then come back to build the adapter. The field
 * gList holds the rows currently shown: header sorts read it, while the pickers and the search
 * replace it with a fresh query over all stored staff. The intent type kept in sal decides by
 * substring which columns are visible and whether the numbered attendance headers are laid out
 * from the length of the first attendance row. Attendance columns sort through slctdIndx and
 * comparatorAttndc, which sortAtndcList sets and uses in that order.
 */
package com.bribeno.micap.staff_pckg;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Class Name: StaffDetailAct
 * Purpose: Display staff information list
 * Initially Display list of Staff info's without any filter
 * In Menu have separate option for Search by StaffId or Staff Name.
 * Header views like Branch,State,Dist,Status.....etc. sort or filter the list by that field.
 * Separate Activity for Display list of staff info
 * The title depends on the staff dump type like All Staff,HeadOffice staffs,Credit staffs,Business staffs.....
 * */

public class StaffDetailAct extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index into each attendance row's list that comparatorAttndc reads. The comparator is a field
     * and cannot take a parameter, so sortAtndcList writes this value just before it sorts. It
     * starts at 0, the first numbered column.
     */
    int slctdIndx = 0;
    /**
     * Set only once, inside the onResume load callback. A non-null value tells onResume that the
     * server data is already loaded, so later resumes skip the network calls.
     */
    StaffInfoListAdapter staffInfoListAdapter;
    /**
     * Header cells of the staff table. Several of them also trigger sorts or pickers in onClick,
     * and the ViewSettlement methods switch their visibility according to sal.
     */
    TextView attnd_tv, sno_txtvw, staffname_txtvw, fathername_txtvw, gender_txtvw, branch_txtvw, staff_status_txtvw, dist_txtvw, state_txtvw, dob_txtvw,
            doj_txtvw, dol_txtvw, aadhar_txtvw, pan_txtvw, pfno_txtvw, uanno_txtvw, deptname_txtvw, designation_txtvw, gradename_txtvw, acnt_txtvw,
            ifsc_txtvw, bank_name_txtvw, bank_branch_txtvw, gross_salary_txtvw, staff_mobno_txtvw, staff_email_txtvw;
    /**
     * Shows the staff rows. setData, setDataW, the staffid picker and onResume each give it a
     * freshly built StaffInfoListAdapter.
     */
    RecyclerView staff_recyclerview;
    /**
     * Rows currently shown. It is null until the first load callback runs. The search dialog and
     * the column pickers replace it with a new Realm query. The plain header sorts and
     * downloadexcel read it without changing it.
     */
    RealmResults<StaffInfoModel> gList = null;
    /**
     * Attendance rows from the last load, and null before it. The adapter builders read the list
     * length of its first row only when sal contains "attndc", and sortAtndcList copies and sorts
     * it.
     */
    RealmResults<StaffAtndListModel> gAtndList = null;
    /**
     * The 31 numbered attendance header cells, in screen order from first to thirtyOne. A
     * visiblityN method shows the first N cells and labels them N down to 1. onClick maps the k-th
     * cell to list index k-1.
     */
    TextView firstTv, secTv, thirdTv, fourthTv, fifthTv, sixthTv, seventhTv, eightTv, nineTv, tenthTv, eleventhTv, twelvethTv;
    TextView thirteenTv, fourteenTv, fifteenTv, sixteenTv, seventeenTv, eighteenTv, nineteenTv, twentyTv, twentyoneTv, twentytwoTv;
    TextView twentythreeTv, twentyfourTv, twentyfiveTv, twentysixTv, twentysevenTv, twentyeightTv, twentyNineTv, thirtyTv, thirtyOneTv;
    /**
     * Orders attendance rows by the value stored at slctdIndx in each row's list, ascending by
     * that value's own compareTo. Every compared row must have more than slctdIndx entries, or get
     * throws IndexOutOfBoundsException. A null value on the left-hand side throws
     * NullPointerException, because compareTo is called on it.
     */
    Comparator<StaffAtndListModel> comparatorAttndc = new Comparator<StaffAtndListModel>() {
        @Override
        public int compare(StaffAtndListModel o1, StaffAtndListModel o2) {
            return (o1.getList().get(slctdIndx).getAttendance()).compareTo(o2.getList().get(slctdIndx).getAttendance());
        }
    };
    /**
     * Screen mode, taken from the intent extra "type" and left as "" when the extra is missing.
     * Every check on it uses contains, so "sal", "all" and "attndc" match anywhere in the string.
     */
    String sal = "";
    /**
     * Wrapper around the designation column. allViewSettlement hides it for STAFF_DUMP_TYPE 2 and
     * shows it for any other type.
     */
    LinearLayout llDesignation;

    /**
     * Ascending shortcut, used by every plain header sort in onClick except gross salary.
     */
    private RealmResults<StaffInfoModel> getSortedList(String field) {
        return getSortedList(field, Sort.ASCENDING);
    }

    /*
     * Use RealmResults sort method to sort for String,int,long fields
     * */
    private RealmResults<StaffInfoModel> getSortedList(String field, Sort sortType) {
        // RealmResults.sort returns a new sorted result set over the same rows, so gList keeps its
        // own order and callers pass the new set straight to setData. Before the first load gList
        // is null, and null is returned. The field string must be the model's Realm field name,
        // for example "branchname", or Realm rejects the query.
        if (gList != null) {
            return gList.sort(field, sortType);
        } else {
            return gList;
        }
    }

    /*
     * Converts the realm result to an arraylist and sorts it with the given comparator
     * This function used for sorting date format field
     * */
    private ArrayList<StaffInfoModel> getNormalSortedList(Comparator comparator) {
        // RealmResults cannot be reordered in place, so the rows are copied into an ArrayList
        // first. Collections.sort is stable, so rows the comparator calls equal keep their gList
        // order. The comparator is raw and must accept StaffInfoModel on both sides.
        ArrayList<StaffInfoModel> staffInfoModels = new ArrayList<>(gList);
        Collections.sort(staffInfoModels, comparator);// sorted by normal sort
        return staffInfoModels;
    }

    /**
     * Adds the items of staff_dump_menu, including the search icon, to the toolbar. Returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.staff_dump_menu, menu);
        return true;
    }

    /**
     * Queries every stored staff row, not gList, so a search drops any filter chosen earlier. The
     * text must fit an int, at most 2147483647, or parseInt throws NumberFormatException. For
     * example, "1024" matches only staff 1024.
     */
    private RealmResults<StaffInfoModel> getByStaffId(String id) {
        return Utils.beginRealm().where(StaffInfoModel.class)
                .equalTo("staffid", Integer.parseInt(id))
                .findAll();
    }

    /**
     * Substring match that ignores case, again over all stored rows. For example, "kum" matches
     * names containing "Kum" or "KUM".
     */
    private RealmResults<StaffInfoModel> getByStaffname(String name) {
        return Utils.beginRealm().where(StaffInfoModel.class)
                .contains("staffname", name, Case.INSENSITIVE).findAll();
    }

    /**
     * Have search by StaffId or StaffName
     * Show editText inCustomDialog for filter
     * If user give digit then consider it as staff id and do operation.otherwise consider it as name filter
     * From menu select imageview
     * */
    private void searchByStaffIdOrName() {
        // Reuses the search layout and its applclientidet field. Plain text input and a
        // 30-character limit are set here in code, so letters and digits can both be typed.
        View view = LayoutInflater.from(this).inflate(R.layout.search_appclientid_layout, null, false);
        EditText editText = view.findViewById(R.id.applclientidet);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});

        Utils.showCustomDialog(this, view, false, "Search by Staff Id or Staff Name", "Search", "Cancel", (dialogInterface, i) -> {
            // positiveCbck
            String str = editText.getText().toString().trim();
            /*Check if it is digit . */
            if (Utils.isNumber(str)) { // a number is considered as staffid
                gList = getByStaffId(str);
                setData(gList);
            } else {// Otherwise search by name.
                gList = getByStaffname(str);
                setData(gList);
            }
        }, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Any other item returns the superclass result. Only search_icon opens the search dialog,
        // and it consumes the event by returning true.
        if (item.getItemId() != R.id.search_icon) {
            return super.onOptionsItemSelected(item);
        }

        searchByStaffIdOrName();
        return true;
    }

    private void downloadexcel() {
        // The 22 column titles of the exported sheet. The rows come from gList, so the export
        // follows the last search or picker filter. Header sorts build a new result and leave
        // gList unchanged, so the export keeps gList's own order.
        String[] header = {"S.NO", "Staff ID", "Name", "Gender", "Father's Name", "Aadhaar No", "Pan No", "DOJ", "DOB", "Branch", "District", "Cluster", "State", "Designation", "Grade", "Account No", "IFSC Code", "Bank Name", "Bank Branch", "Email Id", "Contact No", "Status"};
        Common.importStaffDumpReportToExcel(Common.getCurrentDate(), "Staff Dump", header, gList, this, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true);
    }

    /**
     * Show data to recyclerview adapter after filtering.
     */
    private void setData(RealmResults<StaffInfoModel> models) {
        // In attendance mode the day count comes from the first attendance row, so gAtndList must
        // be loaded; with no rows it is 0. Other modes pass 0. A new adapter is built on every
        // call, and staffInfoListAdapter keeps pointing at the first one.
        int size = 0;
        if (sal.contains("attndc")) {
            size = gAtndList.isEmpty() ? 0 : gAtndList.get(0).getList().size();
        }
        // The RealmResults are copied into an ArrayList for the adapter, the same list type that
        // setDataW passes after an in-memory sort.
        staff_recyclerview.setAdapter(new StaffInfoListAdapter(StaffDetailAct.this, new ArrayList<>(models), gAtndList, sal, size));
    }

    /*
     * Data passed as Arraylist, because it was sorted with Collections.sort
     * */
    private void setDataW(ArrayList<StaffInfoModel> models) {
        // Uses the same day-count rule as setData. The models list is already ordered and already
        // an ArrayList, so it goes to the adapter without another copy.
        int size = 0;
        if (sal.contains("attndc")) {
            size = gAtndList.isEmpty() ? 0 : gAtndList.get(0).getList().size();
        }
        staff_recyclerview.setAdapter(new StaffInfoListAdapter(StaffDetailAct.this, models, gAtndList, sal, size));
    }

    /**
     * all picklist selection using this function and its interface callback.
     * Passed title,data list,callback and field name
     * If data need to select like list this is used
     */
    private void selectItem(String title, ArrayList<StaffInfoModel> list, ParseValue modelParseValue, String field, ResponseLstnr responseLstnr) {
        // Generic picker dialog shared by the department, designation, district, branch, status
        // and state headers. Callers pass distinct rows for one field with an "All" row at index
        // 0. The label is drawn through modelParseValue, and the chosen row is handed back through
        // responseLstnr.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // data is the list the adapter shows. It is a copy, so clearing and refilling it while the
        // user searches never changes the caller's list.
        ArrayList<StaffInfoModel> data = new ArrayList<>();
        data.addAll(list);
        View modelList = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        builder.setView(modelList);
        TextView txtvwHdr = modelList.findViewById(R.id.select_appid);
        txtvwHdr.setText(title);
        // The search box is hinted with the dialog title. Its text drives the Realm queries in the
        // watcher below.
        final EditText editsearch = modelList.findViewById(R.id.editsearch);
        editsearch.setHint(title);
        // The staffid field gets a numeric keyboard, which keeps the digits-only text the
        // watcher's parseInt needs. Every other field keeps the layout's input type.
        if (field == "staffid") {
            editsearch.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        /*call the list view*/
        ListView lv = modelList.findViewById(R.id.list_view);
        final ImageView icondelete = modelList.findViewById(R.id.icondelete);
        // One adapter serves every field, because each row's text comes from modelParseValue
        // rather than from a fixed getter.
        StaffInfoItemAdapter cpa = new StaffInfoItemAdapter(StaffDetailAct.this, data, modelParseValue);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String text = charSequence.toString();
                RealmResults<StaffInfoModel> staffInfoModels;
                // On each keystroke with text present, Realm is queried again for distinct,
                // non-null values of the field, sorted by it. For example, typing "ch" in the
                // branch picker lists each branch name containing "ch" once.
                if (text.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    if (field != "staffid") {
                        // Text fields match as a case-insensitive substring and also skip empty
                        // strings. The query runs over all stored staff, not over the list the
                        // caller passed.
                        staffInfoModels = Utils.beginRealm().where(StaffInfoModel.class).contains(field, editsearch.getText().toString().trim(), Case.INSENSITIVE).isNotNull(field).isNotEmpty(field).distinct(field).sort(field).findAll();
                    } else {
                        // The numeric staffid field matches exactly, so typing "10" shows staff 10
                        // but not 100. isNotEmpty is left out because the value is compared as a
                        // number.
                        staffInfoModels = Utils.beginRealm().where(StaffInfoModel.class).equalTo(field, Integer.parseInt(editsearch.getText().toString().trim())).isNotNull(field).distinct(field).sort(field).findAll();
                    }
                    // When nothing matches, the previous list stays on screen instead of going
                    // blank.
                    if (staffInfoModels.size() > 0) {
                        data.clear();
                        data.addAll(staffInfoModels);
                        cpa.notifyDataSetChanged();
                    }
                } else {
                    // Deleting the last character runs the clear-icon handler, so an empty box
                    // restores the full distinct list.
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        editsearch.addTextChangedListener(textWatcher);

        View.OnClickListener onClickListener;
        icondelete.setOnClickListener(onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The watcher is detached before setText(""). Otherwise that call would fire
                // onTextChanged with empty text, which calls performClick and re-enters this
                // handler.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                RealmResults<StaffInfoModel> staffInfoModels;
                // Reloads every distinct non-null value of the field, using the same filters as
                // the watcher minus the text match. The "All" row the caller prepended is not part
                // of this query.
                if (field != "staffid") {
                    staffInfoModels = Utils.beginRealm().where(StaffInfoModel.class).isNotNull(field).isNotEmpty(field).distinct(field).sort(field).findAll();
                } else {
                    staffInfoModels = Utils.beginRealm().where(StaffInfoModel.class).isNotNull(field).distinct(field).sort(field).findAll();
                }
                if (staffInfoModels.size() > 0) {
                    data.clear();
                    data.addAll(staffInfoModels);
                    cpa.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    // The watcher is re-attached after the refill, inside the branch where the
                    // query found rows, so typing filters again.
                    editsearch.addTextChangedListener(textWatcher);
                }
            }
        });
        lv.setAdapter(cpa);
        AlertDialog dialog = builder.create();

        // The tapped position indexes data, the filtered copy, so the callback receives the row
        // the user saw. The dialog is dismissed after the callback returns.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                StaffInfoModel staffInfoModel = data.get(i);
                responseLstnr.sendData(staffInfoModel);
                dialog.dismiss();
            }
        });
        builder.setCancelable(true);
        dialog.show();
    }

    /**
     * Called from onClick with index k-1 for the k-th numbered header. It sets slctdIndx first
     * because comparatorAttndc reads it. Both gAtndList and gList must already be loaded.
     */
    private void sortAtndcList(int i) {
        slctdIndx = i;
        // RealmResults cannot be sorted in place, and the rows follow the staff list, so a copy is
        // sorted and the staff are shown in its order; staff without a record have no marks and
        // come first.
        List<StaffAtndListModel> atndList = new ArrayList<>(gAtndList);
        Collections.sort(atndList, comparatorAttndc);
        List<Integer> ids = new ArrayList<>();
        // ids lists staff ids in sorted attendance order. Each id's position in this list becomes
        // that staff row's rank.
        for (StaffAtndListModel atnd : atndList) ids.add(atnd.getStaffId());
        // Example: sorted ids [7, 3, 9] give staff 7 rank 0, staff 3 rank 1 and staff 9 rank 2, so
        // subtracting ranks orders the rows 7, 3, 9. A staff id absent from ids gets rank -1. The
        // result is an ArrayList, so it goes through setDataW.
        setDataW(getNormalSortedList((Comparator<StaffInfoModel>) (a, b) -> ids.indexOf(a.getStaffid()) - ids.indexOf(b.getStaffid())));
    }

    @Override
    public void onClick(View view) {
        // Header ids fall into three groups. Plain sorts reorder gList through Realm, attendance
        // headers sort by one numbered column, and picker dialogs replace gList with a filtered
        // query.
        switch (view.getId()) {
            // Each plain sort passes the Realm field name of its column. The string must match the
            // model's field name exactly, for example "staffid" or "branchname".
            case R.id.staffid__sort:
                setData(getSortedList("staffid"));
                break;
            case R.id.staffname_txtvw:
                setData(getSortedList("staffname"));
                break;
            case R.id.fathername_txtvw:
                setData(getSortedList("fathername"));
                break;
            case R.id.gender_txtvw:
                setData(getSortedList("gender"));
                break;
            case R.id.branch__sort:
                setData(getSortedList("branchname"));
                break;
            case R.id.ivStatus__sort:
                setData(getSortedList("status"));
                break;
            case R.id.dist__sort:
                setData(getSortedList("distname"));
                break;
            case R.id.state__sort:
                setData(getSortedList("state"));
                break;
            // DOB is sorted in memory because the stored value is text. In string order the day
            // comes first, so day 02 of a late year would sort before day 15 of an earlier year.
            case R.id.dob_txtvw:
                setDataW(getNormalSortedList(new Comparator<StaffInfoModel>() {
                    @Override
                    public int compare(StaffInfoModel o1, StaffInfoModel o2) {
                        // When both rows have a date, each is parsed with
                        // Utils.dateFormat_dd_MM_yyyy_ and the two Date values are compared,
                        // oldest first.
                        if (o1.getDob() != null && !o1.getDob().isEmpty() && o2.getDob() != null && !o2.getDob().isEmpty()) {
                            try {
                                Date a = Utils.dateFormat_dd_MM_yyyy_.parse(o1.getDob());
                                Date b = Utils.dateFormat_dd_MM_yyyy_.parse(o2.getDob());
                                return a.compareTo(b);
                            } catch (Exception ex) {
                                Utils.showLog(ex.getMessage());
                                return 0;
                            }
                        } else if (o1.getDob() != null && !o1.getDob().isEmpty()) {
                            return 1;
                        } else {
                            return (o2.getDob() != null && !o2.getDob().isEmpty()) ? -1 : 0;
                        }
                    }
                }));
                break;
            // DOJ uses the same rules as DOB, keyed on getDoj: parsed dates oldest first, rows
            // without a date before rows with one, and unparseable pairs treated as equal.
            case R.id.doj_txtvw:
                setDataW(getNormalSortedList(new Comparator<StaffInfoModel>() {
                    @Override
                    public int compare(StaffInfoModel o1, StaffInfoModel o2) {
                        if (o1.getDoj() != null && !o1.getDoj().isEmpty() && o2.getDoj() != null && !o2.getDoj().isEmpty()) {
                            try {
                                Date a = Utils.dateFormat_dd_MM_yyyy_.parse(o1.getDoj());
                                Date b = Utils.dateFormat_dd_MM_yyyy_.parse(o2.getDoj());
                                return a.compareTo(b);
                            } catch (Exception ex) {
                                Utils.showLog(ex.getMessage());
                                return 0;
                            }
                        } else if (o1.getDoj() != null && !o1.getDoj().isEmpty()) {
                            return 1;
                        } else {
                            return (o2.getDoj() != null && !o2.getDoj().isEmpty()) ? -1 : 0;
                        }
                    }
                }));
                break;
            case R.id.aadhar_txtvw:
                setData(getSortedList("aadhaarNo"));
                break;
            case R.id.pan_txtvw:
                setData(getSortedList("pan"));
                break;
            case R.id.pfno_txtvw:
                setData(getSortedList("pfno"));
                break;
            case R.id.uanno_txtvw:
                setData(getSortedList("uanno"));
                break;
            case R.id.designation__sort:
                setData(getSortedList("designation"));
                break;
            // Designation picker. It shows distinct non-empty designations with "All" first, and
            // the choice replaces gList. Tapping the designation__sort cell instead only reorders
            // the current rows.
            case R.id.designation_txtvw:
                ParseValue modelParseValue2 = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {
                        // The row built by new StaffInfoModel("All") is expected to have a null
                        // designation, so its label falls back to staffname. Real designation rows
                        // show their designation.
                        return staffInfoModel.getDesignation() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getDesignation();
                    }
                };
                // Distinct designations are read from all stored staff, skipping null and empty
                // values, and sorted. They become the picker's rows after "All".
                RealmResults<StaffInfoModel> modelResults2 = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("designation").isNotEmpty("designation").distinct("designation").sort("designation").findAll();
                ArrayList<StaffInfoModel> modelArrayList2 = new ArrayList<>(modelResults2);
                // The "All" row sits at index 0, ahead of the sorted designations.
                modelArrayList2.add(0, new StaffInfoModel("All"));
                selectItem("Select Designation", modelArrayList2, modelParseValue2, "designation", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        // A null designation on the chosen row means "All": every row with a
                        // non-empty designation, sorted by designation. Rows without a designation
                        // stay out even then.
                        if (((StaffInfoModel) objects[0]).getDesignation() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("designation").isNotEmpty("designation").findAll().sort("designation");
                            setData(gList);
                        } else {
                            // Otherwise only rows whose designation equals the chosen one exactly
                            // are kept. The trailing sort is on the same field, so those rows
                            // share one value.
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("designation").isNotEmpty("designation").equalTo("designation", ((StaffInfoModel) objects[0]).getDesignation()).findAll().sort("designation");
                            setData(gList);
                        }
                    }
                });
                break;
            case R.id.gradename_txtvw:
                setData(getSortedList("gradeName"));
                break;
            case R.id.acnt_txtvw:
                setData(getSortedList("accountNo"));
                break;
            case R.id.ifsc_txtvw:
                setData(getSortedList("ifscCode"));
                break;
            case R.id.bank_name_txtvw:
                setData(getSortedList("bankName"));
                break;
            case R.id.bank_branch_txtvw:
                setData(getSortedList("bankBranch"));
                break;
            case R.id.gross__sort:
                // Gross salary is the one header sorted descending, so the highest value comes
                // first.
                setData(getSortedList("gross_salary", Sort.DESCENDING));
                break;
            case R.id.nominee_name_txtvw:
                setData(getSortedList("nomineename"));
                break;
            case R.id.nominee_rel_txtvw:
                setData(getSortedList("nomineerelation"));
                break;
            case R.id.ref_one_name_txtvw:
                setData(getSortedList("ref1name"));
                break;
            case R.id.ref_one_cntct_txtvw:
                setData(getSortedList("ref1contact"));
                break;
            case R.id.ref_two_name_txtvw:
                setData(getSortedList("ref2name"));
                break;
            case R.id.ref_two_cntct_txtvw:
                setData(getSortedList("ref2contact"));
                break;
            case R.id.staff_mobno_txtvw:
                setData(getSortedList("contact"));
                break;
            case R.id.staff_email_txtvw:
                setData(getSortedList("emailid"));
                break;
            case R.id.deptname__sort:
                setData(getSortedList("deptname"));
                break;
            // The attendance header for column k sorts by list index k-1; for example,
            // ten_att_txtvw gives 9. Because visiblityN labels the first cell N, for a 30-entry
            // list index 0 is the cell labelled 30.
            case R.id.ten_att_txtvw:
                sortAtndcList(9);
                break;
            case R.id.eleven_att_txtvw:
                sortAtndcList(10);
                break;
            case R.id.twelve_att_txtvw:
                sortAtndcList(11);
                break;
            case R.id.thirteen_att_txtvw:
                sortAtndcList(12);
                break;
            case R.id.fourteen_att_txtvw:
                sortAtndcList(13);
                break;
            case R.id.fifteen_att_txtvw:
                sortAtndcList(14);
                break;
            case R.id.sixteen_att_txtvw:
                sortAtndcList(15);
                break;
            case R.id.seventeen_att_txtvw:
                sortAtndcList(16);
                break;
            case R.id.eighteen_att_txtvw:
                sortAtndcList(17);
                break;
            case R.id.nineteen_att_txtvw:
                sortAtndcList(18);
                break;
            case R.id.first_att_txtvw:
                sortAtndcList(0);
                break;
            case R.id.two_att_txtvw:
                sortAtndcList(1);
                break;
            case R.id.three_att_txtvw:
                sortAtndcList(2);
                break;
            case R.id.four_att_txtvw:
                sortAtndcList(3);
                break;
            case R.id.five_att_txtvw:
                sortAtndcList(4);
                break;
            case R.id.six_att_txtvw:
                sortAtndcList(5);
                break;
            case R.id.seven_att_txtvw:
                sortAtndcList(6);
                break;
            case R.id.eight_att_txtvw:
                sortAtndcList(7);
                break;
            case R.id.nine_att_txtvw:
                sortAtndcList(8);
                break;
            case R.id.twenty_att_txtvw:
                sortAtndcList(19);
                break;
            case R.id.twenty_one_att_txtvw:
                sortAtndcList(20);
                break;
            case R.id.twenty_two_att_txtvw:
                sortAtndcList(21);
                break;
            case R.id.twenty_three_txtvw:
                sortAtndcList(22);
                break;
            case R.id.twenty_four_att_txtvw:
                sortAtndcList(23);
                break;
            case R.id.twenty_five_att_txtvw:
                sortAtndcList(24);
                break;
            case R.id.twenty_six_att_txtvw:
                sortAtndcList(25);
                break;
            case R.id.twenty_seven_att_txtvw:
                sortAtndcList(26);
                break;
            case R.id.twenty_eight_att_txtvw:
                sortAtndcList(27);
                break;
            case R.id.twenty_nine_att_txtvw:
                sortAtndcList(28);
                break;
            case R.id.thirty_att_txtvw:
                sortAtndcList(29);
                break;
            case R.id.thirty_one_att_txtvw:
                sortAtndcList(30);
                break;
            case R.id.deptname_txtvw:
                /*Show list of department name*/
                RealmResults<StaffInfoModel> modelResults = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("deptname").isNotEmpty("deptname").distinct("deptname").sort("deptname").findAll();
                // The sorted Realm rows are copied into an ArrayList so the "All" entry can be
                // inserted, since RealmResults cannot take new elements.
                ArrayList<StaffInfoModel> modelArrayList = new ArrayList<>(modelResults);
                modelArrayList.add(0, new StaffInfoModel("All"));
                // For the prepended "All" row the department is expected to be null, so the label
                // falls back to staffname. Every other row shows its department.
                ParseValue modelParseValue = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {
                        /*If it is null then print staffname,otherwise department name*/
                        return staffInfoModel.getDeptname() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getDeptname();
                    }
                };
                // The chosen department replaces gList, so later plain header sorts act only on
                // that department's staff.
                selectItem("Select Department", modelArrayList, modelParseValue, "deptname", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        // A null department on the chosen row means "All". Every row with a
                        // non-empty department is shown, sorted by department; rows without a
                        // department are left out.
                        if (((StaffInfoModel) objects[0]).getDeptname() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("deptname").isNotEmpty("deptname").findAll().sort("deptname");
                            setData(gList);
                        } else {
                            // Otherwise only rows whose department equals the chosen one exactly
                            // are kept.
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("deptname").isNotEmpty("deptname").equalTo("deptname", ((StaffInfoModel) objects[0]).getDeptname()).findAll().sort("deptname");
                            setData(gList);

                        }
                    }

                });
                break;
            // The staff id filter uses a plain selection box of strings rather than selectItem.
            // Its result goes straight into a new adapter, and gList is left unchanged.
            case R.id.staffid_txtvw:
                /*Called from single selection*/
                RealmResults<StaffInfoModel> modelResult = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("staffid").distinct("staffid").sort("staffid").findAll();
                List<String> staffidArr = new ArrayList<>();
                // Ids are turned into strings, and null ids are skipped. The list therefore holds
                // only real ids before "All" is inserted ahead of them.
                for (int i = 0; i < modelResult.size(); i++) {
                    if (modelResult.get(i).getStaffid() != null) {
                        staffidArr.add("" + modelResult.get(i).getStaffid());
                    }
                }
                staffidArr.add(0, "All");// add as first since 0 position
                Utils.showSelectionBox(this, staffidArr.toArray(new String[staffidArr.size()]),
                        (dialogInterface, i) -> {
                            // Choice 0 is "All": every stored staff row in Realm order, with the
                            // same day-count rule as setData.
                            if (i == 0) {
                                int size = 0;
                                if (sal.contains("attndc")) {
                                    size = gAtndList.isEmpty() ? 0 : gAtndList.get(0).getList().size();
                                }
                                staff_recyclerview.setAdapter(new StaffInfoListAdapter(StaffDetailAct.this, new ArrayList<>(Utils.beginRealm().where(StaffInfoModel.class).findAll()), gAtndList, sal, size));

                            } else {
                                int size = 0;
                                if (sal.contains("attndc")) {
                                    size = gAtndList.isEmpty() ? 0 : gAtndList.get(0).getList().size();
                                }
                                // Any other choice is parsed back to an int and matched exactly.
                                // For example, choosing "1024" shows only staff 1024.
                                staff_recyclerview.setAdapter(new StaffInfoListAdapter(StaffDetailAct.this, new ArrayList<>(Utils.beginRealm().where(StaffInfoModel.class).equalTo("staffid", Integer.parseInt(staffidArr.get(i))).findAll().sort("staffid")), gAtndList, sal, size));

                            }
                        }, null, null);


                break;
            // District picker, following the same pattern as the department picker. A null
            // distname on the chosen row means "All" with non-empty districts; otherwise rows must
            // match exactly, and gList is replaced.
            case R.id.dist_txtvw:
                ParseValue modelParseValue4 = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {
                        return staffInfoModel.getDistname() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getDistname();
                    }
                };

                RealmResults<StaffInfoModel> modelResults4 = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("distname").isNotEmpty("distname").distinct("distname").sort("distname").findAll();
                ArrayList<StaffInfoModel> modelArrayList4 = new ArrayList<>(modelResults4);
                modelArrayList4.add(0, new StaffInfoModel("All"));
                selectItem("Select Dist Name", modelArrayList4, modelParseValue4, "distname", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        if (((StaffInfoModel) objects[0]).getDistname() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("distname").isNotEmpty("distname").findAll().sort("distname");
                            setData(gList);
                        } else {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("distname").isNotEmpty("distname").equalTo("distname", ((StaffInfoModel) objects[0]).getDistname()).findAll().sort("distname");
                            setData(gList);

                        }
                    }

                });
                break;
            // Branch picker, following the same pattern. The choice replaces gList, so the export
            // and later plain sorts follow the chosen branch.
            case R.id.branch_txtvw:
                ParseValue modelParseValue3 = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {
                        return staffInfoModel.getBranchname() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getBranchname();
                    }
                };

                RealmResults<StaffInfoModel> modelResults3 = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("branchname").isNotEmpty("branchname").distinct("branchname").sort("branchname").findAll();
                ArrayList<StaffInfoModel> modelArrayList3 = new ArrayList<>(modelResults3);
                modelArrayList3.add(0, new StaffInfoModel("All"));
                selectItem("Select Branch", modelArrayList3, modelParseValue3, "branchname", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        if (((StaffInfoModel) objects[0]).getBranchname() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("branchname").isNotEmpty("branchname").findAll().sort("branchname");
                            setData(gList);
                        } else {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("branchname").isNotEmpty("branchname").equalTo("branchname", ((StaffInfoModel) objects[0]).getBranchname()).findAll().sort("branchname");
                            setData(gList);

                        }
                    }

                });
                break;
            // Cluster has no picker; it only re-sorts the current rows by cluster, ascending.
            case R.id.cluster_txtvw:
                setData(getSortedList("cluster"));
                break;
            // Status picker, following the same pattern. "All" keeps every row with a non-empty
            // status, sorted by status.
            case R.id.staff_status_txtvw:
                ParseValue modelParseValue5 = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {
                        return staffInfoModel.getStatus() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getStatus();
                    }
                };
                RealmResults<StaffInfoModel> modelResults5 = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("status").isNotEmpty("status").distinct("status").sort("status").findAll();
                ArrayList<StaffInfoModel> modelArrayList5 = new ArrayList<>(modelResults5);
                modelArrayList5.add(0, new StaffInfoModel("All"));
                selectItem("Select Status", modelArrayList5, modelParseValue5, "status", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        if (((StaffInfoModel) objects[0]).getStatus() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("status").isNotEmpty("status").findAll().sort("status");
                            setData(gList);
                        } else {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("status").isNotEmpty("status").equalTo("status", ((StaffInfoModel) objects[0]).getStatus()).findAll().sort("status");
                            setData(gList);
                        }
                    }

                });
                break;
            // State picker, following the same pattern. The "All" row is labelled through
            // staffname because its state is expected to be null.
            case R.id.state_txtvw:
                ParseValue modelParseValue1 = new ParseValue() {
                    @Override
                    public String getValue(StaffInfoModel staffInfoModel) {

                        return staffInfoModel.getState() == null ? "" + staffInfoModel.getStaffname() : "" + staffInfoModel.getState();
                    }


                };

                RealmResults<StaffInfoModel> modelResults1 = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("state").isNotEmpty("state").distinct("state").sort("state").findAll();
                ArrayList<StaffInfoModel> modelArrayList1 = new ArrayList<>(modelResults1);
                modelArrayList1.add(0, new StaffInfoModel("All"));
                selectItem("Select State Name", modelArrayList1, modelParseValue1, "state", new ResponseLstnr() {
                    @Override
                    public void sendData(Object... objects) {
                        if (((StaffInfoModel) objects[0]).getState() == null) {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("state").isNotEmpty("state").findAll().sort("state");
                            setData(gList);
                        } else {
                            gList = Utils.beginRealm().where(StaffInfoModel.class).isNotNull("state").isNotEmpty("state").equalTo("state", ((StaffInfoModel) objects[0]).getState()).findAll().sort("state");
                            setData(gList);

                        }
                    }

                });
                break;
            // Ids without a case are ignored.
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. The layout is set first, then sal and the title are chosen, then
        // the views are bound, and only then are the mode's column visibilities applied, because
        // the ViewSettlement methods use the bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_staff_type);
        // A missing extra leaves sal as "", which matches no mode. elseViewSettlement then runs,
        // and getList goes on to download attendance too, because sal does not contain "all".
        if (getIntent().getStringExtra("type") != null) {
            sal = getIntent().getStringExtra("type");
        }


        // The title comes from Constants.STAFF_DUMP_TYPE. Type 1 is split further by sal: a type
        // containing "all" gives the all-staff title, and anything else gives the attendance
        // title. Values outside 1 to 7 set no title here.
        if (Constants.STAFF_DUMP_TYPE == 1) {
            if (sal.contains("all")) {
                setActionBarTitle("All Staff Dump");
            } else {
                setActionBarTitle("Staff Attendance Dump");
            }

        } else if (Constants.STAFF_DUMP_TYPE == 2) {
            setActionBarTitle("HO Staff Dump");
        } else if (Constants.STAFF_DUMP_TYPE == 3) {
            setActionBarTitle("Field Staff Dump");
        } else if (Constants.STAFF_DUMP_TYPE == 4) {
            setActionBarTitle("Field Supervisors Staff Dump");
        } else if (Constants.STAFF_DUMP_TYPE == 5) {
            setActionBarTitle("Business Field Staff Dump");
        } else if (Constants.STAFF_DUMP_TYPE == 6) {
            setActionBarTitle("Credit Staff Dump");
        } else if (Constants.STAFF_DUMP_TYPE == 7) {
            setActionBarTitle("Audit Staff Dump");
        }
        attnd_tv = findViewById(R.id.attnd_tv);
        sno_txtvw = findViewById(R.id.sno_txtvw);
        staffname_txtvw = findViewById(R.id.staffname_txtvw);
        fathername_txtvw = findViewById(R.id.fathername_txtvw);
        gender_txtvw = findViewById(R.id.gender_txtvw);
        branch_txtvw = findViewById(R.id.branch_txtvw);
        staff_status_txtvw = findViewById(R.id.staff_status_txtvw);
        dist_txtvw = findViewById(R.id.dist_txtvw);
        state_txtvw = findViewById(R.id.state_txtvw);
        dob_txtvw = findViewById(R.id.dob_txtvw);
        doj_txtvw = findViewById(R.id.doj_txtvw);
        dol_txtvw = findViewById(R.id.dol_txtvw);
        aadhar_txtvw = findViewById(R.id.aadhar_txtvw);
        pan_txtvw = findViewById(R.id.pan_txtvw);
        pfno_txtvw = findViewById(R.id.pfno_txtvw);
        uanno_txtvw = findViewById(R.id.uanno_txtvw);
        deptname_txtvw = findViewById(R.id.deptname_txtvw);
        designation_txtvw = findViewById(R.id.designation_txtvw);
        gradename_txtvw = findViewById(R.id.gradename_txtvw);
        acnt_txtvw = findViewById(R.id.acnt_txtvw);
        ifsc_txtvw = findViewById(R.id.ifsc_txtvw);
        bank_name_txtvw = findViewById(R.id.bank_name_txtvw);
        bank_branch_txtvw = findViewById(R.id.bank_branch_txtvw);
        gross_salary_txtvw = findViewById(R.id.gross_salary_txtvw);
        staff_recyclerview = findViewById(R.id.staff_recyclerview);
        staff_mobno_txtvw = findViewById(R.id.staff_mobno_txtvw);
        staff_email_txtvw = findViewById(R.id.staff_email_txtvw);
        llDesignation = findViewById(R.id.llDesignation);
        // A vertical LinearLayoutManager must be set before an adapter is attached, or the
        // RecyclerView lays out no rows.
        staff_recyclerview.setLayoutManager(new LinearLayoutManager(this));

        // The 31 numbered attendance cells are bound here. Their visibility and labels are set
        // only later, by makeHideAndShow, once attendance data arrives.
        firstTv = findViewById(R.id.first_att_txtvw);
        secTv = findViewById(R.id.two_att_txtvw);
        thirdTv = findViewById(R.id.three_att_txtvw);
        fourthTv = findViewById(R.id.four_att_txtvw);
        fifthTv = findViewById(R.id.five_att_txtvw);
        sixthTv = findViewById(R.id.six_att_txtvw);
        seventhTv = findViewById(R.id.seven_att_txtvw);
        eightTv = findViewById(R.id.eight_att_txtvw);
        nineTv = findViewById(R.id.nine_att_txtvw);
        tenthTv = findViewById(R.id.ten_att_txtvw);
        eleventhTv = findViewById(R.id.eleven_att_txtvw);
        twelvethTv = findViewById(R.id.twelve_att_txtvw);
        thirteenTv = findViewById(R.id.thirteen_att_txtvw);
        fourteenTv = findViewById(R.id.fourteen_att_txtvw);
        fifteenTv = findViewById(R.id.fifteen_att_txtvw);
        sixteenTv = findViewById(R.id.sixteen_att_txtvw);
        seventeenTv = findViewById(R.id.seventeen_att_txtvw);
        eighteenTv = findViewById(R.id.eighteen_att_txtvw);
        nineteenTv = findViewById(R.id.nineteen_att_txtvw);
        twentyTv = findViewById(R.id.twenty_att_txtvw);
        twentyoneTv = findViewById(R.id.twenty_one_att_txtvw);
        twentytwoTv = findViewById(R.id.twenty_two_att_txtvw);
        twentythreeTv = findViewById(R.id.twenty_three_txtvw);
        twentyfourTv = findViewById(R.id.twenty_four_att_txtvw);
        twentyfiveTv = findViewById(R.id.twenty_five_att_txtvw);
        twentysixTv = findViewById(R.id.twenty_six_att_txtvw);
        twentysevenTv = findViewById(R.id.twenty_seven_att_txtvw);
        twentyeightTv = findViewById(R.id.twenty_eight_att_txtvw);
        twentyNineTv = findViewById(R.id.twenty_nine_att_txtvw);
        thirtyTv = findViewById(R.id.thirty_att_txtvw);
        thirtyOneTv = findViewById(R.id.thirty_one_att_txtvw);
        // Modes are tested in the order "sal", "all", "attndc", so a type containing both "sal"
        // and "attndc" gets the salary layout.
        if (sal.contains("sal")) {
            salViewsSettlement();
        } else if (sal.contains("all")) {/*All Staff*/
            allViewSettlement();
        } else if (sal.contains("attndc")) {/*Attendance Staff*/
            atndcViewSettlement();
        } else {/*ELSE PART*/
            elseViewSettlement();
        }
        // Registers this activity as the department header's click listener, which opens the
        // department picker in onClick.
        deptname_txtvw.setOnClickListener(this);
    }

    /* Sets the toolbar title*/
    public void setActionBarTitle(String title) {
        // Applies the title through ToolBarTitle, using this activity's support action bar.
        ToolBarTitle mToolbarTitle = new ToolBarTitle();
        mToolbarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * Salary mode shows the gross salary block, email and mobile. Every other column, including
     * the attendance block, keeps its layout default.
     */
    private void salViewsSettlement() {
        findViewById(R.id.gross_ll).setVisibility(View.VISIBLE);
        staff_email_txtvw.setVisibility(View.VISIBLE);
        staff_mobno_txtvw.setVisibility(View.VISIBLE);
    }

    /**
     * Fallback mode only hides the attendance block. Every other column keeps its layout default.
     */
    private void elseViewSettlement() {
        findViewById(R.id.att_layout).setVisibility(View.GONE);
    }

    /* show and hide for attendance staff*/
    private void atndcViewSettlement() {
        // Attendance mode shows the attendance block, mobile, grade and cluster. It hides gross
        // salary, email, personal, identity, bank, nominee and reference columns along with the
        // state block.
        findViewById(R.id.att_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.gross_ll).setVisibility(View.GONE);
        staff_email_txtvw.setVisibility(View.GONE);
        staff_mobno_txtvw.setVisibility(View.VISIBLE);
        fathername_txtvw.setVisibility(View.GONE);
        gender_txtvw.setVisibility(View.GONE);
        findViewById(R.id.state_ll).setVisibility(View.GONE);
        findViewById(R.id.dob_txtvw).setVisibility(View.GONE);
        findViewById(R.id.dol_txtvw).setVisibility(View.GONE);
        findViewById(R.id.aadhar_txtvw).setVisibility(View.GONE);
        findViewById(R.id.pan_txtvw).setVisibility(View.GONE);
        findViewById(R.id.pfno_txtvw).setVisibility(View.GONE);
        findViewById(R.id.uanno_txtvw).setVisibility(View.GONE);
        findViewById(R.id.gradename_txtvw).setVisibility(View.VISIBLE);
        findViewById(R.id.acnt_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ifsc_txtvw).setVisibility(View.GONE);
        findViewById(R.id.bank_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.bank_branch_txtvw).setVisibility(View.GONE);
        findViewById(R.id.nominee_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.nominee_rel_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_one_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_one_cntct_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_two_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_two_cntct_txtvw).setVisibility(View.GONE);
        findViewById(R.id.cluster_txtvw).setVisibility(View.VISIBLE);
    }

    /*All Staff View*/
    private void allViewSettlement() {
        // All-staff mode hides the attendance block and the personal, identity, bank, nominee and
        // reference columns. It shows gross salary, email and mobile.
        findViewById(R.id.att_layout).setVisibility(View.GONE);
        findViewById(R.id.gross_ll).setVisibility(View.VISIBLE);
        staff_email_txtvw.setVisibility(View.VISIBLE);
        staff_mobno_txtvw.setVisibility(View.VISIBLE);
        fathername_txtvw.setVisibility(View.GONE);
        gender_txtvw.setVisibility(View.GONE);
        findViewById(R.id.dob_txtvw).setVisibility(View.GONE);
        findViewById(R.id.dol_txtvw).setVisibility(View.GONE);
        findViewById(R.id.aadhar_txtvw).setVisibility(View.GONE);
        findViewById(R.id.pan_txtvw).setVisibility(View.GONE);
        findViewById(R.id.pfno_txtvw).setVisibility(View.GONE);
        findViewById(R.id.uanno_txtvw).setVisibility(View.GONE);
        findViewById(R.id.acnt_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ifsc_txtvw).setVisibility(View.GONE);
        findViewById(R.id.bank_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.bank_branch_txtvw).setVisibility(View.GONE);
        findViewById(R.id.nominee_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.nominee_rel_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_one_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_one_cntct_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_two_name_txtvw).setVisibility(View.GONE);
        findViewById(R.id.ref_two_cntct_txtvw).setVisibility(View.GONE);
        // For STAFF_DUMP_TYPE 2 the state, cluster, district, branch and designation columns are
        // hidden and grade is shown. Any other type gets the reverse.
        if (Constants.STAFF_DUMP_TYPE == 2) {
            findViewById(R.id.state_ll).setVisibility(View.GONE);
            findViewById(R.id.cluster_txtvw).setVisibility(View.GONE);
            findViewById(R.id.llDist).setVisibility(View.GONE);
            findViewById(R.id.llBranch).setVisibility(View.GONE);
            findViewById(R.id.gradename_txtvw).setVisibility(View.VISIBLE);
            llDesignation.setVisibility(View.GONE);
        } else {
            findViewById(R.id.state_ll).setVisibility(View.VISIBLE);
            findViewById(R.id.cluster_txtvw).setVisibility(View.VISIBLE);
            findViewById(R.id.llDist).setVisibility(View.VISIBLE);
            findViewById(R.id.llBranch).setVisibility(View.VISIBLE);
            findViewById(R.id.gradename_txtvw).setVisibility(View.GONE);
            llDesignation.setVisibility(View.VISIBLE);
        }

    }

    /**
     * First network step. On success it stores the staff rows and either answers responseLstnr
     * directly ("all" mode) or chains to getAttendanceList. On failure it never calls
     * responseLstnr, so staffInfoListAdapter stays null and the next onResume retries.
     */
    private void getList(ResponseLstnr responseLstnr) {
        // A GET to the staff_data resource followed by "/" and the dump type, so type 3 requests
        // that path ending in "/3".
        Utils.callAPI(StaffDetailAct.this, RequestType.GET, getString(R.string.staff_data) + "/" + Constants.STAFF_DUMP_TYPE, new NetworkCallback() {
            @Override
            public void onSuccess(String s) throws IOException {
                Realm realm = Utils.beginRealm();
                // Old staff rows are deleted before the JSON is inserted, so the table holds only
                // this response.
                realm.where(StaffInfoModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(StaffInfoModel.class, s);
                // In "all" mode attendance is not downloaded. Whatever StaffAtndListModel rows
                // Realm already holds are passed along, possibly none.
                if (sal.contains("all")) {
                    // The arguments go in the order staff then attendance, matching the casts in
                    // onResume.
                    responseLstnr.sendData(realm.where(StaffInfoModel.class).findAll(), realm.where(StaffAtndListModel.class).findAll());
                } else {
                    getAttendanceList(responseLstnr);
                }
            }

            @Override
            public void onFailure(Exception e, int responseCode) {
                // HTTP 401 (Unauthorized) opens the password dialog. Any other failure code opens
                // the generic server error dialog. Both cases log the exception message.
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(StaffDetailAct.this);
                } else {
                    CommonMethod.showServerErrorDialog(StaffDetailAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            // Nothing is shown when the server is down, and no callback runs. The adapter stays
            // null, so the next onResume calls getList again.
            @Override
            public void onServerDown(Exception e) {

            }

        }, "");
    }

    /**
     * Second network step, run only after the staff rows are stored. It downloads attendance, then
     * answers responseLstnr with both tables.
     */
    private void getAttendanceList(ResponseLstnr responseLstnr) {
        Utils.callAPI(StaffDetailAct.this, RequestType.GET, getString(R.string.staff_atnds), new NetworkCallback() {
            @Override
            public void onSuccess(String s) throws IOException {
                Realm realm = Utils.beginRealm();
                // Stored attendance rows are replaced wholesale, the same way the staff rows are,
                // before the response JSON is inserted.
                realm.where(StaffAtndListModel.class).findAll().deleteAllFromRealm();
                realm.createAllFromJson(StaffAtndListModel.class, s);
                // Both result sets come from the same Realm instance, staff first and attendance
                // second, as onResume expects.
                responseLstnr.sendData(realm.where(StaffInfoModel.class).findAll(), realm.where(StaffAtndListModel.class).findAll());
            }

            @Override
            public void onFailure(Exception e, int responseCode) {
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(StaffDetailAct.this);
                } else {
                    CommonMethod.showServerErrorDialog(StaffDetailAct.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    /**
     * Used for a size of 0, a negative size or a size above 31. It is the only method here that
     * hides attnd_tv, and none of the others make it visible again.
     */
    private void visiblity0() {
        attnd_tv.setVisibility(View.GONE);
        firstTv.setVisibility(View.GONE);
        secTv.setVisibility(View.GONE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
    }

    /**
     * One-entry layout: only the first cell is shown. Its text is not set here, so it keeps the
     * layout's text or a label from an earlier call.
     */
    private void visiblity1() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.GONE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);

    }

    /**
     * 22-entry layout: cells 1 to 22 are shown and labelled 22 down to 1, and cells 23 to 31 are
     * hidden. The cell labelled 22 sorts by index 0, and the one labelled 1 by index 21, the last
     * valid index.
     */
    private void visiblity22() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        // Labels count down from the first cell. The cell at position k reads 23-k, so position 10
        // reads 13.
        firstTv.setText("22");
        secTv.setText("21");
        thirdTv.setText("20");
        fourthTv.setText("19");
        fifthTv.setText("18");
        sixthTv.setText("17");
        seventhTv.setText("16");
        eightTv.setText("15");
        nineTv.setText("14");
        tenthTv.setText("13");
        eleventhTv.setText("12");
        twelvethTv.setText("11");
        thirteenTv.setText("10");
        fourteenTv.setText("9");
        fifteenTv.setText("8");
        sixteenTv.setText("7");
        seventeenTv.setText("6");
        eighteenTv.setText("5");
        nineteenTv.setText("4");
        twentyTv.setText("3");
        twentyoneTv.setText("2");
        twentytwoTv.setText("1");

    }

    /**
     * Three-entry layout: three cells labelled 3, 2 and 1, with the 28 cells after them hidden.
     * Hidden cells keep any labels an earlier call gave them.
     */
    private void visiblity3() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("3");
        secTv.setText("2");
        thirdTv.setText("1");

    }

    /**
     * Four-entry layout: four cells labelled 4 down to 1. The labels are assigned from the fourth
     * cell back to the first, which gives the same result as the forward order used elsewhere.
     */
    private void visiblity4() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        fourthTv.setText("1");
        thirdTv.setText("2");
        secTv.setText("3");
        firstTv.setText("4");
    }

    /**
     * Five-entry layout. Cell k reads 6-k, so the fifth cell reads 1 and sorts by index 4.
     */
    private void visiblity5() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        fifthTv.setText("1");
        fourthTv.setText("2");
        thirdTv.setText("3");
        secTv.setText("4");
        firstTv.setText("5");

    }

    /**
     * 23-entry layout: cells 1 to 23 are shown, and cell k reads 24-k. For example, the tenth cell
     * reads 14 and sorts by index 9.
     */
    private void visiblity23() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("23");
        secTv.setText("22");
        thirdTv.setText("21");
        fourthTv.setText("20");
        fifthTv.setText("19");
        sixthTv.setText("18");
        seventhTv.setText("17");
        eightTv.setText("16");
        nineTv.setText("15");
        tenthTv.setText("14");
        eleventhTv.setText("13");
        twelvethTv.setText("12");
        thirteenTv.setText("11");
        fourteenTv.setText("10");
        fifteenTv.setText("9");
        sixteenTv.setText("8");
        seventeenTv.setText("7");
        eighteenTv.setText("6");
        nineteenTv.setText("5");
        twentyTv.setText("4");
        twentyoneTv.setText("3");
        twentytwoTv.setText("2");
        twentythreeTv.setText("1");
    }

    /**
     * Six-entry layout: cells 1 to 6 are shown and 7 to 31 hidden. The sort index for label L is
     * 6-L, so the fifth cell, labelled 2, calls sortAtndcList(4).
     */
    private void visiblity6() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("6");
        secTv.setText("5");
        thirdTv.setText("4");
        fourthTv.setText("3");
        fifthTv.setText("2");
        sixthTv.setText("1");

    }

    /**
     * Seven-entry layout: cells 1 to 7 are labelled 7 down to 1. The first cell, labelled 7, sorts
     * by index 0.
     */
    private void visiblity7() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("7");
        secTv.setText("6");
        thirdTv.setText("5");
        fourthTv.setText("4");
        fifthTv.setText("3");
        sixthTv.setText("2");
        seventhTv.setText("1");
    }

    /**
     * 24-entry layout: cells 1 to 24 are shown and cells 25 to 31 hidden. The label for cell k is
     * 25-k, so the last visible cell reads 1 and sorts by index 23.
     */
    private void visiblity24() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("24");
        secTv.setText("23");
        thirdTv.setText("22");
        fourthTv.setText("21");
        fifthTv.setText("20");
        sixthTv.setText("19");
        seventhTv.setText("18");
        eightTv.setText("17");
        nineTv.setText("16");
        tenthTv.setText("15");
        eleventhTv.setText("14");
        twelvethTv.setText("13");
        thirteenTv.setText("12");
        fourteenTv.setText("11");
        fifteenTv.setText("10");
        sixteenTv.setText("9");
        seventeenTv.setText("8");
        eighteenTv.setText("7");
        nineteenTv.setText("6");
        twentyTv.setText("5");
        twentyoneTv.setText("4");
        twentytwoTv.setText("3");
        twentythreeTv.setText("2");
        twentyfourTv.setText("1");
    }

    /**
     * Eight-entry layout: cells 1 to 8 are shown with labels 8 down to 1, and the other 23 cells
     * are hidden.
     */
    private void visiblity8() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("8");
        secTv.setText("7");
        thirdTv.setText("6");
        fourthTv.setText("5");
        fifthTv.setText("4");
        sixthTv.setText("3");
        seventhTv.setText("2");
        eightTv.setText("1");
    }

    /**
     * Nine-entry layout. The label at cell k is 10-k, so the ninth cell reads 1 and calls
     * sortAtndcList(8).
     */
    private void visiblity9() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("9");
        secTv.setText("8");
        thirdTv.setText("7");
        fourthTv.setText("6");
        fifthTv.setText("5");
        sixthTv.setText("4");
        seventhTv.setText("3");
        eightTv.setText("2");
        nineTv.setText("1");
    }

    /**
     * 25-entry layout: cells 1 to 25 are shown and six cells are hidden. For example, the
     * twentieth cell reads 6 and sorts by index 19.
     */
    private void visiblity25() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("25");
        secTv.setText("24");
        thirdTv.setText("23");
        fourthTv.setText("22");
        fifthTv.setText("21");
        sixthTv.setText("20");
        seventhTv.setText("19");
        eightTv.setText("18");
        nineTv.setText("17");
        tenthTv.setText("16");
        eleventhTv.setText("15");
        twelvethTv.setText("14");
        thirteenTv.setText("13");
        fourteenTv.setText("12");
        fifteenTv.setText("11");
        sixteenTv.setText("10");
        seventeenTv.setText("9");
        eighteenTv.setText("8");
        nineteenTv.setText("7");
        twentyTv.setText("6");
        twentyoneTv.setText("5");
        twentytwoTv.setText("4");
        twentythreeTv.setText("3");
        twentyfourTv.setText("2");
        twentyfiveTv.setText("1");
    }

    /**
     * Ten-entry layout: cells 1 to 10 are labelled 10 down to 1. The tenth cell, ten_att_txtvw,
     * sorts by index 9.
     */
    private void visiblity10() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("10");
        secTv.setText("9");
        thirdTv.setText("8");
        fourthTv.setText("7");
        fifthTv.setText("6");
        sixthTv.setText("5");
        seventhTv.setText("4");
        eightTv.setText("3");
        nineTv.setText("2");
        tenthTv.setText("1");
    }

    /**
     * 26-entry layout: cells 1 to 26 are shown and cells 27 to 31 hidden. Cell k reads 27-k, so
     * the first cell reads 26.
     */
    private void visiblity26() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("26");
        secTv.setText("25");
        thirdTv.setText("24");
        fourthTv.setText("23");
        fifthTv.setText("22");
        sixthTv.setText("21");
        seventhTv.setText("20");
        eightTv.setText("19");
        nineTv.setText("18");
        tenthTv.setText("17");
        eleventhTv.setText("16");
        twelvethTv.setText("15");
        thirteenTv.setText("14");
        fourteenTv.setText("13");
        fifteenTv.setText("12");
        sixteenTv.setText("11");
        seventeenTv.setText("10");
        eighteenTv.setText("9");
        nineteenTv.setText("8");
        twentyTv.setText("7");
        twentyoneTv.setText("6");
        twentytwoTv.setText("5");
        twentythreeTv.setText("4");
        twentyfourTv.setText("3");
        twentyfiveTv.setText("2");
        twentysixTv.setText("1");
    }

    /**
     * 11-entry layout: cells 1 to 11 are shown, labelled 11 down to 1, and the other 20 cells are
     * hidden.
     */
    private void visiblity11() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("11");
        secTv.setText("10");
        thirdTv.setText("9");
        fourthTv.setText("8");
        fifthTv.setText("7");
        sixthTv.setText("6");
        seventhTv.setText("5");
        eightTv.setText("4");
        nineTv.setText("3");
        tenthTv.setText("2");
        eleventhTv.setText("1");
    }

    /**
     * 12-entry layout. Cell k reads 13-k, so the sixth cell reads 7 and sorts by index 5.
     */
    private void visiblity12() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("12");
        secTv.setText("11");
        thirdTv.setText("10");
        fourthTv.setText("9");
        fifthTv.setText("8");
        sixthTv.setText("7");
        seventhTv.setText("6");
        eightTv.setText("5");
        nineTv.setText("4");
        tenthTv.setText("3");
        eleventhTv.setText("2");
        twelvethTv.setText("1");
    }

    /**
     * 13-entry layout: cells 1 to 13 are shown and 18 are hidden. The last visible cell reads 1
     * and calls sortAtndcList(12).
     */
    private void visiblity13() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("13");
        secTv.setText("12");
        thirdTv.setText("11");
        fourthTv.setText("10");
        fifthTv.setText("9");
        sixthTv.setText("8");
        seventhTv.setText("7");
        eightTv.setText("6");
        nineTv.setText("5");
        tenthTv.setText("4");
        eleventhTv.setText("3");
        twelvethTv.setText("2");
        thirteenTv.setText("1");
    }

    /**
     * 14-entry layout: cells 1 to 14 are labelled 14 down to 1. The cell labelled 7 is the eighth
     * cell and sorts by index 7.
     */
    private void visiblity14() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("14");
        secTv.setText("13");
        thirdTv.setText("12");
        fourthTv.setText("11");
        fifthTv.setText("10");
        sixthTv.setText("9");
        seventhTv.setText("8");
        eightTv.setText("7");
        nineTv.setText("6");
        tenthTv.setText("5");
        eleventhTv.setText("4");
        twelvethTv.setText("3");
        thirteenTv.setText("2");
        fourteenTv.setText("1");
    }

    /**
     * 15-entry layout: cells 1 to 15 are shown and cells 16 to 31 hidden. Cell k reads 16-k.
     */
    private void visiblity15() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("15");
        secTv.setText("14");
        thirdTv.setText("13");
        fourthTv.setText("12");
        fifthTv.setText("11");
        sixthTv.setText("10");
        seventhTv.setText("9");
        eightTv.setText("8");
        nineTv.setText("7");
        tenthTv.setText("6");
        eleventhTv.setText("5");
        twelvethTv.setText("4");
        thirteenTv.setText("3");
        fourteenTv.setText("2");
        fifteenTv.setText("1");
    }

    /**
     * 16-entry layout. The first cell reads 16 and the sixteenth reads 1, which sort by indexes 0
     * and 15.
     */
    private void visiblity16() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("16");
        secTv.setText("15");
        thirdTv.setText("14");
        fourthTv.setText("13");
        fifthTv.setText("12");
        sixthTv.setText("11");
        seventhTv.setText("10");
        eightTv.setText("9");
        nineTv.setText("8");
        tenthTv.setText("7");
        eleventhTv.setText("6");
        twelvethTv.setText("5");
        thirteenTv.setText("4");
        fourteenTv.setText("3");
        fifteenTv.setText("2");
        sixteenTv.setText("1");
    }

    /**
     * 27-entry layout: cells 1 to 27 are shown and four cells are hidden. Cell k reads 28-k, so
     * the twenty-fifth cell reads 3 and sorts by index 24.
     */
    private void visiblity27() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("27");
        secTv.setText("26");
        thirdTv.setText("25");
        fourthTv.setText("24");
        fifthTv.setText("23");
        sixthTv.setText("22");
        seventhTv.setText("21");
        eightTv.setText("20");
        nineTv.setText("19");
        tenthTv.setText("18");
        eleventhTv.setText("17");
        twelvethTv.setText("16");
        thirteenTv.setText("15");
        fourteenTv.setText("14");
        fifteenTv.setText("13");
        sixteenTv.setText("12");
        seventeenTv.setText("11");
        eighteenTv.setText("10");
        nineteenTv.setText("9");
        twentyTv.setText("8");
        twentyoneTv.setText("7");
        twentytwoTv.setText("6");
        twentythreeTv.setText("5");
        twentyfourTv.setText("4");
        twentyfiveTv.setText("3");
        twentysixTv.setText("2");
        twentysevenTv.setText("1");
    }

    /**
     * 17-entry layout: cells 1 to 17 are labelled 17 down to 1, and the remaining 14 cells are
     * hidden.
     */
    private void visiblity17() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("17");
        secTv.setText("16");
        thirdTv.setText("15");
        fourthTv.setText("14");
        fifthTv.setText("13");
        sixthTv.setText("12");
        seventhTv.setText("11");
        eightTv.setText("10");
        nineTv.setText("9");
        tenthTv.setText("8");
        eleventhTv.setText("7");
        twelvethTv.setText("6");
        thirteenTv.setText("5");
        fourteenTv.setText("4");
        fifteenTv.setText("3");
        sixteenTv.setText("2");
        seventeenTv.setText("1");
    }

    /**
     * 28-entry layout: cells 1 to 28 are shown and cells 29 to 31 hidden. For example, the
     * fifteenth cell reads 14 and sorts by index 14.
     */
    private void visiblity28() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("28");
        secTv.setText("27");
        thirdTv.setText("26");
        fourthTv.setText("25");
        fifthTv.setText("24");
        sixthTv.setText("23");
        seventhTv.setText("22");
        eightTv.setText("21");
        nineTv.setText("20");
        tenthTv.setText("19");
        eleventhTv.setText("18");
        twelvethTv.setText("17");
        thirteenTv.setText("16");
        fourteenTv.setText("15");
        fifteenTv.setText("14");
        sixteenTv.setText("13");
        seventeenTv.setText("12");
        eighteenTv.setText("11");
        nineteenTv.setText("10");
        twentyTv.setText("9");
        twentyoneTv.setText("8");
        twentytwoTv.setText("7");
        twentythreeTv.setText("6");
        twentyfourTv.setText("5");
        twentyfiveTv.setText("4");
        twentysixTv.setText("3");
        twentysevenTv.setText("2");
        twentyeightTv.setText("1");
    }

    /**
     * 18-entry layout. Cell k reads 19-k, so the ninth cell reads 10 and calls sortAtndcList(8).
     */
    private void visiblity18() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("18");
        secTv.setText("17");
        thirdTv.setText("16");
        fourthTv.setText("15");
        fifthTv.setText("14");
        sixthTv.setText("13");
        seventhTv.setText("12");
        eightTv.setText("11");
        nineTv.setText("10");
        tenthTv.setText("9");
        eleventhTv.setText("8");
        twelvethTv.setText("7");
        thirteenTv.setText("6");
        fourteenTv.setText("5");
        fifteenTv.setText("4");
        sixteenTv.setText("3");
        seventeenTv.setText("2");
        eighteenTv.setText("1");
    }

    /**
     * 29-entry layout: only the thirtieth and thirty-first cells are hidden. The twenty-ninth cell
     * reads 1 and sorts by index 28.
     */
    private void visiblity29() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("29");
        secTv.setText("28");
        thirdTv.setText("27");
        fourthTv.setText("26");
        fifthTv.setText("25");
        sixthTv.setText("24");
        seventhTv.setText("23");
        eightTv.setText("22");
        nineTv.setText("21");
        tenthTv.setText("20");
        eleventhTv.setText("19");
        twelvethTv.setText("18");
        thirteenTv.setText("17");
        fourteenTv.setText("16");
        fifteenTv.setText("15");
        sixteenTv.setText("14");
        seventeenTv.setText("13");
        eighteenTv.setText("12");
        nineteenTv.setText("11");
        twentyTv.setText("10");
        twentyoneTv.setText("9");
        twentytwoTv.setText("8");
        twentythreeTv.setText("7");
        twentyfourTv.setText("6");
        twentyfiveTv.setText("5");
        twentysixTv.setText("4");
        twentysevenTv.setText("3");
        twentyeightTv.setText("2");
        twentyNineTv.setText("1");
    }

    /**
     * 19-entry layout: cells 1 to 19 are shown, labelled 19 down to 1, and 12 cells are hidden.
     */
    private void visiblity19() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("19");
        secTv.setText("18");
        thirdTv.setText("17");
        fourthTv.setText("16");
        fifthTv.setText("15");
        sixthTv.setText("14");
        seventhTv.setText("13");
        eightTv.setText("12");
        nineTv.setText("11");
        tenthTv.setText("10");
        eleventhTv.setText("9");
        twelvethTv.setText("8");
        thirteenTv.setText("7");
        fourteenTv.setText("6");
        fifteenTv.setText("5");
        sixteenTv.setText("4");
        seventeenTv.setText("3");
        eighteenTv.setText("2");
        nineteenTv.setText("1");
    }

    /**
     * 30-entry layout: every cell except the thirty-first is shown. Cell k reads 31-k, so the
     * first cell reads 30 and sorts by index 0.
     */
    private void visiblity30() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        thirtyTv.setVisibility(View.VISIBLE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("30");
        secTv.setText("29");
        thirdTv.setText("28");
        fourthTv.setText("27");
        fifthTv.setText("26");
        sixthTv.setText("25");
        seventhTv.setText("24");
        eightTv.setText("23");
        nineTv.setText("22");
        tenthTv.setText("21");
        eleventhTv.setText("20");
        twelvethTv.setText("19");
        thirteenTv.setText("18");
        fourteenTv.setText("17");
        fifteenTv.setText("16");
        sixteenTv.setText("15");
        seventeenTv.setText("14");
        eighteenTv.setText("13");
        nineteenTv.setText("12");
        twentyTv.setText("11");
        twentyoneTv.setText("10");
        twentytwoTv.setText("9");
        twentythreeTv.setText("8");
        twentyfourTv.setText("7");
        twentyfiveTv.setText("6");
        twentysixTv.setText("5");
        twentysevenTv.setText("4");
        twentyeightTv.setText("3");
        twentyNineTv.setText("2");
        thirtyTv.setText("1");
    }

    /**
     * 20-entry layout: cells 1 to 20 are shown and cells 21 to 31 hidden. The twentieth cell reads
     * 1 and calls sortAtndcList(19).
     */
    private void visiblity20() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("20");
        secTv.setText("19");
        thirdTv.setText("18");
        fourthTv.setText("17");
        fifthTv.setText("16");
        sixthTv.setText("15");
        seventhTv.setText("14");
        eightTv.setText("13");
        nineTv.setText("12");
        tenthTv.setText("11");
        eleventhTv.setText("10");
        twelvethTv.setText("9");
        thirteenTv.setText("8");
        fourteenTv.setText("7");
        fifteenTv.setText("6");
        sixteenTv.setText("5");
        seventeenTv.setText("4");
        eighteenTv.setText("3");
        nineteenTv.setText("2");
        twentyTv.setText("1");
    }

    /**
     * 31-entry layout: all 31 cells are shown. No text is set here, so each cell keeps the
     * layout's text or a label from an earlier call.
     */
    private void visiblity31() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.VISIBLE);
        twentythreeTv.setVisibility(View.VISIBLE);
        twentyfourTv.setVisibility(View.VISIBLE);
        twentyfiveTv.setVisibility(View.VISIBLE);
        twentysixTv.setVisibility(View.VISIBLE);
        twentysevenTv.setVisibility(View.VISIBLE);
        twentyeightTv.setVisibility(View.VISIBLE);
        twentyNineTv.setVisibility(View.VISIBLE);
        thirtyTv.setVisibility(View.VISIBLE);
        thirtyOneTv.setVisibility(View.VISIBLE);
    }

    /**
     * 21-entry layout. Cell k reads 22-k, so the eleventh cell reads 11 and sorts by index 10.
     */
    private void visiblity21() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.VISIBLE);
        fourthTv.setVisibility(View.VISIBLE);
        fifthTv.setVisibility(View.VISIBLE);
        sixthTv.setVisibility(View.VISIBLE);
        seventhTv.setVisibility(View.VISIBLE);
        eightTv.setVisibility(View.VISIBLE);
        nineTv.setVisibility(View.VISIBLE);
        tenthTv.setVisibility(View.VISIBLE);
        eleventhTv.setVisibility(View.VISIBLE);
        twelvethTv.setVisibility(View.VISIBLE);
        thirteenTv.setVisibility(View.VISIBLE);
        fourteenTv.setVisibility(View.VISIBLE);
        fifteenTv.setVisibility(View.VISIBLE);
        sixteenTv.setVisibility(View.VISIBLE);
        seventeenTv.setVisibility(View.VISIBLE);
        eighteenTv.setVisibility(View.VISIBLE);
        nineteenTv.setVisibility(View.VISIBLE);
        twentyTv.setVisibility(View.VISIBLE);
        twentyoneTv.setVisibility(View.VISIBLE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        firstTv.setText("21");
        secTv.setText("20");
        thirdTv.setText("19");
        fourthTv.setText("18");
        fifthTv.setText("17");
        sixthTv.setText("16");
        seventhTv.setText("15");
        eightTv.setText("14");
        nineTv.setText("13");
        tenthTv.setText("12");
        eleventhTv.setText("11");
        twelvethTv.setText("10");
        thirteenTv.setText("9");
        fourteenTv.setText("8");
        fifteenTv.setText("7");
        sixteenTv.setText("6");
        seventeenTv.setText("5");
        eighteenTv.setText("4");
        nineteenTv.setText("3");
        twentyTv.setText("2");
        twentyoneTv.setText("1");
    }

    /**
     * Two-entry layout: the first cell reads 2 and the second reads 1, and the other 29 cells are
     * hidden.
     */
    private void visiblity2() {
        firstTv.setVisibility(View.VISIBLE);
        secTv.setVisibility(View.VISIBLE);
        thirdTv.setVisibility(View.GONE);
        fourthTv.setVisibility(View.GONE);
        fifthTv.setVisibility(View.GONE);
        sixthTv.setVisibility(View.GONE);
        seventhTv.setVisibility(View.GONE);
        eightTv.setVisibility(View.GONE);
        nineTv.setVisibility(View.GONE);
        tenthTv.setVisibility(View.GONE);
        eleventhTv.setVisibility(View.GONE);
        twelvethTv.setVisibility(View.GONE);
        thirteenTv.setVisibility(View.GONE);
        fourteenTv.setVisibility(View.GONE);
        fifteenTv.setVisibility(View.GONE);
        sixteenTv.setVisibility(View.GONE);
        seventeenTv.setVisibility(View.GONE);
        eighteenTv.setVisibility(View.GONE);
        nineteenTv.setVisibility(View.GONE);
        twentyTv.setVisibility(View.GONE);
        twentyoneTv.setVisibility(View.GONE);
        twentytwoTv.setVisibility(View.GONE);
        twentythreeTv.setVisibility(View.GONE);
        twentyfourTv.setVisibility(View.GONE);
        twentyfiveTv.setVisibility(View.GONE);
        twentysixTv.setVisibility(View.GONE);
        twentysevenTv.setVisibility(View.GONE);
        twentyeightTv.setVisibility(View.GONE);
        twentyNineTv.setVisibility(View.GONE);
        thirtyTv.setVisibility(View.GONE);
        thirtyOneTv.setVisibility(View.GONE);
        secTv.setText("1");
        firstTv.setText("2");
    }

    /* Depends on month days we need to show and hide layout dynamically*/
    private void makeHideAndShow(int size) {

        // The size is the length of the first attendance row's list. Sizes 1 to 31 pick the
        // matching layout, and any other value, including 0 for no rows, falls to visiblity0.
        switch (size) {
            case 1:
                visiblity1();
                break;
            case 2:
                visiblity2();
                break;
            case 3:
                visiblity3();
                break;
            case 4:
                visiblity4();
                break;
            case 5:
                visiblity5();
                break;
            case 6:
                visiblity6();
                break;
            case 7:
                visiblity7();
                break;
            case 8:
                visiblity8();
                break;
            case 9:
                visiblity9();
                break;
            case 10:
                visiblity10();
                break;
            case 11:
                visiblity11();
                break;
            case 12:
                visiblity12();
                break;
            case 13:
                visiblity13();
                break;
            case 14:
                visiblity14();
                break;
            case 15:
                visiblity15();
                break;
            case 16:
                visiblity16();
                break;
            case 17:
                visiblity17();
                break;
            case 18:
                visiblity18();
                break;
            case 19:
                visiblity19();
                break;
            case 20:
                visiblity20();
                break;
            case 21:
                visiblity21();
                break;
            case 22:
                visiblity22();
                break;
            case 23:
                visiblity23();
                break;
            case 24:
                visiblity24();
                break;
            case 25:
                visiblity25();
                break;
            case 26:
                visiblity26();
                break;
            case 27:
                visiblity27();
                break;
            case 28:
                visiblity28();
                break;
            case 29:
                visiblity29();
                break;
            case 30:
                visiblity30();
                break;
            case 31:
                visiblity31();
                break;
            default:
                visiblity0();
                break;
        }
    }

    @Override
    protected void onResume() {
        // The server load starts only while staffInfoListAdapter is null. After a failure the
        // callback never runs, so the next resume tries again.
        super.onResume();
        /*Already called server. skip it*/
        if (staffInfoListAdapter == null) {
            getList(new ResponseLstnr() {
                @Override
                public void sendData(Object... objects) {
                    // The casts rely on getList and getAttendanceList sending staff rows first and
                    // attendance rows second.
                    gList = (RealmResults<StaffInfoModel>) objects[0];
                    // The adapter gets an ArrayList copy, the same list type that setData and
                    // setDataW pass.
                    ArrayList<StaffInfoModel> list = new ArrayList<>(gList);
                    gAtndList = (RealmResults<StaffAtndListModel>) objects[1];
                    int size = 0;
                    if (sal.contains("attndc")) {
                        // The day count is read from the first attendance row; with no rows it is
                        // 0 and every day column is hidden.
                        size = gAtndList.isEmpty() ? 0 : gAtndList.get(0).getList().size();
                        // Headers are laid out only in attendance mode. Other modes leave the
                        // numbered cells as the layout and their ViewSettlement method set them.
                        makeHideAndShow(size);
                    }
                    // This is the only place staffInfoListAdapter is assigned. Its being non-null
                    // from here on is what stops onResume from loading again.
                    staffInfoListAdapter = new StaffInfoListAdapter(StaffDetailAct.this, list, gAtndList, sal, size);
                    staff_recyclerview.setAdapter(staffInfoListAdapter);
                }
            });
        }

    }
}
