/*
 * Runs the legal-case screen for the loan held in Constants.loanID, inside a ClientPageActivity
 * host: case details cached in Realm, a status label per document stage, the remark history, and
 * server-made legal PDFs. Case details load from Realm first; when none are stored, they come from
 * a POST to the server, which replaces the cached rows and then renders again from Realm. Each
 * document stage has a string key that serves two jobs: it names the file to view or download, and
 * after an image pick it is the docType of the upload, which then refreshes the stage labels. The
 * pickers put the chosen file into the sendDocumentsBean field before an upload method reads it,
 * and onActivityResult hands each picker result to the ImageOperationImplement made by the latest
 * picker call. Uploads sent through CtlProvider report back through this fragment's onSuccess and
 * onFailure.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Models.LegalCaseStausModel;
import com.bribeno.micap.Models.ViewLegalOrderImage;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientLegalBean;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.FragmentLegalBinding;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.loan_id.client_page_deatils.ClientPageActivity;
import com.bribeno.micap.loan_id.client_page_deatils.LegalDocUploadActivity;
import com.bribeno.micap.loan_id.client_page_deatils.adapter.ClientLegalAdapter;
import com.bribeno.micap.loan_id.client_page_deatils.model.LegalFileStatusModel;
import com.bribeno.micap.loan_id.client_page_deatils.model.LegalPhotoURLModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A fragment that also serves as the click listener for every button in its layout and as the
 * CtlProvider callback for provider uploads. The host must implement OnFragmentInteractionListener
 * and must be a ClientPageActivity, because onAttach and init cast the context to both types.
 */
public class FragmentLegal extends Fragment implements View.OnClickListener , CtlProvider.CallbackHandler {

    /**
     * The binding is static, so it is shared by every instance of this fragment and points at the
     * views of the instance whose onCreateView ran most recently. Network callbacks that finish
     * later also write through it.
     */
    public static FragmentLegalBinding mFragmentLegalBinding;
    /**
     * Bundle keys under which getInstance stores its two arguments and onCreate reads them back.
     */
    private static final String CATEGORY = "category";
    private static final String POSITION = "position";

    private String category;
    private int position;

    private String userId = "";
    private String password = "";
    private String encoding = "";
    /**
     * The host activity and the context, both set in onAttach. Most network and dialog calls
     * depend on them, so they must be set before onCreate and onCreateView run.
     */
    private FragmentActivity activity;
    private String loanId;
    private AppPrefs prefs;
    /**
     * Realm handles opened by init() from onAttach. getClientLegalDetailOffline and
     * getClientLegalDetailOnline read and write the cached ClientLegalBean rows through realm.
     */
    private RealmController realmController;
    private Realm realm;
    /**
     * Holds the remark dialog built in saveLocalAndSection138StartUpload, so that the dialog's own
     * submit listener can dismiss it after a valid remark.
     */
    AlertDialog dialogss;
    private boolean fragmentStatus;
    private OnFragmentInteractionListener mListener;
    private CtlProvider provider = null;
    String lldocimge;
    /**
     * The file most recently picked or captured. Each picker callback writes it, and the upload
     * methods read it afterwards, so a new pick made before an upload is sent replaces what that
     * upload will carry.
     */
    private SendDocumentsBean sendDocumentsBean;
    private HashMap<String, String> param;
    private RequestBody requestBody;
    private ProgressDialog waitingDialogclaim;
    private ProgressDialog dialog;
    /**
     * The picker made by the most recent takePhoto, takePhotoho, uploadPhoto or uploadRemarkPhoto
     * call. onActivityResult forwards the result to it, so one of those methods must run before a
     * picker result arrives.
     */
    private ImageOperationImplement imageOpreations;
    /**
     * Staff ID and password read from AppPrefs in onCreateView. The upload methods turn them into
     * the Authorization header, and uploadRecallImage parses staffId as an integer.
     */
    private String staffId;
    private String tabName;
    private String passwords;
    private String clientLegallDetailsServerUri;
    private Context context;
    String imageStatusl;
    String latestACkImage;
    String noticeSentImage;
    private AppPrefs pref;
    private String jsonStr;
    private String jsonStrs;
    private JSONObject jsonObject;
    private String imageFileTypeName;
    private ClientLegalAdapter adapter;
    String latestOrderImage;
    String noticePastingImage;
    String noticeAckImage;
    String latestPastingImage;


    /**
     * Case statuses from getLegalCaseData. Each dialog row in showLegalCase maps to the entry at
     * the same index.
     */
    private LinkedList<LegalCaseStausModel> mLegalcaseList = new LinkedList<>();
    /**
     * Order copies from getLegalOrderData, each with a file path and a status description. Both
     * the download list and the view list index into it by row position.
     */
    private LinkedList<ViewLegalOrderImage> mViewLegalcaseList = new LinkedList<>();


    public FragmentLegal() {
        // Required empty public constructor
    }

    /**
     * Stores both values in the fragment's argument Bundle rather than in fields, so Android can
     * hand them back to onCreate when it recreates the fragment.
     */
    public static FragmentLegal getInstance(String param1, int ierror) {
        FragmentLegal fragment = new FragmentLegal();
        Bundle args = new Bundle();
        args.putString(CATEGORY, param1);
        args.putInt(POSITION, ierror);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the Realm used by this fragment. onAttach calls it, so realm is ready before
     * onCreateView calls getClientLegalDetailOffline.
     */
    public void init() {
        RealmController.with((ClientPageActivity) context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
    }

    /**
     * Runs after onAttach, so activity is already set when the default preferences are read.
     * Arguments are read only when a Bundle was supplied, as getInstance does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("", "onCreate : FragmentSearchLoanID");
        // Stores the loan ID as a string because URLs are built by string concatenation.
        // onCreateView sets it again from the same constant.
        loanId = String.valueOf(Constants.loanID);
        tabName = PreferenceManager.getDefaultSharedPreferences(activity).getString(Constants.TAB_NAME_LOAN_ID, "");
        if (getArguments() != null) {
            category = getArguments().getString(CATEGORY);
            position = getArguments().getInt(POSITION);
        }
    }

    /**
     * One switch handles every clickable view. The tv* labels call viewPhotosss with a document
     * key to view a stored file. The iv* icons call takePhotoho for the ho_* keys and takePhoto
     * for the client_* keys, with the same key, to pick and upload a new file. The other rows open
     * legal PDFs in a browser or show choice dialogs.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_view:
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                break;
            case R.id.llReCall:
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                // A three-option chooser. Option 0 opens the generated legal PDF built with mode
                // 2. Options 1 and 2 pass "1" or "2" to uploadRemarkPhoto, which later becomes the
                // acknowledgement or pasting remark text in uploadRecallImage.
                final CharSequence[] lineItems = {"English/Hindi",
                        "Upload Acknowledgement Proof",
                        "Upload Pasting Proof"};
                Utils.showSelectionBox(requireActivity(), lineItems, (dialogInterface, which) -> {
                    switch (which) {
                        case 0:
                            launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 2), (int) Constants.loanID, "English");
                            break;
                        case 1:
                            uploadRemarkPhoto("1");
                            break;
                        case 2:
                            uploadRemarkPhoto("2");
                            break;
                    }
                }, null, null);
                break;
            case R.id.tvReamrk:
                // Switches the host's pager to page index 3. This depends on the page order that
                // ClientPageActivity sets up.
                ClientPageActivity.viewPager.setCurrentItem(3);

                break;
            case R.id.llintemationsel:
                launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 3), (int) Constants.loanID, "English");
                break;
            // "View Document" fetches the legal file name and opens it through downloadlegaldoc.
            // "Upload document" starts LegalDocUploadActivity with no extras.
            case R.id.lldocumentt:
                final CharSequence[] lineItem = {"View Document",
                        "Upload document"};
                Utils.showSelectionBox(requireActivity(), lineItem,
                        (dialogInterface, which) -> {
                            switch (which) {
                                case 0:
                                    getLegalDocFileData();
                                    break;
                                case 1:
                                    Intent intent = new Intent(context, LegalDocUploadActivity.class);
                                    context.startActivity(intent);
                                    break;
                            }
                        }, null, null);
                break;
            case R.id.lllegalnotice:
                // Builds the same PDF URL as the llReCall option and the llintemationsel row, but
                // with mode 1. Those two use modes 2 and 3.
                launchUrl(makeUrl((int) Constants.loanID, Constants.repayment, 1, 1), (int) Constants.loanID, "English");
                break;
            // Toggles between the menu and the document container, then requests the file status.
            // If that request succeeds, getLegalStatus hides the menu and shows the container
            // whatever the toggle did. So after a successful fetch the container is visible, and
            // the toggle alone decides only when the request fails or the device is offline.
            case R.id.llSection38:
                mFragmentLegalBinding.imageView.setVisibility(View.GONE);
                if (mFragmentLegalBinding.llMenu.getVisibility() == View.VISIBLE) {
                    mFragmentLegalBinding.llMenu.setVisibility(View.GONE);
                    mFragmentLegalBinding.llContainer.setVisibility(View.VISIBLE);
                } else {
                    mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                    mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);

                }
                getLegalStatus();
                break;
            // Each key here must match the key its iv* icon uploads under. The key becomes the
            // last path segment in viewPhotosss, so a label and its icon point at the same stored
            // file.
            case R.id.tvHoNotice:
                viewPhotosss("ho_notice");
                break;
            case R.id.tvHolokadalat:
                viewPhotosss("ho_defaulter");
                break;
            case R.id.tvmarchHolokadalat:
                viewPhotosss("march_ho_lok_adalat");
                break;
            case R.id.tvHOSummon:
                viewPhotosss("ho_summon");
                break;
            case R.id.tvHODasti:
                viewPhotosss("ho_dasti");
                break;
            case R.id.tvHOBW:
                viewPhotosss("ho_BW");
                break;
            case R.id.tvHONBW:
                viewPhotosss("ho_NBW");
                break;
            case R.id.tvHOPO:
                viewPhotosss("ho_PO");
                break;
            case R.id.tvClientSignNotice:
                viewPhotosss("client_signing_photo_notice");
                break;
            case R.id.tvClientSignlokadalat:
                viewPhotosss("client_signing_photo_defaulter");
                break;
            case R.id.tvmarchClientSignlokadalat:
                viewPhotosss("march_client_signing_photo_lok_adalat");
                break;
            case R.id.tvClientSignSummon:
                viewPhotosss("client_signing_photo_summon");
                break;
            case R.id.tvClientSignDasti:
                viewPhotosss("client_signing_photo_dasti");
                break;
            case R.id.tvClientSignBW:
                viewPhotosss("client_signing_photo_BW");
                break;
            case R.id.tvClientSignNBW:
                viewPhotosss("client_signing_photo_NBW");
                break;
            case R.id.tvClientSignPO:
                viewPhotosss("client_signing_photo_PO");
                break;
            case R.id.tvClientRecNotce:
                viewPhotosss("client_receving_notice");
                break;
            case R.id.tvClientRelokadalat:
                viewPhotosss("client_receving_defaulter");
                break;
            case R.id.tvmarchClientRelokadalat:
                viewPhotosss("march_client_receving_lok_adalat");
                break;
            case R.id.tvClientRecSummon:
                viewPhotosss("client_receving_summon");
                break;
            case R.id.tvClientRecDasti:
                viewPhotosss("client_receving_dasti");
                break;
            case R.id.tvClientRecBW:
                viewPhotosss("client_receving_BW");
                break;
            case R.id.tvClientRecNbw:
                viewPhotosss("client_receving_NBW");
                break;
            case R.id.tvClientRecPO:
                viewPhotosss("client_receving_PO");
                break;
            case R.id.llldefaulterpo:
                // The poster URL is the constant followed directly by the loan ID string, with no
                // separator added here.
                launchUrl(UrlUtils.DEFAULTER_POSTER_URL + loanId, (int) Constants.loanID, "English");
                break;
            // The ho_* keys go through takePhotoho. It differs from takePhoto only in which alert
            // the picker shows when it returns something other than an ImageProcessModel.
            case R.id.ivHoNotice:
                takePhotoho("ho_notice");
                break;
            case R.id.ivHolokadalat:
                takePhotoho("ho_defaulter");
                break;
            case R.id.ivmarchHolokadalat:
                takePhotoho("march_ho_lok_adalat");
                break;
            case R.id.ivHOSummon:
                takePhotoho("ho_summon");
                break;
            case R.id.ivHODasti:
                takePhotoho("ho_dasti");
                break;
            case R.id.ivHOBW:
                takePhotoho("ho_BW");
                break;
            case R.id.ivHONBW:
                takePhotoho("ho_NBW");
                break;
            case R.id.ivHOPO:
                takePhotoho("ho_PO");
                break;
            // The client_signing_photo_* keys picked here later need a typed remark before upload
            // (see saveLocalAndSection138StartUpload). The client_receving_* keys below upload
            // with an empty remark.
            case R.id.ivClientSignNotice:
                takePhoto("client_signing_photo_notice");
                break;
            case R.id.ivClientSignlokadalat:
                takePhoto("client_signing_photo_defaulter");
                break;
            case R.id.ivmarchClientSignlokadalat:
                takePhoto("march_client_signing_photo_lok_adalat");
                break;
            case R.id.ivClientSignSummon:
                takePhoto("client_signing_photo_summon");
                break;
            case R.id.ivClientSignDasti:
                takePhoto("client_signing_photo_dasti");
                break;
            case R.id.ivClientSignBW:
                takePhoto("client_signing_photo_BW");
                break;
            case R.id.ivClientSignNBW:
                takePhoto("client_signing_photo_NBW");
                break;
            case R.id.ivClientSignPO:
                takePhoto("client_signing_photo_PO");
                break;
            case R.id.ivClientRecNotce:
                takePhoto("client_receving_notice");
                break;
            case R.id.ivClientReclokadalat:
                takePhoto("client_receving_defaulter");
                break;
            case R.id.ivmarchClientReclokadalat:
                takePhoto("march_client_receving_lok_adalat");
                break;
            case R.id.ivClientRecSummon:
                takePhoto("client_receving_summon");
                break;
            case R.id.ivClientRecDasti:
                takePhoto("client_receving_dasti");
                break;
            case R.id.ivClientRecBW:
                takePhoto("client_receving_BW");
                break;
            case R.id.ivClientRecNbw:
                takePhoto("client_receving_NBW");
                break;
            case R.id.ivClientRecPO:
                takePhoto("client_receving_PO");
                break;

        }

    }

    /**
     * Fetches one status flag per document stage and shows the container. Every flag equal to 1
     * relabels that stage "View". A flag of any other value leaves the label as it is, so a label
     * already set to "View" stays that way. Then it rebuilds the remark list.
     */
    private void getLegalStatus() {
        if ((NetworkUtils.isNetworkAvailable(getActivity()))) {
            Utils.showDialog(getActivity());
            // A GET to NEW_FILE_STATUS with the loan ID appended. For loanId "105" that is
            // NEW_FILE_STATUS + "105".
            String url = UrlUtils.NEW_FILE_STATUS + loanId;
            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responce);

                    Gson gson = new Gson();
                    LegalFileStatusModel legalFileStatusModel = gson.fromJson(responce, LegalFileStatusModel.class);
                    // Forces the container visible on success, which overrides the toggle in the
                    // llSection38 click.
                    mFragmentLegalBinding.llMenu.setVisibility(View.GONE);
                    mFragmentLegalBinding.llContainer.setVisibility(View.VISIBLE);
                    if (legalFileStatusModel.hoNotice == 1) {
                        mFragmentLegalBinding.tvHoNotice.setText("View");
                    }
                    if (legalFileStatusModel.hoLokAdalat == 1) {
                        mFragmentLegalBinding.tvHolokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchHoLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchHolokadalat.setText("View");
                    }
                    if (legalFileStatusModel.hoSummon == 1) {
                        mFragmentLegalBinding.tvHOSummon.setText("View");
                    }
                    if (legalFileStatusModel.hoDasti == 1) {
                        mFragmentLegalBinding.tvHODasti.setText("View");
                    }
                    if (legalFileStatusModel.hoBw == 1) {
                        mFragmentLegalBinding.tvHOBW.setText("View");
                    }
                    if (legalFileStatusModel.hoNbw == 1) {
                        mFragmentLegalBinding.tvHONBW.setText("View");
                    }
                    if (legalFileStatusModel.hoPo == 1) {
                        mFragmentLegalBinding.tvHOPO.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingNotice == 1) {
                        mFragmentLegalBinding.tvClientRecNotce.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingLokAdalat == 1) {
                        mFragmentLegalBinding.tvClientRelokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchClientRecevingLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchClientRelokadalat.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingSummon == 1) {
                        mFragmentLegalBinding.tvClientRecSummon.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingDasti == 1) {
                        mFragmentLegalBinding.tvClientRecDasti.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingBw == 1) {
                        mFragmentLegalBinding.tvClientRecBW.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingNbw == 1) {
                        mFragmentLegalBinding.tvClientRecNbw.setText("View");
                    }
                    if (legalFileStatusModel.clientRecevingPo == 1) {
                        mFragmentLegalBinding.tvClientRecPO.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoNotice == 1) {
                        mFragmentLegalBinding.tvClientSignNotice.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoLokAdalat == 1) {
                        mFragmentLegalBinding.tvClientSignlokadalat.setText("View");
                    }
                    if (legalFileStatusModel.marchClientSigningPhotoLokAdalat == 1) {
                        mFragmentLegalBinding.tvmarchClientSignlokadalat.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoSummon == 1) {
                        mFragmentLegalBinding.tvClientSignSummon.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoDasti == 1) {
                        mFragmentLegalBinding.tvClientSignDasti.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoBw == 1) {
                        mFragmentLegalBinding.tvClientSignBW.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoNbw == 1) {
                        mFragmentLegalBinding.tvClientSignNBW.setText("View");
                    }
                    if (legalFileStatusModel.clientSigningPhotoPo == 1) {
                        mFragmentLegalBinding.tvClientSignPO.setText("View");
                    }

                    // Clears the remark rows first, so each refresh, including the one after every
                    // upload, rebuilds the list instead of adding duplicate rows.
                    mFragmentLegalBinding.llLegalRemark.removeAllViews();
                    // The header shows whenever the list is non-empty, even if every remark is
                    // blank. Blank remarks produce no row. For example, three remarks with one
                    // equal to "" give a visible header and two rows.
                    if (legalFileStatusModel.legalNewFileRemark.size() != 0) {
                        mFragmentLegalBinding.llRemarkHeader.setVisibility(View.VISIBLE);
                        for (int i = 0; i < legalFileStatusModel.legalNewFileRemark.size(); i++) {
                            if (!legalFileStatusModel.legalNewFileRemark.get(i).remark.equals("")) {
                                // Each row reuses a general remark layout. The fields this screen
                                // does not fill (serial number, photo link, PTP date,
                                // accompanied-by and photo areas) are hidden, leaving author, date
                                // and text.
                                View view = ((Activity) context).getLayoutInflater().inflate(R.layout.remark_list_itemsss, null);
                                view.findViewById(R.id.txtSrNo).setVisibility(View.GONE);
                                view.findViewById(R.id.tvViewRemarkPhoto).setVisibility(View.GONE);
                                view.findViewById(R.id.txtPtPDate).setVisibility(View.GONE);
                                view.findViewById(R.id.drdeltxt).setVisibility(View.GONE);
                                view.findViewById(R.id.tvAccompaniedBY).setVisibility(View.GONE);
                                view.findViewById(R.id.llPTPDate).setVisibility(View.GONE);
                                view.findViewById(R.id.llPhoto).setVisibility(View.GONE);
                                TextView tvRemarkBY = (TextView) view.findViewById(R.id.tvRemarkBY);
                                TextView tvRemarkDate = (TextView) view.findViewById(R.id.tvRemarkDate);
                                TextView txtRemark = (TextView) view.findViewById(R.id.txtRemark);
                                tvRemarkBY.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remarkBy);
                                tvRemarkDate.setText("" + legalFileStatusModel.legalNewFileRemark.get(i).remarkDateTime);
                                txtRemark.setText("Remark : " + legalFileStatusModel.legalNewFileRemark.get(i).remark);
                                mFragmentLegalBinding.llLegalRemark.addView(view);
                            }

                        }
                    }
                }

                // HTTP 401 shows the password dialog, and any other failure code shows the generic
                // server error dialog. In both cases the progress dialog is dismissed.
                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }

    }

    /**
     * Asks the server for the URL of the file stored under one document key, then opens it. PDFs
     * go straight to an external viewer, and other files are downloaded first by download(). An
     * empty URL does nothing: no message and no dialog.
     */
    private void viewPhotosss(String url) {
        if ((NetworkUtils.isNetworkAvailable(getActivity()))) {
            Utils.showDialog(getActivity());
            // The key is appended as a path segment after the loan ID. For loanId "105" and key
            // "ho_summon" this gives NEW_FILE_URL + "105/ho_summon".
            String urls = UrlUtils.NEW_FILE_URL + loanId + "/" + url;
            new ApiCall(getActivity(), RequestType.GET, urls, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", responce);
                    Gson gson = new Gson();
                    LegalPhotoURLModel legalPhotoURLModel = gson.fromJson(responce, LegalPhotoURLModel.class);
                    String pic_url = legalPhotoURLModel.url;
                    if (!pic_url.equals("")) {
                        String ext = "";
                        // Any URL containing "pdf" or "PDF" anywhere, not just at the end, is
                        // treated as a PDF and opened by URL without being saved.
                        if (pic_url.contains("pdf") || pic_url.contains("PDF")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pic_url));
                            startActivity(intent);
                        } else {
                            // Picks the extension that download() uses to cut the file name.
                            // Checks run in order, so "JPEG" wins over the others. When nothing
                            // matches, ext stays "", and download() then names the file after the
                            // whole last path segment.
                            if (pic_url.contains("JPEG")) {
                                ext = ".JPEG";
                            } else if (pic_url.contains("jpeg")) {
                                ext = ".jpeg";
                            } else if (pic_url.contains("png")) {
                                ext = ".png";
                            } else if (pic_url.contains("jpg")) {
                                ext = ".jpg";
                            } else if (pic_url.contains("pdf")) {
                                ext = ".pdf";
                            }
                            download(pic_url, ext);
                        }

                    }
                }


                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Opens the image picker with cropping on, for a client_* document key. The location is read
     * from GpsTracker when the picker starts and travels as strings into the saved
     * SendDocumentsBean. If location is unavailable, it shows the settings alert and opens no
     * picker.
     */
    private void takePhoto(final String imageType) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", "" + latitude + " " + longitude);
            // The picker reports back through this BaseProvider. A processed image starts the
            // upload chain. Any other result re-opens the select-or-capture alert.
            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndSection138StartUpload(pic_url, imageName, imageType, "" + latitude, "" + longitude);

                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            // Crop, camera and gallery are all turned on before pickImageSelection, because the
            // picker reads these settings when it opens.
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }
    /**
     * Same flow as takePhoto for the ho_* keys. The only difference is the alert shown when the
     * picker returns something other than an ImageProcessModel.
     */
    private void takePhotoho(final String imageType) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", "" + latitude + " " + longitude);
            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndSection138StartUpload(pic_url, imageName, imageType, "" + latitude, "" + longitude);
                    } else {
                        imageOpreations.alertToSelectOrCapturePhotoandfile();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(true);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }



    /**
     * Stores the picked file in sendDocumentsBean, then uploads it under imageType. The eight
     * client_signing_photo keys first need a remark typed into a dialog. Every other key uploads
     * at once with an empty remark.
     */
    private void saveLocalAndSection138StartUpload(String pic_url, String imageName, String imageType, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        sendDocumentsBean = new SendDocumentsBean(imageType, pic_url, imageName, latitude, longitude);
        if (imageType.equals("client_signing_photo_notice") || imageType.equals("client_signing_photo_summon") || imageType.equals("client_signing_photo_dasti") ||
                imageType.equals("client_signing_photo_BW") || imageType.equals("client_signing_photo_NBW") || imageType.equals("client_signing_photo_PO") ||
                imageType.equals("client_signing_photo_defaulter")  || imageType.equals("march_client_signing_photo_lok_adalat") ){

        // The dialog stays open until Utils.isValidString accepts the remark. Invalid input shows
        // a toast, and nothing is uploaded until then.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getLayoutInflater().inflate(R.layout.remark_dialog, null);
        final EditText etRemark = view.findViewById(R.id.etRemark);
        Button btnSubmit = view.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remarkSt = etRemark.getText().toString().toString();
                if (Utils.isValidString(remarkSt)) {
                    // The upload starts before the dialog is dismissed. dialogss is the field set
                    // just below, so it refers to this dialog when the button is tapped.
                    uploadSection18Image(imageType, latitude, longitude, remarkSt);
                    dialogss.dismiss();
                } else {
                    Toast.makeText(getActivity(), "Please Enter Valid Remark!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setView(view);
        dialogss = builder.create();
        dialogss.show();
    } else {
            uploadSection18Image(imageType, latitude, longitude, "");
    }
}





    /**
     * Uploads the file now in sendDocumentsBean as a one-item list, together with form fields. On
     * success it clears the queued documents from Realm and refreshes the stage labels, which is
     * how the matching label turns into "View".
     */
    private void uploadSection18Image(String imageType, String latitude, String longitude, String remarkSt) {
        final ArrayList<SendDocumentsBean> filelist = new ArrayList<SendDocumentsBean>();
        // Copies only the name and path from sendDocumentsBean into a fresh bean typed
        // "imageFile". The doc key travels separately in params.
        filelist.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(sendDocumentsBean.getDocumentName()).setDocumentPath(sendDocumentsBean.getDocumentPath()));
        HashMap<String, String> params = new HashMap<>();
        params.put("customerid", "" + loanId);
        params.put("docType", "" + imageType);
        // The latitude and longitude sent here come from CommonMethod at upload time. The GPS
        // values passed into this method were stored on sendDocumentsBean when it was built.
        params.put("latitude", "" + CommonMethod.getLAT(getActivity()));
        params.put("longitude", "" + CommonMethod.getLNG(getActivity()));
        params.put("fileuploadedby", "" + Constants.userId);
        params.put("remark", "" + remarkSt);
        Log.e("Tag", "" + params);
        if ((NetworkUtils.isNetworkAvailable(getActivity()))) {
            String url = UrlUtils.UPLOAD_NEW_FILE;
            Utils.callAPI(getActivity(), url, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Log.e("Response : ", responce);
                    Toast.makeText(getActivity(), "Uploaded!!", Toast.LENGTH_SHORT).show();
                    // Deletes every SendDocumentsBean row in Realm, not only the one just
                    // uploaded. Then getLegalStatus refetches the flags so the uploaded stage
                    // shows "View".
                    Realm realm = Utils.beginRealm();
                    realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    getLegalStatus();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(getActivity());
                }

                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                }
            }, filelist, params);
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }

    }


    /**
     * Shows an image in the fragment's own ImageView in place of the container. Picasso shows the
     * placeholder while loading and the error drawable if loading fails. An invalid URL does
     * nothing.
     */
    private void viewPhoto(String pic_url) {
        if (Utils.isValidString(pic_url)) {
            Log.e("URL",pic_url);
            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
            mFragmentLegalBinding.imageView.setVisibility(View.VISIBLE);

            try {
                Picasso.get()
                        .load(pic_url)
                        .error(R.drawable.error_pic)
                        .placeholder(R.drawable.progress_animation)
                        .into(mFragmentLegalBinding.imageView);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The URL path is language, then payment type, then the loanId field, then mode. For example,
     * language 1, repayment 2, loanId "105" and mode 3 give GET_LEGAL_PDF_NEW + "1/2/105/3".
     */
    private String makeUrl(int loanid, int paymant_type, int language, int mode) {
        return UrlUtils.GET_LEGAL_PDF_NEW + language + "/" + paymant_type + "/" + loanId + "/"+mode;
    }

    /**
     * Opens the URL with ACTION_VIEW, so the system picks a browser or viewer. It also logs the
     * URL through both loggers.
     */
    private void launchUrl(String str, int id, String type) {
        Utils.showLog(str);
        Log.e("URL Is ",str);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(str);
        browserIntent.setData(uri);
        startActivity(browserIntent);
    }

    /**
     * Binds the layout, sets up visibility and click handlers, reads credentials, builds the
     * request body for the online fetch, and shows cached details. The body must be built before
     * getClientLegalDetailOffline runs, because that method can fall through to the online fetch,
     * which sends jsonStr.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_legal, container, false);
        mFragmentLegalBinding = FragmentLegalBinding.bind(view);
        // Passes this fragment to the binding's act variable, which the layout can use to reach
        // this fragment.
        mFragmentLegalBinding.setAct(this);
        fragmentStatus = true;

        // The llintemationsel PDF row shows only when Constants.repayment is 2 or 5.
        if (Constants.repayment == 2 || Constants.repayment == 5) {
            mFragmentLegalBinding.llintemationsel.setVisibility(View.VISIBLE);
        } else {
            mFragmentLegalBinding.llintemationsel.setVisibility(View.GONE);
        }

        // staffId and passwords are needed by the Authorization header built in each upload method
        // and by uploadRecallImage.
        prefs = AppPrefs.getInstance(activity);
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        passwords = prefs.getData("userpassword", "");
        loanId = String.valueOf(Constants.loanID);
        // The CtlProvider instance that every provider upload in this class configures and sends
        // through.
        provider = CtlProvider.getInstance(context);

        mFragmentLegalBinding.llReCall.setOnClickListener(this);
        mFragmentLegalBinding.llSection38.setOnClickListener(this);
        mFragmentLegalBinding.lldocumentt.setOnClickListener(this);
        mFragmentLegalBinding.lllegalnotice.setOnClickListener(this);
        mFragmentLegalBinding.llintemationsel.setOnClickListener(this);
        mFragmentLegalBinding.tvReamrk.setOnClickListener(this);

        mFragmentLegalBinding.llReCall.setVisibility(View.VISIBLE);


        mFragmentLegalBinding.llldefaulterpo.setOnClickListener(this);

        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);


        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);


        mFragmentLegalBinding.tvHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.tvHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvHOBW.setOnClickListener(this);
        mFragmentLegalBinding.tvHODasti.setOnClickListener(this);
        mFragmentLegalBinding.tvHONBW.setOnClickListener(this);
        mFragmentLegalBinding.tvHOPO.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRelokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchClientRelokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.tvClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.tvClientSignPO.setOnClickListener(this);


        mFragmentLegalBinding.ivHoNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchHolokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivHOSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivHOBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHODasti.setOnClickListener(this);
        mFragmentLegalBinding.ivHONBW.setOnClickListener(this);
        mFragmentLegalBinding.ivHOPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNotce.setOnClickListener(this);
        mFragmentLegalBinding.ivClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientReclokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecNbw.setOnClickListener(this);
        mFragmentLegalBinding.ivClientRecPO.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNotice.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivmarchClientSignlokadalat.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignSummon.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignDasti.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignNBW.setOnClickListener(this);
        mFragmentLegalBinding.ivClientSignPO.setOnClickListener(this);

        // The swipe spinner is stopped at once, and getClientLegalDetailOnline shows its own
        // loading dialog instead.
        mFragmentLegalBinding.swipeRefreshLegal.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mFragmentLegalBinding.swipeRefreshLegal.setRefreshing(false);
                getClientLegalDetailOnline();
            }
        });


        // Builds the POST body {"loanid": <Constants.loanID>}, which getClientLegalDetailOnline
        // sends unchanged.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("loanid", Constants.loanID);
            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }


        getClientLegalDetailOffline();
        Log.e("DPD", "" + Constants.DPD);
        return mFragmentLegalBinding.getRoot();
    }

    /**
     * Maps null and the literal text "null" to "", and everything else to its string form. For
     * example, a court of "null" shows as blank, and 5 shows as "5".
     */
    private String isNull(Object object) {
        return (object == null || object.equals("null")) ? "" : ("" + object);
    }


    /**
     * Fills the detail labels from the first cached ClientLegalBean for this loan. If no row is
     * cached, it calls the online fetch. That fetch calls back here after storing rows, and it
     * does not call back when the server returns an empty array, so the two methods do not keep
     * calling each other on an empty result.
     */
    public void getClientLegalDetailOffline() {
        // The loan ID is compared as a Long, so it must match the type of the stored loanid field.
        RealmResults<ClientLegalBean> realmResults = realm.where(ClientLegalBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();
        Log.e("ClientRemarkDetailBean", "size" + realm.where(ClientLegalBean.class).findAll().size());
        if (realmResults != null && !realmResults.isEmpty()) {
            ClientLegalBean bean = realmResults.get(0);
            mFragmentLegalBinding.tvNoticeSentDate.setText(isNull(bean.getNoticeissueddate()));
            mFragmentLegalBinding.tvCaseFilledDate.setText(isNull(bean.getCasefiledate()));
            mFragmentLegalBinding.tvCourtName.setText(isNull(bean.getCourt()));
            mFragmentLegalBinding.tvJudgeName.setText(isNull(bean.getJudge()));
            mFragmentLegalBinding.tvArName.setText(isNull(bean.getArrName()));
            mFragmentLegalBinding.tvNDOH.setText(isNull(bean.getNexthearingdate()));
            mFragmentLegalBinding.tvFinalStatuss.setText(isNull(bean.getFinal_status()));
            mFragmentLegalBinding.tvCCnumber.setText(isNull(bean.getCaseFileName()));
            // Without a case-filed date, the court, judge, AR and next-hearing labels are cleared
            // even if the row holds values for them.
            if(isNull(bean.getCasefiledate()).equals("")){
                mFragmentLegalBinding.tvCourtName.setText("");
                mFragmentLegalBinding.tvJudgeName.setText("");
                mFragmentLegalBinding.tvArName.setText("");
                mFragmentLegalBinding.tvNDOH.setText("");
            }
            // Constants.LEGAL_TYPE works as a one-shot flag. It is reset to 0 before the status
            // fetch, so only the first offline load after it is set to 1 fetches the stage status
            // automatically.
            if (Constants.LEGAL_TYPE == 1) {
                Constants.LEGAL_TYPE = 0;
                getLegalStatus();
            }
        } else {
            getClientLegalDetailOnline();
        }
    }

    /**
     * POSTs the loanid body and, when the reply array is non-empty, replaces this loan's cached
     * rows with it, then renders from Realm. An empty array only switches back to the menu.
     * Offline, it shows the no-internet dialog.
     */
    public void getClientLegalDetailOnline() {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            Log.e("Request", jsonStr.toString());
            clientLegallDetailsServerUri = UrlUtils.GET_CLIENT_LEGAL_DETAILS_SERVER_URL;
            new ApiCall(activity, RequestType.POST, clientLegallDetailsServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Log.e("responsessss", "" + responce);
                    try {
                        // The dialog is dismissed before parsing, so a JSONException caught below
                        // still leaves no dialog on screen.
                        CtlUtlis.dismissDialog();
                        JSONArray jsonArray = new JSONArray(responce);
                        if (jsonArray.length() > 0) {
                            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                            mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                            // Realm throws if beginTransaction is called while a transaction is
                            // open on the same instance, so any open one is committed first.
                            if (realm.isInTransaction()) {
                                realm.commitTransaction();
                            }
                            // Deleting the old rows and inserting the new ones happen in one
                            // transaction, so the cache changes from the old set to the new one in
                            // a single commit.
                            realm.beginTransaction();
                            try {
                                RealmResults<ClientLegalBean> realmResults = realm.where(ClientLegalBean.class).equalTo("loanid", Long.valueOf(Constants.loanID)).findAll();
                                realmResults.deleteAllFromRealm();
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            realm.createAllFromJson(ClientLegalBean.class, jsonArray);
                            realm.commitTransaction();
                            // Re-renders from the rows just stored. Because rows now exist, the
                            // offline method does not call this fetch again, provided the stored
                            // rows carry this loan's ID.
                            getClientLegalDetailOffline();
                        } else {
                            mFragmentLegalBinding.llContainer.setVisibility(View.GONE);
                            mFragmentLegalBinding.llMenu.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }

                // Besides the usual 401 or server-error dialog, this also stops the swipe spinner.
                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    mFragmentLegalBinding.swipeRefreshLegal.setRefreshing(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true, jsonStr).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Saves the page type and loan ID into default shared preferences before starting
     * WebViewActivity. apply() updates the in-memory preferences at once, so the values are
     * already readable when the activity starts.
     */
    public void getNoticeDeliveryDate() {
        SharedPreferences sharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(activity.getString(R.string.shared_preferences_key_page_type_key), activity.getString(R.string.shared_preferences_key_web_activity_client_page_legal_key));
        editor.putString(activity.getString(R.string.shared_preferences_key_loan_id_key), String.valueOf(Constants.loanID));
        editor.apply();
        Intent intent = new Intent(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragmentStatus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentStatus = false;
    }

    /**
     * Forwards to the host only while attached. onDetach clears mListener, so later calls do
     * nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Fails fast with a RuntimeException when the host does not implement
     * OnFragmentInteractionListener. It then stores the context and activity and opens Realm,
     * which onCreate and onCreateView both rely on.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
        this.context = context;
        this.activity = (FragmentActivity) context;
        mListener = (OnFragmentInteractionListener) context;
        init();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    /**
     * Callback the host activity must implement. onButtonPressed is the only caller shown.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * CtlProvider reports upload results here because each upload method registers this fragment
     * with callbackHandler. Only a ResponseBody counts as success, and it shows a toast and
     * reloads the case details from the server. Any other type is ignored.
     */
    @Override
    public void onSuccess(Object dataResponse) {
        if (dataResponse instanceof ResponseBody) {
            CtlUtlis.toast(context, "Photo Uploaded Successfully");
            getClientLegalDetailOnline();
        }

    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {
        CtlUtlis.toast(context, "Unable to upload Photo");
    }

    /**
     * Opens the picker with cropping off and sends the result to saveLocalAndStartUpload with the
     * same numeric type string. If location is unavailable, it shows the settings alert instead.
     */
    public void uploadPhoto(final String imageType) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", "" + latitude + " " + longitude);
            imageStatusl = "0";
            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndStartUpload(pic_url, imageName, imageType, "" + latitude, "" + longitude);

                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Maps the numeric type to a document type name for the legal-file upload: "0"
     * notice_sent_file, "3" latest_orderCopy_file, "4" latest_orderCopy_acknowledge, "5"
     * latest_orderCopy_pasting. Types "1" and "2" also start the remark-photo upload through
     * saveLocalAndStartUploads.
     */
    private void saveLocalAndStartUpload(String pic_url, String imageName, String imageType, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        if (imageType.equals("0")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("1")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file_acknowledge", pic_url, imageName, latitude, longitude);
            saveLocalAndStartUploads(pic_url, imageName, "1", latitude, longitude);
        } else if (imageType.equals("2")) {
            sendDocumentsBean = new SendDocumentsBean("notice_sent_file_pasting", pic_url, imageName, latitude, longitude);
            saveLocalAndStartUploads(pic_url, imageName, "2", latitude, longitude);
        } else if (imageType.equals("3")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_file", pic_url, imageName, latitude, longitude);

        } else if (imageType.equals("4")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_acknowledge", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("5")) {
            sendDocumentsBean = new SendDocumentsBean("latest_orderCopy_pasting", pic_url, imageName, latitude, longitude);
        } else if (imageType.equals("6")) {

        }
        uploadDocS3();
    }

    /**
     * Same steps as uploadDocS3, but it sends through uploadLegalDocFile on the provider.
     */
    public void uploadlegalDocS3() {
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));
        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadLegalDocFile(requestBody);
    }

    /**
     * Builds the request body from sendDocumentsBean, so the bean must be set first. The
     * Authorization header and this fragment as callback are set on the provider before
     * uploadLegalFile is called, so this request carries them and reports back to onSuccess or
     * onFailure.
     */
    public void uploadDocS3() {
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        // The header value comes from PresenterConfig.encodeParam using the staff ID and password
        // read in onCreateView.
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));
        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadLegalFile(requestBody);
    }

    private void callWaitingClaimDialog() {
        //load progress dialog
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialogclaim = new ProgressDialog(context);
        waitingDialogclaim.setTitle("Loading : ");
        waitingDialogclaim.setMessage("Please Wait...");
        waitingDialogclaim.setCancelable(false);
        waitingDialogclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaim.dismiss();
            }
        });
    }

    /**
     * Only successful results are handled. Every listed request code goes to imageOpreations,
     * which must already exist from an earlier picker call. Any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 22:
                    // Code 22 carries the file name in the "imageName" extra, and the picker uses
                    // it as the type file name.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 55:
                    imageOpreations.setImageFileName("temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                // Codes 739 and 839 name the file with the current time in whole seconds. For
                // example, 1234567 ms gives "1234_temp.jpg", so two picks in different seconds do
                // not share a name.
                case 739:
                    String filePath = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(filePath);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 839:
                    String filePath2 = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(filePath2);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
            }
        }
    }



    /**
     * GETs the list of case statuses. A non-empty array replaces mLegalcaseList and opens the
     * status chooser. An empty array leaves the old list in place and shows "No Data!".
     */
    public void getLegalCaseData() {

        String url = UrlUtils.CASE_STATUS_URL;
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + responce);
                    try {
                        JSONArray jsonArray = new JSONArray(responce);
                        if (jsonArray.length() > 0) {
                            mLegalcaseList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // optInt and optString give 0 and "" for missing id or description
                                // fields, instead of throwing.
                                mLegalcaseList.add(new LegalCaseStausModel(jsonArray.getJSONObject(i).optInt("id"), jsonArray.getJSONObject(i).optString("description")));
                            }
                            showLegalCase();
                        } else {
                            Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Lists every status description. Choosing one stores its ID in Constants.caseStatus, then
     * starts the picker with type "3", which uploads as latest_orderCopy_file.
     */
    private void showLegalCase() {
        final LinkedList<CharSequence> listgh = new LinkedList<>();
        for (LegalCaseStausModel legalCaseStausModel : mLegalcaseList) {
            listgh.add(legalCaseStausModel.getDescription());
        }
        final CharSequence[] acc = listgh.toArray(new CharSequence[listgh.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(acc, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mLegalcaseList.get(item).getId());
                // The row index is used directly on mLegalcaseList, which relies on the dialog
                // rows being built in list order just above.
                Constants.caseStatus = "" + mLegalcaseList.get(item).getId();
                uploadPhoto("3");
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }

    /**
     * Offers Download or View for the order copies already loaded into mViewLegalcaseList by
     * getLegalOrderData.
     */
    private void showOptionforOperation() {
        final CharSequence[] lineItem = {"Download",
                "View"};
        Utils.showSelectionBox(requireContext(), lineItem, (dialogInterface, which) -> {
            switch (which) {
                case 0:
                    downloadLegalOrderCase();
                    break;
                case 1:
                    viewLegalOrderCase();
                    break;
            }
        }, null, null);
    }

    /**
     * GETs the order copies for this loan from the "data" array. A non-empty array replaces
     * mViewLegalcaseList and opens the Download/View chooser. An empty one shows "No Data!".
     */
    public void getLegalOrderData() {
        String url = UrlUtils.LATEST_ORDER_COPY_LIST_URL + Constants.loanID;
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + responce);
                    try {
                        JSONObject object = new JSONObject(responce);
                        JSONArray jsonArray = object.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            mViewLegalcaseList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject rep = jsonArray.getJSONObject(i);
                                String latestOrderFilePath = rep.optString("latestOrderFilePath");
                                // getJSONObject throws when an entry has no legalCaseStatusDetail
                                // object. The catch below then stops the loop, keeps the entries
                                // added so far, and opens no chooser.
                                String statusDetail = rep.getJSONObject("legalCaseStatusDetail").optString("description");
                                mViewLegalcaseList.add(new ViewLegalOrderImage(latestOrderFilePath, statusDetail));

                            }
                            showOptionforOperation();
                        } else {
                            Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * GETs the legal file name and customer ID for this loan. A valid name is fetched as a PDF
     * through downloadlegaldoc, and otherwise a toast says the content is not available.
     */
    public void getLegalDocFileData() {
        String url = UrlUtils.GET_LEGAL_FILE_DATA_URL + Constants.loanID;
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            Utils.showDialog(getActivity());
            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responce) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response==", "" + responce);
                    try {
                        JSONObject object = new JSONObject(responce);
                        String statusDetail = object.optString("legalFilename");
                        // Stores the customer ID in Constants.customer_id, which uploadRecallImage
                        // later puts into the remark JSON. A missing field stores 0.
                        Constants.customer_id = object.optInt("customerid");
                        if (Utils.isValidString(statusDetail)) {
                            // Passing "pdf" with no dot and an empty folder gives the file the
                            // name loanID + "_pdf". For loan 105 that is
                            // ".../loan_doc_file/105_pdf".
                            downloadlegaldoc(statusDetail, "pdf", "");
                        } else {
                            Toast.makeText(context, "Content not available!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int requestcode) {
                    if (requestcode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(getActivity(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else {
            Toast.makeText(getActivity(), "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Saves a file named from the loan ID, docType and ext under loan_doc_file/<docType> in the
     * public Downloads directory, then opens it. If that file is already there, it is opened
     * without downloading again. If pic_url does not contain ext, nothing happens.
     */
    public void downloadlegaldoc(String pic_url, String ext, String docType) {
        Log.e("Extension : ", ext + " foldername : " + docType);
        File filex = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + docType);
        if (!filex.exists()) {
            filex.mkdirs();
        }
        // ext is matched anywhere in the URL, not only at its end.
        if (pic_url.contains(ext)) {
            String name = Constants.loanID+"_"+docType+ext;
            Utils.showLog(name);
            File file = new File(filex, name);
            File part = new File(filex, name + ".part");
            // The fetch writes to a separate part file that is renamed to this path only when
            // complete, so a file at this path has finished downloading.
            if (file.exists()) {
                showFile(file, ext);
            } else {
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        part.createNewFile();
                        AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (file.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(file, ext);

                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                // The body is copied one byte at a time. The BufferedInputStream
                                // serves most of those reads from its buffer rather than from the
                                // connection.
                                HttpURLConnection c = null;
                                FileOutputStream fos = null;
                                BufferedInputStream bis = null;
                                try {
                                    URL url = new URL(pic_url);
                                    c = (HttpURLConnection) url.openConnection();
                                    fos = new FileOutputStream(part);
                                    bis = new BufferedInputStream(c.getInputStream());
                                    int nextByte;
                                    while ((nextByte = bis.read()) != -1) {
                                        fos.write(nextByte);

                                    }
                                    fos.flush();
                                    fos.close();

                                    c.disconnect();
                                    bis.close();
                                    if (!part.renameTo(file)) {
                                        throw new IOException("rename failed");
                                    }
                                } catch (Exception e) {
                                    // Any failure closes whatever was opened and removes the part
                                    // file, so the target path stays absent. onPostExecute then
                                    // shows no toast, and showFile opens nothing.
                                    closeDownload(fos, bis, c);
                                    if (part.exists()) {
                                        part.delete();
                                    }
                                    // doInBackground runs off the UI thread, so dismissing the
                                    // dialog is posted to it. onPostExecute also dismisses.
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        };
                        fileDownloadTask.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (part.exists()) {
                            part.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File file, String ext) {
        final String pdf = ext.contains("pdf") ? "application/pdf" : "image/*";//File type
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                Uri uri = FileProvider.getUriForFile(requireActivity(), "com.bribeno.micap", file);
                intent.setDataAndType(uri, pdf);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

        }
    }


    /**
     * Each close has its own try, so a failure on one stream does not skip the others. The null
     * checks cover failures that happen before a stream or connection was opened.
     */
    private void closeDownload(FileOutputStream fos, BufferedInputStream bis, HttpURLConnection c) {
        try {
            if (fos != null) {
                fos.close();
            }
        } catch (IOException ignored) {
        }
        try {
            if (bis != null) {
                bis.close();
            }
        } catch (IOException ignored) {
        }
        if (c != null) {
            c.disconnect();
        }
    }

    /**
     * Downloads to a fixed folder under the public Downloads directory and opens the file. Unlike
     * downloadlegaldoc, it writes straight to the final path and fetches again even when the file
     * exists. If pic_url does not contain ext, nothing happens. With ext "", contains("") is true
     * and lastIndexOf("") is the URL length, so the name is the whole last segment: ".../a%20b"
     * gives "a_b".
     */
    private void download(String pic_url, String ext) {
        File filex = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Capital_sales_legal_files");
        if (!filex.exists()) {
            filex.mkdirs();
        }
        if (pic_url.contains(ext)) {
            // The file name runs from just after the last '/' before the extension up to the
            // extension's end, with "%20" turned into "_". Example:
            // ".../orders/order%20copy.jpeg" with ext ".jpeg" gives "order_copy.jpeg".
            String name = pic_url.substring(pic_url.lastIndexOf('/', pic_url.lastIndexOf(ext)) + 1, pic_url.lastIndexOf(ext) + ext.length()).replace("%20", "_");
            Utils.showLog(name);
            File file = new File(filex, name);
            // An existing file of the same name is deleted and downloaded again. This branch and
            // the else branch below then run the same download.
            if (file.exists()) {
                file.delete();
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        file.createNewFile();
                        AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (file.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(file, ext);

                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream fos = null;
                                BufferedInputStream bis = null;
                                try {
                                    URL url = new URL(pic_url);
                                    c = (HttpURLConnection) url.openConnection();
                                    fos = new FileOutputStream(file);
                                    bis = new BufferedInputStream(c.getInputStream());
                                    int nextByte;
                                    while ((nextByte = bis.read()) != -1) {
                                        fos.write(nextByte);

                                    }
                                    fos.flush();
                                    fos.close();

                                    c.disconnect();
                                    bis.close();
                                } catch (Exception e) {
                                    // On failure the partly written file is deleted, so
                                    // onPostExecute finds no file, shows no toast, and showFile
                                    // does nothing.
                                    closeDownload(fos, bis, c);
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        };
                        fileDownloadTask.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            } else {
                // With no earlier copy, the empty file is created before the task starts, and the
                // background task then overwrites it.
                if (NetworkUtils.isNetworkAvailable(requireContext())) {
                    try {
                        file.createNewFile();
                        AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(requireContext());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (file.exists()) {
                                    Utils.showToast(requireContext(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(file, ext);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream fos = null;
                                BufferedInputStream bis = null;
                                try {
                                    URL url = new URL(pic_url);
                                    c = (HttpURLConnection) url.openConnection();
                                    fos = new FileOutputStream(file);
                                    bis = new BufferedInputStream(c.getInputStream());
                                    int nextByte;
                                    while ((nextByte = bis.read()) != -1) {
                                        fos.write(nextByte);
                                    }
                                    fos.flush();
                                    fos.close();
                                    c.disconnect();
                                    bis.close();
                                } catch (Exception e) {
                                    closeDownload(fos, bis, c);
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                    requireActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        };
                        fileDownloadTask.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                } else {
                    Utils.showToast(requireActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Lists the order copies by description. A tap picks the extension from the file path and
     * downloads it. The checks run in the same order as in viewPhotosss, so ".../x.png" gives
     * ".png" and a path matching none gives "".
     */
    private void downloadLegalOrderCase() {
        final LinkedList<CharSequence> listgh = new LinkedList<>();
        for (ViewLegalOrderImage legalCaseStausModel : mViewLegalcaseList) {
            listgh.add(legalCaseStausModel.getDescription());
        }
        final CharSequence[] acc = listgh.toArray(new CharSequence[listgh.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(acc, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mViewLegalcaseList.get(item).getLatestOrderFilePath());
                String ext = "";
                String url = "" + mViewLegalcaseList.get(item).getLatestOrderFilePath();
                if (url.contains("JPEG")) {
                    ext = ".JPEG";
                } else if (url.contains("jpeg")) {
                    ext = ".jpeg";
                } else if (url.contains("png")) {
                    ext = ".png";
                } else if (url.contains("jpg")) {
                    ext = ".jpg";
                } else if (url.contains("pdf")) {
                    ext = ".pdf";
                }
                download(url, ext);
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }

    /**
     * Lists the order copies by description. A tap shows JPEG, jpeg, png and jpg paths in-app
     * through viewPhoto. Any other valid path goes to an external viewer, and an invalid one shows
     * a toast.
     */
    private void viewLegalOrderCase() {
        final LinkedList<CharSequence> listgh = new LinkedList<>();
        for (ViewLegalOrderImage legalCaseStausModel : mViewLegalcaseList) {
            listgh.add(legalCaseStausModel.getDescription());
        }
        final CharSequence[] acc = listgh.toArray(new CharSequence[listgh.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setItems(acc, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Case ID", "" + mViewLegalcaseList.get(item).getLatestOrderFilePath());
                String latestOrderFilePath = "" + mViewLegalcaseList.get(item).getLatestOrderFilePath();
                // The match is a substring test anywhere in the path, so a directory named with
                // "png" also counts as an image.
                if (latestOrderFilePath.contains("JPEG") || latestOrderFilePath.contains("jpeg") || latestOrderFilePath.contains("png") || latestOrderFilePath.contains("jpg")) {
                    viewPhoto(latestOrderFilePath);
                } else {
                    if (Utils.isValidString(latestOrderFilePath)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(latestOrderFilePath));
                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, "Content not available!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        AlertDialog alert = builder.create();
        ListView listView = alert.getListView();
        listView.setDivider(new ColorDrawable(Color.GRAY)); // set color
        listView.setDividerHeight(1); // set height
        alert.show();
    }

    /**
     * Opens the picker with cropping off for a remark photo of type "1" or "2", and sends the
     * result to saveLocalAndStartUploads. If location is unavailable, it shows the settings alert
     * instead.
     */
    public void uploadRemarkPhoto(final String imageType) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();
            Log.e("LATLNG", "" + latitude + " " + longitude);
            // Picker-mode marker: uploadPhoto sets "0" and this method sets "1".
            imageStatusl = "1";
            imageOpreations = new ImageOperationImplement(context, this, new BaseProvider() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof ImageProcessModel) {
                        ImageProcessModel imageProcessModel = (ImageProcessModel) o;
                        String pic_url = imageProcessModel.getImagePath();
                        String imageName = imageProcessModel.getImageName();
                        saveLocalAndStartUploads(pic_url, imageName, imageType, "" + latitude, "" + longitude);

                    } else {
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {

                }
            });
            imageOpreations.setEnableImageCrop(false);
            imageOpreations.setPicturePick(true);
            imageOpreations.setGalleryPick(true);
            imageOpreations.pickImageSelection();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Wraps the picked file as a "remarkPhoto" document, then builds and sends the remark JSON
     * that goes with it.
     */
    private void saveLocalAndStartUploads(String pic_url, String imageName, String imageType, String latitude, String longitude) {
        Log.e("pic_url : ", "" + pic_url);
        Log.e("imageName : ", "" + imageName);
        sendDocumentsBean = new SendDocumentsBean("remarkPhoto", pic_url, imageName, latitude, longitude);
        uploadRecallImage(imageType, latitude, longitude);

    }

    /**
     * Builds the remark JSON for the photo upload and hands it to uploadrecallDocS3. The remark
     * text depends on the type: "1" is acknowledgement, "2" is pasting, and anything else gives an
     * empty remark.
     */
    private void uploadRecallImage(String imageType, String latitude, String longitude) {
        String remarks = "";
        try {

            if (imageType.equals("1")) {
                remarks = "Uploaded Notice Acknowledgement Proof";
            } else if (imageType.equals("2")) {
                remarks = "Uploaded Notice Pasting Proof";
            }

            // The day's date is formatted, parsed and formatted again with the same pattern, so
            // for any day D, remarkDate, followdateString and Constants.PTP_DATE all equal D as
            // yyyy-MM-dd. That uses the device's default time zone.
            Date c = new Date();
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            String remarkDate = df.format(c);
            // "HH" is the 24-hour clock, so 15:05:09 and 03:05:09 format differently.
            String remarktime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date sepStartDates = null;
            sepStartDates = sdf.parse(remarkDate);
            c = sepStartDates;
            Date sepStartDate = new SimpleDateFormat("yyyy-MM-dd").parse(sdf.format(c));
            // Assigns Constants.PTP_DATE and the local variable in one expression, so the shared
            // constant also holds today's date after this call.
            String followdateString = Constants.PTP_DATE = new SimpleDateFormat("yyyy-MM-dd").format(sepStartDate);
            jsonObject = new JSONObject();

            jsonObject.put("branchid", Constants.branch_id);
            // Integer.parseInt throws if staffId is empty or not a whole number. The catch below
            // logs it, and the fields put so far are still sent.
            jsonObject.put("staffid", Integer.parseInt(staffId));
            jsonObject.put("enrollmentid", Constants.clientID);
            jsonObject.put("remarkdate", remarkDate + " 00:00:00");
            jsonObject.put("status", 0);
            jsonObject.put("followdate", followdateString + " 00:00:00");
            jsonObject.put("followby", Integer.parseInt(staffId));
            jsonObject.put("loanid", Constants.loanID);
            jsonObject.put("remarktime", remarktime);
            jsonObject.put("clientremarktype", 0);
            jsonObject.put("ptp_status", 1);
            jsonObject.put("latitude", "" + latitude);
            jsonObject.put("longitude", "" + longitude);
            jsonObject.put("remarks", remarks);
            // The customer ID here is whatever getLegalDocFileData last stored, and 0 if it never
            // ran.
            jsonObject.put("customerid", Constants.customer_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonStrs = jsonObject.toString();
        Log.e("jsonStr", "jsonStr: " + jsonStrs);
        uploadrecallDocS3(jsonStrs);
    }

    /**
     * The JSON is handed to Utils before the request body is built from sendDocumentsBean, so the
     * body is built after Utils already has the JSON. The header and callback are then set on the
     * provider before uploadFile is called, and the result comes back to this fragment's onSuccess
     * or onFailure.
     */
    public void uploadrecallDocS3(String jsonStr) {
        Utils.setJsonString(jsonStr);
        requestBody = Utils.saveLocalAndStartUpload(sendDocumentsBean);
        param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(staffId, passwords));
        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialog);
        provider.callbackHandler(this);
        provider.uploadFile(requestBody);
    }
    private String isHindiOrEnglish(int type) {
        if(type==1){
            return "letterlegalLetterPdfEnglishNew";
        }else {
            return "letterlegalLetterPdfHindi";
        }
    }

}
