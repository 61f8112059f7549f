/*
 * Lets a user build a list of assets for one branch, optionally attach a photo to each, and post
 * the list to the server. onCreate reads the asset id, branch and type from the intent, and
 * getDataOnline fills the asset spinner from the server, keeping names and ids in two parallel
 * lists. Each add appends a model to one of two lists, chosen by assetid, and rebuilds the
 * RecyclerView adapter. The photo path goes through takePicture, onActivityResult,
 * saveLocalAndStartUpload and uploadDocS3 before the row is added. Submit, after a remark dialog
 * when assetid is 5, serialises the rows with Gson and sends them with the queued image documents.
 */
package com.bribeno.micap.asset;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class AssetsEntryActivity extends AppCompatActivity implements View.OnClickListener {


    Button submitbtn, addmorebtn;
    RecyclerView recycler_view;
    /**
     * adapter and assetDemandAdapter are replaced with new instances on every add or delete, and
     * assetid decides which one is attached to recycler_view.
     */
    ItemAddAdapter adapter;
    AssetDemandAdapter assetDemandAdapter;
    /**
     * Rows added when assetid is not 3; these are the rows submitData serialises.
     */
    ArrayList<SaveAssetsModel> saveAssetsModelslist;
    /**
     * Rows added when assetid is 3, shown through AssetDemandAdapter.
     */
    ArrayList<AssetDemandModel> saveAssetsModelslist1;
    EditText contentet, otheret;
    Spinner assetsp, qutysp;
    TextView titletv;
    /**
     * assetid picks the row model, the adapter and the submit URL; checkother is 1 while the
     * "Others" entry is selected and 0 otherwise.
     */
    int assetid, branchid, checkother;
    Integer assetype;
    String title;
    AlertDialog alertDialog;
    String assetsgetname = null;
    /**
     * Text from the current spinner selections and the remark dialog; exitcatgid and qutystr are
     * parsed with Integer.parseInt when a row is added, so they must hold numeric text.
     */
    String exitcatgid = "0", qutystr = "0", remarkdemand ="";
    /**
     * Image documents queued for upload and passed to Utils.callAPI together with the request map.
     */
    ArrayList<SendDocumentsBean> list = new ArrayList<SendDocumentsBean>();
    private boolean activityStatus = false;
    private SendDocumentsBean sendDocumentsBean;

    private String imageFileTypeName;
    private boolean camScannerFinished;

    private ImageOperationImplement imageOpreations;

    /**
     * Parallel lists filled by getDataOnline: index i of assetsid holds the id for the name at
     * index i, which the asset spinner listener relies on.
     */
    ArrayList<String> assetsname = new ArrayList<>();
    ArrayList<String> assetsid = new ArrayList<>();
    double lat, lng;
    private String assetname;

    private SendDocumentsBean sendDocBean;
    File toSaveFilePath = null;
    File toDocFilePath = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assets_entry);
        contentet = findViewById(R.id.contentet);
        titletv = findViewById(R.id.titletv);
        submitbtn = findViewById(R.id.submitbtn);
        assetsp = findViewById(R.id.assetssp);
        otheret = findViewById(R.id.othetet);
        addmorebtn = findViewById(R.id.addmorebtn);
        recycler_view = findViewById(R.id.recycler_view);
        saveAssetsModelslist = new ArrayList<>();
        saveAssetsModelslist1 = new ArrayList<>();

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        // Missing extras default to 0; the type value is also appended to the master-data URL in
        // getDataOnline.
        assetid = getIntent().getIntExtra("assetsid", 0);
        branchid = getIntent().getIntExtra("branch", 0);
        assetype = getIntent().getIntExtra("type", 0);
        title = getIntent().getStringExtra("title");
        titletv.setText(title);
        // Each screen starts with no queued image documents.
        list.clear();

        qutysp = findViewById(R.id.qutysp);

        submitbtn.setOnClickListener(this);
        addmorebtn.setOnClickListener(this);


        // Only type 2 fills the quantity spinner from the stationaryqty array resource; otherwise
        // qutystr keeps its initial "0" unless an item is selected.
        if (assetype == 2) {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                    R.array.stationaryqty, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            qutysp.setAdapter(adapter);
        }
        qutysp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Kept as text and parsed when a row is added, e.g. a selected "5" becomes
                // quantity 5.
                qutystr = qutysp.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        assetsp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                assetname = assetsp.getItemAtPosition(position).toString();
                // Only an entry named exactly "Others" shows the free-text field; any other entry
                // hides it again.
                if (assetsp.getItemAtPosition(position).toString().equals("Others")) {
                    otheret.setVisibility(View.VISIBLE);

                    checkother = 1;
                } else {
                    otheret.setVisibility(View.GONE);
                    checkother = 0;
                }
                // Reads the id at the same index in assetsid, so the spinner adapter must be built
                // from assetsname in the same order.
                exitcatgid = assetsid.get(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Until this request answers, the asset spinner is empty and exitcatgid stays "0".
        getDataOnline();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Asks whether to attach a photo: Yes starts the capture flow, whose success adds the
            // row later in uploadDocS3; No adds the row at once.
            case R.id.addmorebtn:

                AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
                alertdialog.setTitle("Add Photo ");
                alertdialog.setMessage("Do you want to add photo");
                alertdialog.setPositiveButton("Yes", (dialog, which) -> {
                    takePicture();
                    dialog.dismiss();

                });
                alertdialog.setNegativeButton("No", (dialog, which) -> {
                    // assetid 3 builds an AssetDemandModel with asset type fixed at 1; any other
                    // id builds a SaveAssetsModel.
                    if (assetid == 3) {
                        AssetDemandModel model = new AssetDemandModel();
                        // Both parses throw NumberFormatException for non-numeric text; with the
                        // "0" defaults the row gets asset id 0 and quantity 0.
                        model.setAssetId(Integer.parseInt(exitcatgid));
                        model.setAssetType(1);
                        model.setBranchid(branchid);
                        model.setAssetname(assetname);
                        model.setQuantity(Integer.parseInt(qutystr));
                        saveAssetsModelslist1.add(model);

                        // A new adapter is created over the same list on each add instead of
                        // notifying the existing one.
                        assetDemandAdapter = new AssetDemandAdapter(saveAssetsModelslist1, this);
                        recycler_view.setAdapter(assetDemandAdapter);
                        assetDemandAdapter.notifyDataSetChanged();
                        if (toSaveFilePath != null) {
                            list.add(new SendDocumentsBean()
                                    .setDocumentType("images")
                                    .setDocumentName(toSaveFilePath.getName())
                                    .setDocumentPath(toSaveFilePath.getAbsolutePath()));
                        }

                    } else {
                        SaveAssetsModel model = new SaveAssetsModel();
                        model.setAssetId(Integer.parseInt(exitcatgid));
                        model.setBranchid(branchid);
                        model.setAssetname(assetname);
                        model.setTotalAssetQuantity(Integer.parseInt(qutystr));
                        saveAssetsModelslist.add(model);

                        adapter = new ItemAddAdapter(saveAssetsModelslist, this);
                        recycler_view.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        if (toSaveFilePath != null) {
                            list.add(new SendDocumentsBean()
                                    .setDocumentType("images")
                                    .setDocumentName(toSaveFilePath.getName())
                                    .setDocumentPath(toSaveFilePath.getAbsolutePath()));
                        }

                    }
                    dialog.dismiss();
                });
                alertdialog.show();
                break;

            case R.id.submitbtn:
                // assetid 5 first collects a remark in a dialog whose Submit button calls
                // submitData; other ids submit straight away.
                if (assetid == 5) {

                    enterpassword();
                } else {
                    submitData();
                }
                break;

        }

    }


    private void submitData() {
        Gson gson = new Gson();
        // saveAssetsModelslist is serialised; the cast holds because Gson turns a list into a JSON
        // array.
        JsonArray jsonElements = (JsonArray) gson.toJsonTree(saveAssetsModelslist);

        HashMap map = new HashMap<>();

        // For assetid 5 the body also carries the asset type and the remark typed in
        // enterpassword; otherwise it has only data and branchid.
        if (assetid == 5) {
            map.put("data", jsonElements);
            map.put("branchid", branchid);
            map.put("type", assetype);
            map.put("remark", remarkdemand);

        } else {
            map.put("data", jsonElements);
            map.put("branchid", branchid);
        }
        Log.e("Tag", "" + map);


        String url = null;

        // assetid chooses the endpoint: 1 for new assets, 2 for demand assets, 5 for in-demand
        // assets.
        if (assetid == 1) {
            url = UrlUtils.SAVE_NEW_ASSETS;

        } else if (assetid == 2) {
            url = UrlUtils.SAVE_DEMAND_ASSETS;

        } else if (assetid == 5) {
            url = UrlUtils.SAVE_IN_DEMAND_ASSETS;
        }

        if (NetworkUtils.isNetworkAvailable(AssetsEntryActivity.this)) {
            // Sends the map and the queued image documents together; on success the raw response
            // text is shown as a toast.
            Utils.callAPI(this, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response_) throws IOException {
                    Log.e("Response : ", response_);
                    Toast.makeText(AssetsEntryActivity.this, "" + response_, Toast.LENGTH_SHORT).show();
                    // Removes every stored SendDocumentsBean from Realm, including images saved by
                    // saveLocalAndStartUpload, before the screen closes.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AssetsEntryActivity.this);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status shows the password dialog; any other failure status shows the
                    // server error dialog.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(AssetsEntryActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(AssetsEntryActivity.this);
                }
            }, list, map);

        } else {
            CommonMethod.showNoInternetDialog(AssetsEntryActivity.this);

        }


    }


    //call Api
    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(AssetsEntryActivity.this)) {
            Utils.showDialog(this);
            // The type is appended as text, e.g. type 2 gives GET_BRANCH_ASSET_MASTER followed by
            // "2".
            String url = UrlUtils.GET_BRANCH_ASSET_MASTER + assetype;
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response_) throws IOException {
                    Utils.dismisDialog();

                    Log.e("Response===", response_);
                    try {

                        // Clearing both lists before refilling keeps them the same length and
                        // avoids duplicates when a response arrives again.
                        assetsid.clear();
                        assetsname.clear();

                        // Expects a JSON array of objects with an integer assetId and a string
                        // assetName; a missing key or a non-array body throws JSONException, which
                        // is only logged and leaves the spinner without the new adapter.
                        JSONArray jsonArray = new JSONArray(response_);

                        for (int i = 0; i < jsonArray.length(); i++) {
                            int ids = jsonArray.getJSONObject(i).getInt("assetId");
                            assetsgetname = jsonArray.getJSONObject(i).getString("assetName");
                            assetsname.add(assetsgetname);
                            assetsid.add(String.valueOf(ids));
                        }

                        assetsp.setAdapter(new ArrayAdapter(AssetsEntryActivity.this, android.R.layout.simple_spinner_item, assetsname));


                    } catch (JSONException e) {
                        Log.e("JSON", "There was an error parsing the JSON", e);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(AssetsEntryActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(AssetsEntryActivity.this);

                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Server-down only logs and closes the progress dialog; no error dialog is
                    // shown here.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(AssetsEntryActivity.this);
        }


    }


    /**
     * posi indexes saveAssetsModelslist1 when assetid is 3, otherwise saveAssetsModelslist. An
     * empty list only shows a toast. A position outside the list makes remove throw
     * IndexOutOfBoundsException.
     */
    public void deleteitem(int posi) {
        if (assetid == 3) {
            if (!saveAssetsModelslist1.isEmpty()) {
                saveAssetsModelslist1.remove(posi);
                assetDemandAdapter = new AssetDemandAdapter(saveAssetsModelslist1, this);
                recycler_view.setAdapter(assetDemandAdapter);
                assetDemandAdapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, "You are not authorized.", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!saveAssetsModelslist.isEmpty()) {
                saveAssetsModelslist.remove(posi);
                adapter = new ItemAddAdapter(saveAssetsModelslist, this);
                recycler_view.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {
                Toast.makeText(this, "You are not authorized.", Toast.LENGTH_SHORT).show();
            }
        }


    }


    /**
     * Shows a cancelable dialog with one text field; Submit copies its text into remarkdemand and
     * then calls submitData, so the remark reaches the map built there, while cancelling sends
     * nothing.
     */
    private void enterpassword() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.assetdialog, null);
        builder.setView(dialogLayout);
        final EditText searchID = dialogLayout.findViewById(R.id.search_client_details_loan_id);

        builder.setTitle("Remark");
        searchID.setHint("Enter Remark");
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                remarkdemand = searchID.getText().toString();
                submitData();
            }
        });

        builder.setCancelable(true);
        alertDialog = builder.show();
    }


    // Take picture from here
    private void takePicture() {

        // The shared document type "assets" is the key saveLocalAndStartUpload uses to keep a
        // single stored image.
        Constants.documentType = "assets";
        // initialize image option provider
        imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof ImageProcessModel) {
                    ImageProcessModel imageProcessModel = (ImageProcessModel) response;
                    String imagePath = imageProcessModel.getImagePath();
                    String imageName = imageProcessModel.getImageName();
                    SendDocumentsBean document = saveLocalAndStartUpload(imagePath,
                            imageName, lat + "", lng + "");

                    Realm realm = Utils.beginRealm();
                    if (document != null) {
                        SendDocumentsBean document1 = Utils.checkRealmDocument(document, realm);
                        uploadDocS3(document1);
                    }
                } else {
                    imageOpreations.setCamScannerRequired(true);
                    imageOpreations.alertToSelectOrCapturePhoto();

                }


            }

            @Override
            public void onFailure(ErrorUtil errorUtil) {
                Log.e("TAG", errorUtil.getErrorMessage());
            }
        });

        // image option call
        imageOpreations.setEnableImageCrop(true);
        // Camera capture only, no gallery, with cropping on; the result comes back through
        // onActivityResult, which passes it to imageOpreations.
        imageOpreations.setGalleryPick(false);
        imageOpreations.setPicturePick(true);
        imageOpreations.pickImageSelection();
    }

    /**
     * Saves the picture as the only document of the current document type in realm.
     *
     * @param pic_url : Picture location on the phone
     * @return send document bean with realm value
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName, String latitude, String longitude) {
        SendDocumentsBean document = new SendDocumentsBean(Constants.appClientId, Constants.documentType, pic_url,
                imageName, 0, latitude, longitude);
        Realm realm = Utils.beginRealm();
        try {
            // findFirst returns null when no row of this type exists, and the NullPointerException
            // from deleteFromRealm is caught, so the first save still goes ahead.
            SendDocumentsBean row = realm.where(SendDocumentsBean.class).
                    equalTo("documentType", Constants.documentType).findFirst();
            row.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(document);
        realm.commitTransaction();
        // Queries again after the commit so the caller gets the stored Realm row rather than the
        // bean built above.
        SendDocumentsBean newDoc = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
        return newDoc;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Set for every result, whatever its request or result code.
        activityStatus = true;
        // to check whether acitivty is paused or not
        if (RESULT_OK == resultCode) {   //result code according to the request code

            // Each request code sets the file name imageOpreations will use, then passes the
            // result back to it.
            switch (requestCode) {

                case 22:

                    // Code 22 takes the file name from the result's imageName extra, so data and
                    // its extras must not be null here.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 55:
                    // Code 55 names the file after the selected asset id, e.g. id 14 gives
                    // "14.jpg", so a later capture for the same asset reuses that name.
                    String imageNameene = exitcatgid + ".jpg";
                    imageOpreations.setImageFileName(imageNameene);
                    imageOpreations.takeActionOnImage(requestCode, data);


                    break;

                case 739:
                    activityStatus = true;
                    // Code 739 names the file by whole seconds, e.g. 5000 ms gives "5_temp.jpg".
                    String imageName = (System.currentTimeMillis() / 1000L) + "_temp.jpg";
                    imageOpreations.setImageFileName(imageName);

                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;


                case 101:
                    // Code 101 marks the CamScanner flow finished and gathers the images flagged
                    // selected into a local list that shadows the list field of queued documents.
                    camScannerFinished = true;

                    if (data != null) {
                        Bundle b = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> imagesSelected = (ArrayList<CamScannerImageSelectionModel>) b.getSerializable("Images");
                        Log.e("aray size= ", "" + imagesSelected.size());
                        ArrayList<CamScannerImageSelectionModel> list = new ArrayList<>();

                        for (CamScannerImageSelectionModel camScannerImageSelectionModel : imagesSelected) {
                            if (camScannerImageSelectionModel.isSelected()) {
                                list.add(camScannerImageSelectionModel);
                            }
                        }
                    }
                    break;

            }
        }
    }


    /**
     * Adds the selected asset to the list shown on screen, on the main thread, and queues
     * the image document for sending.
     *
     * @param document: saved image document
     */
    private void uploadDocS3(SendDocumentsBean document) {
        this.sendDocBean = document;
        // Posting to the main looper keeps the list and RecyclerView changes on the UI thread,
        // whichever thread calls this.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (assetid == 3) {
                    AssetDemandModel model = new AssetDemandModel();
                    model.setAssetId(Integer.parseInt(exitcatgid));
                    model.setAssetType(1);
                    model.setBranchid(branchid);
                    model.setAssetname(assetname);
                    model.setQuantity(Integer.parseInt(qutystr));
                    saveAssetsModelslist1.add(model);

                    assetDemandAdapter = new AssetDemandAdapter(saveAssetsModelslist1, AssetsEntryActivity.this);
                    recycler_view.setAdapter(assetDemandAdapter);
                    assetDemandAdapter.notifyDataSetChanged();
                    // The demand path queues the image when a stored document is given, using the
                    // stored document's name.
                    if (document != null) {
                        list.add(new SendDocumentsBean()
                                .setDocumentType("images")
                                .setDocumentName(document.getDocumentName())
                                .setDocumentPath(document.getDocumentPath()));
                    }

                } else {
                    SaveAssetsModel model = new SaveAssetsModel();
                    model.setAssetId(Integer.parseInt(exitcatgid));
                    model.setBranchid(branchid);
                    model.setAssetname(assetname);
                    model.setTotalAssetQuantity(Integer.parseInt(qutystr));
                    saveAssetsModelslist.add(model);

                    adapter = new ItemAddAdapter(saveAssetsModelslist, AssetsEntryActivity.this);
                    recycler_view.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    // The non-demand path always queues the image, named after the asset id (e.g.
                    // "14.jpg") rather than the stored name, and reads document's path, so
                    // document must not be null here.
                    list.add(new SendDocumentsBean()
                            .setDocumentType("images")
                            .setDocumentName(exitcatgid + ".jpg")
                            .setDocumentPath(document.getDocumentPath()));

                }

            }
        });
    }


}
