package com.bribeno.micap.physical_verification.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivitySblPvBinding;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.IncomeModel;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PvLenderEmiModel;
import com.bribeno.micap.physical_verification.adapters.IncomeListAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Physical verification screen. Loads the document status, the income list and the lender EMIs,
 * and keeps the running totals those lists feed on screen.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    ActivitySblPvBinding sLayoutPvMelBinding;
    /**
     * Number of income rows stored after the last income fetch. It stays 0 until that fetch
     * returns.
     */
    int sellersize = 0;
    int id;
    PVDocStatusModel mPVDocStatusModel;
    /**
     * Lender entries from the last EMI fetch. It is replaced, not merged, on every fetch.
     */
    ArrayList<PvLenderEmiModel> list;
    /**
     * Ids of borrower lender entries, in the order their rows were filled: the fixed fields first,
     * then each added row.
     */
    ArrayList<String> mLenderId;
    /**
     * Ids of co-borrower lender entries, in the same fill order as the co-borrower fields and
     * rows.
     */
    ArrayList<String> mLenderIdco;
    int idsss;

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * Stays 0 until the fixed co-borrower lender fields have been filled. After that, further
     * co-borrower entries go into added rows.
     */
    int covalue;

    /**
     * Saves the co-borrower mobile for this application. On success it refreshes the document
     * status, which in turn reloads the income list.
     */
    private void savecoborrowermoblie(String moblile) {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.COBORROWER_SAVE_MOBLIE + id + "/" + moblile;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        String msg = jsonObject.getString("msg");
                        String status = jsonObject.getString("status");
                        // A status of "0" means the save was refused. The server's own msg is
                        // shown and nothing is reloaded.
                        if (status.equals("0")) {

                            Utils.showAlertBox(SBL_PV_Activity.this, "Alert !", msg, null, "Ok", null, (dialog, which) -> {
                            });
                        } else {
                            getDocStatus();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // A 401 asks for the password again; any other failure shows the generic
                    // server error. The progress dialog is dismissed on every path, including
                    // server down.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Reloads the income list. The local Realm copy is replaced wholesale, so it always mirrors
     * the last server response.
     */
    private void getincomestatus() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_INCOME_STATUS + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the response is inserted, so repeated fetches
                    // never duplicate entries.
                    realm.where(IncomeModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(IncomeModel.class, response);
                    final RealmResults<IncomeModel> incomeModels1 = realm.where(IncomeModel.class).findAll();
                    sellersize = incomeModels1.size();
                    // When the server returns no rows, the stored list is emptied, but the form,
                    // totals and adapter are left as they were.
                    if (sellersize != 0) {
                        sLayoutPvMelBinding.etbuyerseller.setText("");
                        sLayoutPvMelBinding.etnamebuyer.setText("");
                        sLayoutPvMelBinding.etbuyersellerdate.setText("");
                        sLayoutPvMelBinding.etbuyerselleramt.setText("");
                        sLayoutPvMelBinding.etbuyersellermobile.setText("");
                        sLayoutPvMelBinding.etbuyersellerremark.setText("");

                        sLayoutPvMelBinding.llseller.setVisibility(View.GONE);


                        final RealmResults<IncomeModel> incomeModels = realm.where(IncomeModel.class).findAll();
                        totalbuyersell = 0;
                        // Sums the amount column of all income rows. For example, rows of 1500 and
                        // 2500 give 4000.
                        totalbuyersell = incomeModels.where().sum("amount").intValue();
                        sLayoutPvMelBinding.totelamtbuyer.setText("Total Monthly Sale/Purchase = Rs. " + totalbuyersell);
                        sLayoutPvMelBinding.totelamtbuyer.setTextColor(getResources().getColor(R.color.black));

                        // These run after totalbuyersell is updated, because they read it.
                        totalHouseHoldIncome();
                        viewIncomeall();

                        IncomeListAdapter aid = new IncomeListAdapter(incomeModels, SBL_PV_Activity.this);
                        sLayoutPvMelBinding.rvIncome.setAdapter(aid);
                        aid.notifyDataSetChanged();
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Deletes one income entry. It uses the appClientIds argument, not this screen's id. Any
     * successful response triggers a full reload of the income list.
     */
    public void getDeleteIncome(int ids, int appClientIds) {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_DELETE_INCOME_STATUS + appClientIds + "/" + ids;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    getincomestatus();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Fetches the document status and then always chains into the income reload. Callers therefore
     * get both refreshed from one call.
     */
    private void getDocStatus() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_DOCS_STATUS + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Gson gson = new Gson();
                    mPVDocStatusModel = gson.fromJson(response, PVDocStatusModel.class);
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }


    int totalemiex;
    int totalbuyersell;
    int totalemiexcb;
    /**
     * Fetches all lender EMIs. Type 1 entries belong to the borrower; every other type is treated
     * as co-borrower.
     */
    private void getemi() {
        if (NetworkUtils.isNetworkAvailable(SBL_PV_Activity.this)) {
            Utils.showDialog(SBL_PV_Activity.this);
            String mURL = UrlUtils.DIGITAL_PV_EMI + id;
            new ApiCall(SBL_PV_Activity.this, RequestType.GET, mURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    Gson gson = new Gson();
                    // The id lists are cleared first so a repeated fetch does not append ids
                    // twice.
                    mLenderIdco.clear();
                    mLenderId.clear();
                    list = new ArrayList<>();
                    list.clear();
                    list = gson.fromJson(response, new TypeToken<ArrayList<PvLenderEmiModel>>() {
                    }.getType());
                    if (list.size() != 0) {
                        for (int i = 0; i < list.size(); i++) {
                            // Only the first entry fills a set of fixed fields, chosen by its
                            // type. Later entries of the same type become added rows.
                            if (i == 0) {
                                if (list.get(i).getType() == 1) {
                                    sLayoutPvMelBinding.etEMI.setText(list.get(i).getLenderEmi() + "");
                                    sLayoutPvMelBinding.etLendderName.setText(list.get(i).getLenderName() + "");
                                    sLayoutPvMelBinding.etCarbal.setText(list.get(i).getCurrentBalance() + "");
                                    sLayoutPvMelBinding.etopendate.setText(list.get(i).getDateOpened() + "");
                                    sLayoutPvMelBinding.etamt.setText(list.get(i).getDisbursedAmount() + "");
                                    mLenderId.add(list.get(i).getId() + "");
                                    // The borrower total is reset only when the first entry is a
                                    // borrower loan. Otherwise later borrower EMIs add to whatever
                                    // totalemiex already held.
                                    totalemiex = 0;
                                    Log.e("dev emi1st", totalemiex + "");
                                    totalemiex = list.get(i).getLenderEmi() + totalemiex;
                                    sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemiex);

                                } else {
                                    sLayoutPvMelBinding.etcoEMI.setText(list.get(i).getLenderEmi() + "");
                                    sLayoutPvMelBinding.etcoLendderName.setText(list.get(i).getLenderName() + "");
                                    sLayoutPvMelBinding.etCOCarbal.setText(list.get(i).getCurrentBalance() + "");
                                    sLayoutPvMelBinding.etCOopendate.setText(list.get(i).getDateOpened() + "");
                                    sLayoutPvMelBinding.etCOamt.setText(list.get(i).getDisbursedAmount() + "");
                                    mLenderIdco.add(list.get(i).getId() + "");
                                    // Likewise, the co-borrower total is reset only when the first
                                    // entry is a co-borrower loan.
                                    totalemiexcb = 0;
                                    totalemiexcb = list.get(i).getLenderEmi() + totalemiexcb;
                                    covalue = 1;
                                    sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. " + totalemiexcb);
                                }

                            } else {

                                if (list.get(i).getType() == 1) {
                                    addMoreLender(list.get(i).getLenderEmi(), list.get(i).getLenderName(), list.get(i).getDateOpened(), list.get(i).getCurrentBalance(), list.get(i).getDisbursedAmount());
                                    mLenderId.add(list.get(i).getId() + "");
                                    Log.e("dev emi1", totalemiex + "");
                                    // Example: borrower EMIs of 2000 and 1500 leave totalemiex at
                                    // 3500.
                                    totalemiex = list.get(i).getLenderEmi() + totalemiex;
                                    Log.e("dev emi", totalemiex + "");
                                } else {
                                    Log.e("dev emi2", totalemiexcb + "");
                                    totalemiexcb = list.get(i).getLenderEmi() + totalemiexcb;
                                    // The first co-borrower entry after a borrower-first list
                                    // fills the fixed co-borrower fields. Every one after that is
                                    // added as a row.
                                    if (covalue == 0) {
                                        sLayoutPvMelBinding.etcoEMI.setText(list.get(i).getLenderEmi() + "");
                                        sLayoutPvMelBinding.etcoLendderName.setText(list.get(i).getLenderName() + "");
                                        sLayoutPvMelBinding.etCOCarbal.setText(list.get(i).getCurrentBalance() + "");
                                        sLayoutPvMelBinding.etCOopendate.setText(list.get(i).getDateOpened() + "");
                                        sLayoutPvMelBinding.etCOamt.setText(list.get(i).getDisbursedAmount() + "");
                                        mLenderIdco.add(list.get(i).getId() + "");
                                        covalue = 1;
                                    } else {
                                        // add coborrower lender
                                        mLenderIdco.add(list.get(i).getId() + "");
                                        // addMoreLenderco sits outside this class; only the id
                                        // bookkeeping here is known.
                                        addMoreLenderco(list.get(i).getLenderEmi(), list.get(i).getLenderName(), list.get(i).getDateOpened(), list.get(i).getCurrentBalance(), list.get(i).getDisbursedAmount());
                                    }
                                }

                            }

                        }

                        sLayoutPvMelBinding.cbtotalemitv.setText("Total Emi = Rs. " + totalemiexcb);
                        sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemiex);
                        sLayoutPvMelBinding.cbtotalemitv.setTextColor(getResources().getColor(R.color.black));
                        sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));
                    } else {
                        // With no lenders, only the balance, open date and amount fields show "-".
                        // The EMI, lender name and total fields keep their previous text.
                        sLayoutPvMelBinding.etCarbal.setText("-");
                        sLayoutPvMelBinding.etopendate.setText("-");
                        sLayoutPvMelBinding.etamt.setText("-");

                        sLayoutPvMelBinding.etCOCarbal.setText("-");
                        sLayoutPvMelBinding.etCOopendate.setText("-");
                        sLayoutPvMelBinding.etCOamt.setText("-");


                    }
                    // Runs whether or not any lenders were returned.
                    onCheckboxClicked();

                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    }
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    ex.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(SBL_PV_Activity.this);
        }
    }

    /**
     * Adds one read-only lender row under llParentLender. Its EMI stays editable, and an edit
     * recomputes the borrower total.
     */
    private void addMoreLender(Integer emi, String lendername, String opendate, Integer curbal, Integer amt) {

        // Inflating with a null parent drops the root element's layout_ attributes until the view
        // is added below.
        View view = LayoutInflater.from(SBL_PV_Activity.this).inflate(R.layout.lenderviewnew, null);
        // Every added row gets the same id, 4001, so rows cannot be told apart by id. The total
        // loop below finds them by walking llParentLender's children.
        idsss = 4001;
        view.setId(idsss);
        EditText etInfEMI = (EditText) view.findViewById(R.id.etInfEMI);
        final EditText etInfLendderName = (EditText) view.findViewById(R.id.etInfLendderName);
        final TextView etinflateamt = view.findViewById(R.id.etinflateamt);

        final TextView etinflateopendate = view.findViewById(R.id.etinflateopendate);
        final TextView etinflateCarbal = view.findViewById(R.id.etinflateCarbal);
        // Only the lender name is locked. The EMI field stays editable so the total can be
        // adjusted.
        etInfLendderName.setEnabled(false);
        // Values are set before the watcher is attached, so filling a row does not fire a recount.
        // getemi adds the fetched EMIs to totalemiex itself.
        etInfEMI.setText(emi + "");
        etInfLendderName.setText(lendername + "");
        etinflateamt.setText(amt + "");
        etinflateopendate.setText(opendate + "");
        etinflateCarbal.setText(curbal + "");

        // Recompute the borrower's total EMI from the main field and every added lender row
        etInfEMI.addTextChangedListener(new TextWatcher() {

            // Total is the main etEMI plus every row's etInfEMI, with blanks counted as 0. For
            // example, 2000 plus rows of 1500 and 500 gives 4000.
            public void afterTextChanged(Editable s) {
                String etEMIX = sLayoutPvMelBinding.etEMI.getText().toString().trim();
                int totalemi = 0;
                if (etEMIX.equals("")) {

                } else {
                    // Integer.parseInt throws on text that is not a whole number, including a
                    // value too large for an int.
                    totalemi = totalemi + Integer.parseInt(etEMIX);
                }

                if (sLayoutPvMelBinding.llParentLender.getChildCount() != 0) {
                    for (int i = 0; i < sLayoutPvMelBinding.llParentLender.getChildCount(); i++) {
                        View viewSB = sLayoutPvMelBinding.llParentLender.getChildAt(i);
                        EditText etInfEMI = viewSB.findViewById(R.id.etInfEMI);
                        String totalemiX = etInfEMI.getText().toString().trim();
                        if (totalemiX.equals("")) {

                        } else {
                            totalemi = totalemi + Integer.parseInt(totalemiX);
                        }
                    }

                }
                sLayoutPvMelBinding.btotalemitv.setText("Total Emi = Rs. " + totalemi);
                sLayoutPvMelBinding.btotalemitv.setTextColor(getResources().getColor(R.color.black));

                // This overwrites the running total with the on-screen figure, so the household
                // totals below use the edited value.
                totalemiex = totalemi;
                totalHouseHoldIncome();
                viewIncomeall();

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // The row is added last. Once it is attached, the watcher loop counts this row's EMI too.
        sLayoutPvMelBinding.llParentLender.addView(view);
    }


}
