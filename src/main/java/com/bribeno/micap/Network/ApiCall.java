/*
 * Wraps OkHttp to send the app's HTTP requests and hands each result to a NetworkCallback on the
 * main thread. A caller picks the constructor that matches its payload: JSON text, one document, a
 * list of documents plus text fields, or an image path plus panNumber. It then calls hit(), or
 * hitToSCV() for the visit form, and requestType selects the request builder that runs. Every
 * builder enqueues its request with this object as the OkHttp Callback. onResponse or onFailure
 * then runs on a worker thread, records status and timing in static Constants fields, and posts
 * onSuccess, onFailure or onServerDown to the main Looper. All instances build their clients from
 * one static builder, which can carry a trust manager tied to a bundled certificate.
 */
package com.bribeno.micap.Network;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.MyException;
import com.bribeno.micap.Utils.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Each instance serves one request. One constructor sets its fields, the builder chosen by hit()
 * reads them, and the instance itself receives OkHttp's callbacks for that request.
 */
public class ApiCall implements Callback {
    AppPrefs pref;
    /**
     * Read from the AppPrefs keys "userid" and "userpassword" in the constructor, defaulting to
     * empty strings; the fields are read only there, to derive encoding.
     */
    String userId = "", password = "";
    /**
     * Base64 of "userId:password", sent as "Basic " plus this value when isAuthunticationRequired
     * is set; for userId "a" and password "b" it is "YTpi".
     */
    String encoding = "";

    /**
     * Static, so every instance shares it: each constructor builds its own OkHttpClient from it,
     * and those clients share the builder's dispatcher and connection pool. Each timeout is 30 *
     * 60 = 1800 seconds, i.e. 30 minutes for connect, read and write separately.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .connectTimeout(30 * 60, TimeUnit.SECONDS)
            .readTimeout(30 * 60, TimeUnit.SECONDS)
            .writeTimeout(30 * 60, TimeUnit.SECONDS);

    /**
     * Bound to the main Looper, so the listener methods it runs execute on the UI thread whichever
     * OkHttp worker thread received the response.
     */
    Handler mainHandler;

    Context context;

    /**
     * Chooses which request builder hit() runs; MULTIPARTSCV is handled only by hitToSCV().
     */
    RequestType requestType;
    String url;
    /**
     * Media type for the JSON bodies of POST and GETANDPOST; its utf-8 charset makes OkHttp encode
     * jsonString as UTF-8 bytes.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Body for POST and GETANDPOST, and the JSON object the Deposit Slip branch of MULTIPART reads
     * its text fields from.
     */
    String jsonString;
    /**
     * Receives the outcome. The posted runnables read this field only when they run, so a
     * setCallback() made before the response is handled changes which listener is told.
     */
    NetworkCallback listener;
    private HashMap<String, String> valuesMap;
    SendDocumentsBean sendDocumentsBean;

    /**
     * When true, every builder adds an Authorization header of "Basic " plus encoding.
     */
    boolean isAuthunticationRequired = false;

    public void setCallback(NetworkCallback callback) {
        this.listener = callback;
    }

    /**
     * Base constructor that all others run first through this(...). It reads the stored
     * credentials, derives encoding, prepares TLS, builds client and makes mainHandler; the other
     * constructors then set only their own payload fields.
     */
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired) {
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.listener = listener;
        this.isAuthunticationRequired = isAuthunticationRequired;
        pref = AppPrefs.getInstance(context);
        userId = pref.getData("userid","");
        password = pref.getData("userpassword","");
        Log.e("userId = ",""+userId);

        // NO_WRAP keeps Base64 from appending a line break, which would otherwise end up inside
        // the header value.
        byte[] data = (userId+":"+password).getBytes();
        encoding = Base64.encodeToString(data, Base64.NO_WRAP);
        call = this;
        // The bundled-certificate trust manager is installed only on Android 10 (API 29) and
        // below. It goes onto the static builder shared by every instance, before this instance's
        // client is built from it. Any failure loading the certificate or building
        // the TLS context is rethrown unchecked, so the constructor itself throws.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            try {
                addCustomTrustManager(context, httpClient);
            } catch (KeyStoreException e) {
                throw new RuntimeException(e);
            } catch (CertificateException e) {
                throw new RuntimeException(e);
            } catch (IOException e) {
                throw new RuntimeException(e);
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException(e);
            } catch (KeyManagementException e) {
                throw new RuntimeException(e);
            }
        }
        // Overwrites the plain OkHttpClient assigned at the field declaration. Field initializers
        // run before this body, so every request uses this client with the shared timeouts.
        client = httpClient.build();
        mainHandler = new Handler(Looper.getMainLooper());

    }

    /**
     * Used for JSON requests. jsonString is copied into pic_url as well, so MULTIPARTPanCard and
     * MULTIPARTAadhaar take their file path from it when this constructor is used; the log records
     * only the length, and only for non-null text.
     */
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, String jsonString) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.jsonString = jsonString;
        this.pic_url = jsonString;
        if (jsonString!=null){
            Log.i("Json req=",jsonString.length() + " chars");
        }
    }

    // This is used for Data and Image Both Request
    ArrayList<SendDocumentsBean> arrayList;
    /**
     * Text fields for ImageAndDataBoth, one form part per entry; arrayList supplies that method's
     * file parts.
     */
    HashMap<String, String> hashMap;

    /**
     * Used for DATA_AND_IMAGE requests; either collection may be null or empty, and
     * ImageAndDataBoth then skips it.
     */
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, ArrayList<SendDocumentsBean> arrayList, HashMap<String, String> hashMap) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.arrayList = arrayList;
        this.hashMap = hashMap;
    }

    // This is used for MULTIPART Request
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, SendDocumentsBean sendDocumantBean) {
        // Used by MULTIPART, MULTIPARTBSV and MULTIPARTSCV, each of which sends nothing while
        // sendDocumentsBean is null.
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumantBean;
        Log.e("apicall =","Multipart : SendDocumentsBean");

    }

    // This is used for MULTIPART WITH JSON Request
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, SendDocumentsBean sendDocumantBean, String jsonString) {
        // Supplies both a document and JSON text; the Deposit Slip branch of MULTIPART needs this
        // form because it parses jsonString.
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumantBean;
        this.jsonString = jsonString;
        Log.e("apicall =","Multipart : sendDocumentsBean");

    }

    /**
     * pic_url is the image file path for MULTIPARTPanCard and MULTIPARTAadhaar; panNumber is sent
     * as the pancard field.
     */
    String pic_url = "", panNumber = "";

    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, String pic_url, String panNumber) {
        // Used for MULTIPARTPANCARD and MULTIPARTAadhaar requests.
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.pic_url = pic_url;
        this.panNumber = panNumber;
    }

    /**
     * Assigned here, then overwritten in the base constructor with httpClient.build(), which
     * carries the shared timeouts and any installed trust manager.
     */
    OkHttpClient client = new OkHttpClient();
    Headers headers;

    /**
     * GET Request
     *
     * @throws IOException
     */
    public void GET() throws IOException {
        Utils.showLogE(url);
        // Builds a request without a body. enqueue() returns at once, and the result arrives later
        // in onResponse or onFailure on an OkHttp worker thread.
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");
        Log.e("Authun Required : ", "" + isAuthunticationRequired);
        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);
        Request request = requestBuilder.build();
        client.newCall(request).enqueue(this);
    }

    /**
     * POST Request with an empty body
     *
     * @throws IOException
     */
    public void Postwbody() throws IOException {
        Utils.showLogE(url);
        // Zero-length body with no media type: OkHttp sends Content-Length 0 and, since the body
        // has no type of its own, keeps the Content-type header set below.
        RequestBody requestBody = RequestBody.create(null, new byte[]{});

        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");
        Log.e("Authun Required : ", "" + isAuthunticationRequired);

        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);

        requestBuilder.post(requestBody);

        Request request = requestBuilder.build();
        client.newCall(request).enqueue(this);
    }

    /**
     * GETANDPOST Request
     *
     * @throws IOException
     */
    public void GETANDPOST() throws IOException {
        Utils.showLogE(url);
        // jsonString must be non-null here, because its length is read before the body is built.
        Utils.showLogI(jsonString.length() + " chars");

        // From here on the request is the same one POST() builds: JSON body, Accept and
        // Content-type headers, optional Authorization.
        RequestBody requestBody = RequestBody.create(JSON, jsonString);

        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");
        Log.e("Authun Required : ", "" + isAuthunticationRequired);

        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);

        requestBuilder.post(requestBody);

        Request request = requestBuilder.build();
        client.newCall(request).enqueue(this);
    }

    /**
     * POST Request
     *
     * @throws IOException
     */
    public void POST() throws IOException {
        Utils.showLogE(url);
        // Requires jsonString to be non-null, so the instance must come from a constructor that
        // sets it.
        Utils.showLogI(jsonString.length() + " chars");

        RequestBody requestBody = RequestBody.create(JSON, jsonString);
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");
        Log.e("Authun Required : ", "" + isAuthunticationRequired);

        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);
        requestBuilder.post(requestBody);

        Request request = requestBuilder.build();
        client.newCall(request).enqueue(this);

    }

    /**
     * Media type attached to every file part in this class, the value "image/jpg" whatever the
     * file holds.
     */
    public static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/jpg");

    /**
     * Uploads sendDocumentsBean as a form, choosing fields by substring tests on its document type
     * in a fixed order. The cgt, grt, CentreAttendance or CentreNoteBook group is tested first,
     * then Passbook or HomePhoto, then Deposit Slip, then everything else. A type matching two
     * groups takes the earlier one, so "grtPassbook" goes to the first. With a null bean nothing
     * is sent and no callback fires.
     */
    public void MULTIPART() throws IOException {
        Utils.showLogE(url);

        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);


        if (sendDocumentsBean != null) {
            Log.e("sendDocumentsBean : ","sendDocumentsBean");
            Log.e("getDocumentType : ",""+sendDocumentsBean.getDocumentType());
            Log.e("getDocumentName : ",""+sendDocumentsBean.getDocumentName());
            Log.e("getIdType : ",""+sendDocumentsBean.getIdType());
            if (sendDocumentsBean.getDocumentType().contains("cgt") || sendDocumentsBean.getDocumentType().contains("grt") || sendDocumentsBean.getDocumentType().contains("CentreAttendance") || sendDocumentsBean.getDocumentType().contains("CentreNoteBook")) {
                File sourceFile = new File(sendDocumentsBean.getDocumentPath());
                // Parts are added only when the file exists; the request is built and enqueued
                // either way.
                if (sourceFile.exists()) {
                    Log.e("size", sourceFile.length() + "Doc Type" + sendDocumentsBean.getDocumentType());
                    multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, sourceFile));
                    multipartBody.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                }
                MultipartBody requestBody = multipartBody.build();
                Request.Builder requestBuilder = new Request.Builder().url(url);
                // Because the body carries a media type, OkHttp replaces this header with the
                // body's own multipart/form-data type, which includes its generated boundary.
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
                if (isAuthunticationRequired)
                    requestBuilder.addHeader("Authorization", "Basic "+encoding);
                requestBuilder.post(requestBody);
                Request request = requestBuilder.build();
                client.newCall(request).enqueue(this);
            } else if (sendDocumentsBean.getDocumentType().contains("Passbook") || sendDocumentsBean.getDocumentType().contains("HomePhoto")) {

                File sourceFile = new File(sendDocumentsBean.getDocumentPath());
                if (sourceFile.exists()) {
                    Log.e("size", sourceFile.length() + "Doc Type" + sendDocumentsBean.getDocumentType());
                    multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, sourceFile));
                    multipartBody.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    // The "" + prefix turns each value into text; a null object result is sent as
                    // "null".
                    multipartBody.addFormDataPart("appclientid", ""+sendDocumentsBean.getAppClientId());
                    multipartBody.addFormDataPart("idType", ""+sendDocumentsBean.getIdType());
                    multipartBody.addFormDataPart("documentLat", ""+sendDocumentsBean.getDocumentLat());
                    multipartBody.addFormDataPart("documentLong", ""+sendDocumentsBean.getDocumentLong());
               }
                MultipartBody requestBody = multipartBody.build();
                Request.Builder requestBuilder = new Request.Builder().url(url);
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
                if (isAuthunticationRequired)
                    requestBuilder.addHeader("Authorization", "Basic "+encoding);
                requestBuilder.post(requestBody);
                Request request = requestBuilder.build();
                client.newCall(request).enqueue(this);
            }else if (sendDocumentsBean.getDocumentType().contains("Deposit Slip")){
                // Any exception in this block, such as a missing key or a null jsonString, is only
                // logged. In that case no request is enqueued and the listener is never called.
                try {
                    JSONObject json = new JSONObject(jsonString);
                    File sourceFile = new File(sendDocumentsBean.getDocumentPath());
                        multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, sourceFile));
                        // This branch names the type field documentType, where the other branches
                        // use doctype.
                        multipartBody.addFormDataPart("documentType", sendDocumentsBean.getDocumentType());
                        multipartBody.addFormDataPart("depositamt",json.getString("depositamt"));
                        multipartBody.addFormDataPart("loantype",json.getString("loantype"));
                        multipartBody.addFormDataPart("banksno",json.getString("banksno"));
                        multipartBody.addFormDataPart("branchid",json.getString("branchid"));
                    MultipartBody requestBody = multipartBody.build();
                    Request.Builder requestBuilder = new Request.Builder().url(url);
                    requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
                    if (isAuthunticationRequired)
                        requestBuilder.addHeader("Authorization", "Basic "+encoding);
                    requestBuilder.post(requestBody);
                    Request request = requestBuilder.build();
                    client.newCall(request).enqueue(this);

                }catch (Exception e){
                    Utils.showLog(e.getMessage());
                }
            }else {
               // Fallback for every other type: image, doctype, appclientid and idType, without
               // coordinates.
               File sourceFile = new File(sendDocumentsBean.getDocumentPath());
                if (sourceFile.exists()) {
                    Log.e("size", sourceFile.length() + "Doc Typess" + sendDocumentsBean.getDocumentType());
                    multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, sourceFile));
                    multipartBody.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    multipartBody.addFormDataPart("appclientid", ""+sendDocumentsBean.getAppClientId());
                    multipartBody.addFormDataPart("idType", ""+sendDocumentsBean.getIdType());
                }
                MultipartBody requestBody = multipartBody.build();
                Request.Builder requestBuilder = new Request.Builder().url(url);
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
                if (isAuthunticationRequired)
                    requestBuilder.addHeader("Authorization", "Basic "+encoding);
                requestBuilder.post(requestBody);
                Request request = requestBuilder.build();

                client.newCall(request).enqueue(this);
            }
        }
    }

    /**
     * Uploads the image at pic_url with panNumber. The file name and staffid both come from the
     * static Constants.userId; if it is 42, the file is sent as "42.jpg". Only hit() with
     * MULTIPARTPANCARD reaches this method.
     */
    private void MULTIPARTPanCard() throws IOException {
        Utils.showLogE(url);
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        File Path = new File(pic_url);
        // Parts are added only when the file exists; the request is sent either way.
        if (Path.exists()) {
            Log.e("size", "" + Path.length());
            multipartBody.addFormDataPart("imageFile", "" + Constants.userId + ".jpg", RequestBody.create(MEDIA_TYPE_PNG, Path));
            multipartBody.addFormDataPart("pancard", panNumber);
            multipartBody.addFormDataPart("staffid", String.valueOf(Constants.userId));
        }

        MultipartBody requestBody = multipartBody.build();
        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);

        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();

        client.newCall(request).enqueue(this);
    }

    /**
     * Same upload as MULTIPARTPanCard without the pancard field: the image is named from
     * Constants.userId and sent with staffid.
     */
    private void MULTIPARTAadhaar() throws IOException {
        Utils.showLogE(url);
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        File Path = new File(pic_url);
        if (Path.exists()) {
            Log.e("size", "" + Path.length());
            multipartBody.addFormDataPart("imageFile", "" + Constants.userId + ".jpg", RequestBody.create(MEDIA_TYPE_PNG, Path));
            multipartBody.addFormDataPart("staffid", String.valueOf(Constants.userId));
        }

        MultipartBody requestBody = multipartBody.build();
        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);
        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();

        client.newCall(request).enqueue(this);
    }

    /**
     * Image and Data Both Request
     */
    public void ImageAndDataBoth() {
        // Sends every document file and every text field in one multipart POST.
        Utils.showLogE(url);
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // Each document with a non-empty path and name becomes one file part whose form field name
        // is its document type, so two documents of one type give two parts under the same name.
        if (arrayList != null && !arrayList.isEmpty())
            for (int i = 0; i < arrayList.size(); i++) {
                SendDocumentsBean sendDocumentsBean = arrayList.get(i);
                if (!sendDocumentsBean.getDocumentPath().isEmpty() && !sendDocumentsBean.getDocumentName().isEmpty()) {

                    File file = new File(sendDocumentsBean.getDocumentPath());
                    multipartBody.addFormDataPart(sendDocumentsBean.getDocumentType(), sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                }
            }

        // Each map entry becomes a text part, and String.valueOf turns a null value into "null".
        // HashMap order is unspecified, so the order of parts can differ between runs.
        if (hashMap != null && !hashMap.isEmpty()) {
            for (String key : hashMap.keySet()) {
                multipartBody.addFormDataPart(key, String.valueOf(hashMap.get(key)));
            }
        }

        MultipartBody requestBody = multipartBody.build();
        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
        if (isAuthunticationRequired)
            requestBuilder.addHeader("Authorization", "Basic "+encoding);
        requestBuilder.post(requestBody);
        Request request = requestBuilder.build();

        client.newCall(request).enqueue(this);

    }

    /**
     * Image Request
     *
     * @throws IOException
     */
    public void MULTIPARTSCV(String userId, Integer branch_id, Integer centre_id, Integer value_pts_one, Integer value_pts_two, Integer value_pts_three, Integer value_pts_four, Integer value_pts_five, Integer value_pts_six, Integer value_pts_seven, Integer value_pts_eight, Integer value_pts_nine, Integer value_pts_ten, Integer value_pts_eleven, Integer value_pts_twelve, Integer value_pts_thirteen, Integer value_pts_fourteen, Integer value_pts_fifteen, Integer value_pts_seventeen, Integer value_pts_eighteen, Integer value_pts_nineteen, Integer value_pts_twenty, Integer value_pts_twenty_one, Float scv_lat, Float scv_long, String remarkText) throws IOException {

        // Builds the visit form: document image, staff, branch and centre ids, the scored points,
        // coordinates and remark text. Each Integer or Float goes through String.valueOf, so a
        // null one is sent as "null". The userId parameter shadows the field and fills only
        // staffid; Authorization still uses encoding from the constructor.
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // Nothing is sent when sendDocumentsBean is null; when its file is missing, none of the
        // parts below are added.
        if (sendDocumentsBean != null) {
            File sourceFile = new File(sendDocumentsBean.getDocumentPath());
            if (sourceFile.exists()) {
                Log.e("value", "MULTIPARTWITHJSON DocumentName: " + sendDocumentsBean.getDocumentName());
                Log.e("size", "" + sourceFile.length());
                multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, sourceFile));
                multipartBody.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                multipartBody.addFormDataPart("appclientid", ""+sendDocumentsBean.getAppClientId());
                multipartBody.addFormDataPart("idType", ""+sendDocumentsBean.getIdType());
                multipartBody.addFormDataPart("staffid", userId);
                multipartBody.addFormDataPart("branchid", String.valueOf(branch_id));
                multipartBody.addFormDataPart("centreid", String.valueOf(centre_id));
                multipartBody.addFormDataPart("reached_on_time", String.valueOf(value_pts_one));
                multipartBody.addFormDataPart("sitting_pattren", String.valueOf(value_pts_two));
                multipartBody.addFormDataPart("cm_visit", String.valueOf(value_pts_three));
                multipartBody.addFormDataPart("is_there_group", String.valueOf(value_pts_four));
                multipartBody.addFormDataPart("branchpassbook", String.valueOf(value_pts_five));
                multipartBody.addFormDataPart("client_att_marked", String.valueOf(value_pts_six));
                multipartBody.addFormDataPart("grp_photo_upload", String.valueOf(value_pts_seven));
                multipartBody.addFormDataPart("mom_cm", String.valueOf(value_pts_eight));
                multipartBody.addFormDataPart("mom_bm", String.valueOf(value_pts_nine));
                multipartBody.addFormDataPart("all_passbook", String.valueOf(value_pts_ten));
                multipartBody.addFormDataPart("bm_visited", String.valueOf(value_pts_eleven));
                multipartBody.addFormDataPart("house", String.valueOf(value_pts_twelve));
                multipartBody.addFormDataPart("have_luc", String.valueOf(value_pts_thirteen));
                multipartBody.addFormDataPart("client_have_business", String.valueOf(value_pts_fourteen));
                // This key ends with a space, which is part of the field name as sent.
                multipartBody.addFormDataPart("centre_dist_policy ", String.valueOf(value_pts_fifteen));
                multipartBody.addFormDataPart("meeting_not", String.valueOf(value_pts_seventeen));
                multipartBody.addFormDataPart("pipeline", String.valueOf(value_pts_eighteen));
                multipartBody.addFormDataPart("conrtoll_over_group", String.valueOf(value_pts_nineteen));
                multipartBody.addFormDataPart("coll_Centre", String.valueOf(value_pts_twenty));
                multipartBody.addFormDataPart("nccp", String.valueOf(value_pts_twenty_one));
                multipartBody.addFormDataPart("latitude", String.valueOf(scv_lat));
                multipartBody.addFormDataPart("longitude", String.valueOf(scv_long));
                multipartBody.addFormDataPart("general", String.valueOf(remarkText));
            }
            MultipartBody requestBody = multipartBody.build();
            // JSON Accept and Content-type are added, then a second Content-type; OkHttp sets
            // Content-Type from the multipart body when the request goes out.
            Request.Builder requestBuilder = new Request.Builder().url(url)
            .addHeader("Accept", "application/json")
            .addHeader("Content-type", "application/json");
            requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
            if (isAuthunticationRequired)
                requestBuilder.addHeader("Authorization", "Basic "+encoding);
            requestBuilder.post(requestBody);
            Request request = requestBuilder.build();

            client.newCall(request).enqueue(this);
        }
    }


    /**
     * Image Request
     *
     * @throws IOException
     */
    public void MULTIPARTBSV() throws IOException {
        // Sends only when the bean's type contains "BsvImage"; any other type, or a null bean,
        // sends nothing and no callback fires.
        Utils.showLogE(url);

        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        if (sendDocumentsBean != null) {
            if (sendDocumentsBean.getDocumentType().contains("BsvImage")) {

                File Path = new File(sendDocumentsBean.getDocumentPath());
                if (Path.exists()) {
                    Log.e("MULTIPARTBSV", "size :" + Path.length() + "DocumentName :" + sendDocumentsBean.getDocumentName());
                    Log.e("size", "" + Path.length());
                    multipartBody.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, Path));
                    multipartBody.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                }
                MultipartBody requestBody = multipartBody.build();
                Request.Builder requestBuilder = new Request.Builder().url(url)
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-type", "application/json");
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");
                if (isAuthunticationRequired)
                    requestBuilder.addHeader("Authorization", "Basic "+encoding);

                requestBuilder.post(requestBody);
                Request request = requestBuilder.build();

                client.newCall(request).enqueue(this);
            }
        }
    }

    /**
     * Responce
     *
     * @param call
     * @param response
     * @throws IOException
     */
    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        // string() reads the whole body into memory and closes it, so it can be read only once;
        // the text is captured here for the main-thread runnables.
        final String responseBody = response.body().string();
        Utils.showLog(responseBody.length() + " chars");
        final int statusCode = response.code();
        // Static, so other code sees the code of the last completed request, whichever instance
        // sent it.
        Constants.statusCode=response.code();
        Log.e("statusCode",""+statusCode);

        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ",""+Constants.endTimeAnalytics);
        // Elapsed milliseconds since hit() stored startTimeAnalytics; start 1000 and end 1750 give
        // 750. Both ends are static fields shared by all instances, so with two requests in flight
        // the later hit() sets the start for both.
        Constants.totalTimeAnalytics = (Constants.endTimeAnalytics - Constants.startTimeAnalytics);
        Log.e("totalTimeAnalytics : ",""+Constants.totalTimeAnalytics);

        try {
            // The enach URL is the only case where 201 counts as success, because it is validated
            // as 200. For any other URL, 201, like every code except 200, makes validate throw and
            // is reported through onFailure.
            if (url.contains("newloan/emandate/enach") && statusCode == 201) {
                validate(200);
                Log.e("Api Call :", "onSuccess Listener");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // An IOException thrown by the listener is only printed; it is not
                            // passed to onFailure.
                            listener.onSuccess(responseBody);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                validate(statusCode);
                Log.e("Api Call :", "onSuccess Listener");

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            listener.onSuccess(responseBody);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (final MyException e) {
            // Reached for any status that validate rejects. The listener gets the exception and
            // the original code, e.g. 404, while the body is only logged.
            e.printStackTrace();
            Log.e("exp", responseBody);

            Log.e("Api Call :", "onFailure Listener");
            int finalStatusCode = statusCode;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(e, finalStatusCode);
                }
            });
        }
    }

    /**
     * Failure
     *
     * @param call
     * @param e
     */
    @Override
    public void onFailure(Call call, final IOException e) {
        // OkHttp calls this when no HTTP response arrived, such as on a connection error or a
        // timeout; HTTP error codes go to onResponse instead.
        Log.e("Api Call :", "onServerDown Listener");


        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ",""+Constants.endTimeAnalytics);
        Constants.totalTimeAnalytics = (Constants.endTimeAnalytics - Constants.startTimeAnalytics);
        Log.e("totalTimeAnalytics : ",""+Constants.totalTimeAnalytics);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onServerDown(e);
            }
        });
    }

    ApiCall call;

    /**
     * Stamps the start time, then runs the builder matching requestType. The IOException each
     * builder declares is caught and printed. A type with no case here, such as MULTIPARTSCV,
     * sends nothing and no callback fires.
     */
    public void hit() {
        Constants.startTimeAnalytics = System.currentTimeMillis();
        Log.e("startTimeAnalytics : ",""+Constants.startTimeAnalytics);
        switch (requestType) {
            case GET:
                try {
                    GET();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case POSTWBODY:
                try {
                    Postwbody();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case POST:
                try {
                    POST();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case GETANDPOST:
                try {
                    GETANDPOST();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case MULTIPART:
                try {
                    MULTIPART();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case DATA_AND_IMAGE:
                ImageAndDataBoth();
                break;
            case MULTIPARTPANCARD:
                try {
                    MULTIPARTPanCard();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case MULTIPARTAadhaar:
                try {
                    MULTIPARTAadhaar();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case MULTIPARTBSV:
                try {
                    MULTIPARTBSV();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Entry point for MULTIPARTSCV, which takes the visit values as arguments and passes them
     * through unchanged. For any other requestType it only stamps the start time and sends
     * nothing.
     */
    public void hitToSCV(String userId, Integer branch_id, Integer centre_id, Integer value_pts_one, Integer value_pts_two, Integer value_pts_three, Integer value_pts_four, Integer value_pts_five, Integer value_pts_six, Integer value_pts_seven, Integer value_pts_eight, Integer value_pts_nine, Integer value_pts_ten, Integer value_pts_eleven, Integer value_pts_twelve, Integer value_pts_thirteen, Integer value_pts_fourteen, Integer value_pts_fifteen, Integer value_pts_seventeen, Integer value_pts_eighteen, Integer value_pts_nineteen, Integer value_pts_twenty, Integer value_pts_twenty_one, Float scv_lat, Float scv_long, String remarkText) {
        Constants.startTimeAnalytics = System.currentTimeMillis();
        Log.e("startTimeAnalytics : ",""+Constants.startTimeAnalytics);
        switch (requestType) {
            case MULTIPARTSCV:
                try {
                    MULTIPARTSCV(userId, branch_id, centre_id, value_pts_one, value_pts_two, value_pts_three, value_pts_four, value_pts_five, value_pts_six, value_pts_seven, value_pts_eight, value_pts_nine, value_pts_ten, value_pts_eleven, value_pts_twelve, value_pts_thirteen, value_pts_fourteen, value_pts_fifteen, value_pts_seventeen, value_pts_eighteen, value_pts_nineteen, value_pts_twenty, value_pts_twenty_one, scv_lat, scv_long, remarkText);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

        }
    }

    /**
     * On 401 it calls logout() and returns normally instead of throwing; any other code goes
     * through validate.
     */
    private void validateUnAuthorised(int statusCode) throws MyException {
        if (statusCode == 401) {
            Log.e("UnAuthorised : ", "UnAuthorised");
            logout();
        } else {
            validate(statusCode);
        }
    }

    /**
     * Only exactly 200 passes. Any other code, including 2xx codes such as 201 or 204, throws
     * MyException with the code in its message. The method is static and reads no instance state.
     */
    static void validate(int statusCode) throws MyException {
        if (statusCode != 200) {
            throw new MyException("Not valid status code: " + statusCode);
        }
        System.out.println("valid code");
    }

    /**
     * Sets the static unAuthorised flag, writes false to the login-status key in the default
     * shared preferences and opens StaffListLoginActivity. apply() writes to disk asynchronously,
     * but the new value is visible in memory at once.
     */
    private void logout() {
        Log.e("logout : ", "logout");
        Constants.unAuthorised = true;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context)
                .edit();
        editor.putBoolean(context.getString(
                R.string.shared_preferences_key_login_status), false);
        editor.apply();
            // With FLAG_ACTIVITY_CLEAR_TOP, if StaffListLoginActivity is already in the task, the
            // activities above it are finished and that instance comes to the front.
            Intent intent = new Intent(context, StaffListLoginActivity.class);
            // Closing all the Activities
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
    }

    /**
     * Only changes the field: encoding was derived in the constructor, so the Authorization header
     * value stays as it was.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * As with setUserId, encoding is not recomputed.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Builds a TLS context whose only trust source is the certificate in R.raw.rootcert and
     * installs it on the given builder. Clients built from that builder afterwards use it, while
     * clients already built keep their earlier settings. Any failure to read or parse the resource
     * or to set up the key store propagates to the caller.
     */
    public void addCustomTrustManager(Context context, OkHttpClient.Builder builder) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {
        // Load the certificate
        InputStream caInput = context.getResources().openRawResource(R.raw.rootcert);
        Certificate ca;
        X509Certificate yourCertificate = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // generateCertificate reads one X.509 certificate in PEM or DER form; the finally
            // closes the stream even when parsing fails.
            ca = cf.generateCertificate(caInput);
        } finally {
            caInput.close();
        }
        // The cast holds because the factory is for X.509.
        yourCertificate = (X509Certificate) ca;

        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) creates an empty store; without it, setCertificateEntry throws
        // KeyStoreException because the store is not initialized.
        keyStore.load(null, null);
        // The store's single entry is the bundled certificate under the alias "certificate_name",
        // so the platform trust manager built from it accepts only chains that lead to that
        // certificate.
        keyStore.setCertificateEntry("certificate_name", yourCertificate);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        // For one key store the default factory yields an X509TrustManager at index 0, which is
        // taken and cast.
        final X509TrustManager keyStoreTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];

        // Trust manager that only accepts server chains containing or issued by the bundled certificate
        final X509Certificate finalYourCertificate = yourCertificate;
        // The array's single manager goes both to SSLContext.init and to OkHttp, which needs the
        // same X509TrustManager to clean certificate chains.
        TrustManager[] trustAllCerts = new TrustManager[]{
                new X509TrustManager() {
                    // Empty body: client certificate chains are not examined.
                    @Override
                    public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                    }

                    // Both checks must pass. The platform trust manager, whose key store holds
                    // only the bundled certificate, must first accept the chain's signatures. Then
                    // the chain the server presents must hold the bundled certificate, or a
                    // certificate it issued, as a chain without the root does.
                    @Override
                    public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) throws CertificateException {
                        // Verify the chain signatures against the bundled certificate first
                        keyStoreTrustManager.checkServerTrusted(chain, authType);
                        // Suppose a chain holds a leaf and an intermediate whose issuer is the
                        // bundled certificate's subject: it passes at the intermediate. A chain
                        // where no certificate is the bundled one or names it as issuer reaches
                        // the throw below.
                        for (java.security.cert.X509Certificate certificate : chain) {
                            if (certificate.equals(finalYourCertificate)
                                    || certificate.getIssuerX500Principal().equals(finalYourCertificate.getSubjectX500Principal())) {
                                return; // Valid certificate
                            }
                        }
                        throw new CertificateException("Server certificate does not match the expected certificate.");
                    }

                    // Returns an empty array, so no list of acceptable issuers is offered.
                    @Override
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return new java.security.cert.X509Certificate[0];
                    }
                }
        };

        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is presented; a null SecureRandom lets the
        // provider use its default source.
        sslContext.init(null, trustAllCerts, null);
        // Installs the factory on the caller's builder. Called from the constructor, it is
        // installed again on every construction and applies to each client built after it.
        builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustAllCerts[0]);


    }

}
