/*
 * Sends HTTP requests with OkHttp and reports each outcome to a NetworkCallback on the main
 * thread. The requests are plain GETs, JSON or empty POSTs, and multipart form uploads of image
 * files with text fields, each with an optional Basic Authorization header. A caller builds one
 * instance per request, picking the constructor that fits the payload, then calls hit(), or
 * hitToSCV() for the MULTIPARTSCV type. hit() records the start time in Constants and dispatches
 * on the RequestType; OkHttp then calls onResponse or onFailure on its own thread. Those callbacks
 * record the end time and elapsed time in Constants and post the listener call to the main looper.
 * All instances share one static OkHttpClient.Builder, so timeouts and, on older Android versions,
 * a custom root-certificate trust manager are set on it and carried into every client built from
 * it.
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
 * Acts as its own OkHttp Callback: every request method enqueues with this, so one instance serves
 * one request's response. A second hit() on the same instance would send again and call the same
 * listener twice.
 */
public class ApiCallAuthWithMob implements Callback {

    /**
     * Static and shared by every instance, so each constructor configures and builds from the same
     * builder. All three timeouts are 1800 seconds, which is 30 minutes, to leave room for large
     * image uploads on slow links.
     */
    private static OkHttpClient.Builder httpClient =
            new OkHttpClient.Builder().connectTimeout(1800, TimeUnit.SECONDS)
                    .readTimeout(1800, TimeUnit.SECONDS)
                    .writeTimeout(1800, TimeUnit.SECONDS);
    ApiCallAuthWithMob call;

    /**
     * Media type for the JSON bodies sent by POST() and GETANDPOST().
     */
    public static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    Headers headers;
    OkHttpClient client;
    Context context;
    /**
     * Despite its name, this parses to "image/jpg", and every file part in the multipart methods
     * is sent with that type.
     */
    public static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/jpg");


    /**
     * Bound to the main looper in the constructor, so listener calls made from OkHttp's worker
     * thread run on the UI thread.
     */
    Handler mainHandler;
    RequestType requestType;
    NetworkCallback listener;
    /**
     * jsonString is the body for POST and GETANDPOST and the source of the extra fields in the
     * Deposit Slip upload; only the constructors that take a JSON string set it, so the others
     * leave it null.
     */
    String url, jsonString;
    AppPrefs pref;
    /**
     * userId and password are read once in the base constructor and folded into encoding there.
     */
    String userId = "";
    String password = "";
    String encoding ="";
    /**
     * Local file path for the PAN and Aadhaar uploads. The jsonString constructor also copies its
     * argument here, so for that constructor the field holds JSON rather than a path.
     */
    String pic_url = "";
    String panNumber = "";
    /**
     * Checked by every request method; when true, each one adds "Authorization: Basic " followed
     * by encoding.
     */
    boolean isAuthunticationRequired = false;
    /**
     * Single document for MULTIPART, MULTIPARTSCV and MULTIPARTBSV; the list and map below are
     * used only by ImageAndDataBoth.
     */
    SendDocumentsBean sendDocumentsBean;
    ArrayList<SendDocumentsBean> arrayList;
    HashMap<String, String> hashMap;


    /**
     * The posted runnables read listener when they run on the main thread, so a listener set here
     * before that moment receives the result.
     */
    public void setCallback(NetworkCallback listener) {
        this.listener = listener;
    }

    /**
     * Base constructor, to which every other constructor chains before storing its payload. It
     * builds the Basic credential, configures TLS on API 29 or lower, and builds the client used
     * by all send methods. Any checked exception from loading the certificate is rethrown as
     * RuntimeException, so construction itself fails rather than later requests.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired) {
        // Overwritten below by httpClient.build(), so requests never use this default client.
        this.client = new OkHttpClient();
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.listener = listener;
        this.isAuthunticationRequired = isAuthunticationRequired;
        pref = AppPrefs.getInstance(context);
        // Comes from the static Constants field at construction time, so it must already be set; a
        // later change to Constants does not affect this instance.
        userId = Constants.staffContactNumber;
        // Missing preference falls back to "", which gives a credential ending in a colon, e.g.
        // "9876543210:".
        password = pref.getData("userpassword", "");
        Log.e("userId = ", "" + userId);
        String userpass = userId + ":" + password;
        // The Basic credential is built from the staff contact number and the stored password, and
        // is fixed from here on. NO_WRAP keeps it on one header line, in the standard alphabet.
        // Example: "ab:cd" becomes "YWI6Y2Q="; padding is kept.
        encoding = Base64.encodeToString(userpass.getBytes(), Base64.NO_WRAP);
        call = this;
        // VERSION_CODES.Q is API 29. SDK_INT is fixed for a device, so on one device either every
        // construction installs the custom trust manager or none does. On a device that installs
        // it, each construction re-reads the certificate and replaces the socket factory on the
        // shared builder.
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
        // The client carries the static builder's timeouts and, where installed, its custom SSL
        // socket factory.
        client = httpClient.build();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * For GET, POST, POSTWBODY and GETANDPOST. The JSON string is logged only when it is non-null.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired, String jsonString) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.jsonString = jsonString;
        pic_url = jsonString;
        if (this.jsonString != null) {
            Log.i("Json req=", jsonString);
        }
    }

    /**
     * For DATA_AND_IMAGE: the list supplies the file parts and the map supplies the text fields.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired, ArrayList<SendDocumentsBean> arrayList, HashMap<String, String> hashMap) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.arrayList = arrayList;
        this.hashMap = hashMap;
    }

    /**
     * For MULTIPART and MULTIPARTBSV with one document and no JSON; jsonString stays null, so this
     * constructor does not fit the Deposit Slip branch, which parses it.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired, SendDocumentsBean sendDocumentsBean) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumentsBean;
        Log.e("ApiCallAuthWithMob =", "Multipart : SendDocumentsBean");
    }

    /**
     * For a single-document upload that also needs JSON, as the Deposit Slip branch of MULTIPART
     * does when it reads depositamt, loantype, banksno and branchid from it.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired, SendDocumentsBean sendDocumentsBean, String jsonString) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumentsBean;
        this.jsonString = jsonString;
        Log.e("ApiCallAuthWithMob =", "Multipart : sendDocumentsBean");
    }

    /**
     * For MULTIPARTPANCARD and MULTIPARTAadhaar; panNumber is sent only by the PAN upload.
     */
    public ApiCallAuthWithMob(Context context, RequestType requestType, String url, NetworkCallback listener,
                              boolean isAuthunticationRequired, String pic_url, String panNumber) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        this.pic_url = pic_url;
        this.panNumber = panNumber;
    }

    /**
     * Sends a body-less GET with the JSON Accept and Content-type headers. The call is queued, not
     * run, so the result arrives later through onResponse or onFailure.
     */
    public void GET() throws IOException {
        Utils.showLogE(url);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        Log.e("Authun Required : ", "" + isAuthunticationRequired);
        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }
        Request request = builder.build();
        client.newCall(request).enqueue(this);
    }
    /**
     * POST with a zero-length body and no media type; OkHttp needs a body object for POST, and the
     * empty byte array supplies one.
     */
    public void Postwbody() throws IOException {
        Utils.showLogE(url);
        RequestBody requestBody = RequestBody.create(null, new byte[0]);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        Log.e("Authun Required : ", "" + isAuthunticationRequired);
        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(requestBody);
        Request request = builder.build();

        client.newCall(request).enqueue(this);

    }

    /**
     * Builds exactly the same request as POST(): a POST whose body is jsonString typed as JSON.
     */
    public void GETANDPOST() throws IOException {
        Utils.showLogE(url);
        Utils.showLogI(jsonString);
        // Needs a constructor that set jsonString; the others leave it null.
        RequestBody body = RequestBody.create(JSON, jsonString);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        Log.e("Authun Required : ", "" + isAuthunticationRequired);
        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(body);
        Request request = builder.build();

        client.newCall(request).enqueue(this);
    }

    /**
     * POSTs jsonString as UTF-8 JSON, with Basic auth when required.
     */
    public void POST() throws IOException {
        Utils.showLogE(url);
        Utils.showLogI(jsonString);
        RequestBody body = RequestBody.create(JSON, jsonString);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        Log.e("Authun Required : ", "" + isAuthunticationRequired);
        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(body);
        Request request = builder.build();

        client.newCall(request).enqueue(this);
    }

    /**
     * Picks one of four form layouts by substring tests on the document type, in order, and the
     * first match wins. For example, "cgt_photo" takes the first branch, "PassbookFront" the
     * second, "Deposit Slip" the third and "Aadhaar" the fallback. The tests are case-sensitive,
     * so "CGT" skips the first branch. When sendDocumentsBean is null nothing is sent and the
     * listener is never called.
     */
    public void MULTIPART() throws IOException {

        Utils.showLogE(url);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        if (this.sendDocumentsBean != null) {    //if single doc than execute...
            Log.e("sendDocumentsBean : ", "sendDocumentsBean");
            Log.e("getDocumentType : ", "" + sendDocumentsBean.getDocumentType());
            Log.e("getDocumentName : ", "" + sendDocumentsBean.getDocumentName());
            Log.e("getIdType : ", "" + sendDocumentsBean.getIdType());

            // getDocumentType() must be non-null here. This branch sends only the image and its
            // type.
            if (sendDocumentsBean.getDocumentType().contains("cgt") ||
                    sendDocumentsBean.getDocumentType().contains("grt") ||
                    sendDocumentsBean.getDocumentType().contains("CentreAttendance") ||
                    sendDocumentsBean.getDocumentType().contains("CentreNoteBook")) {  //for cgt and grt.........

                // A missing file is reported through onServerDown, here and in the Passbook and
                // fallback branches, since MultipartBody.Builder.build() throws on a body with no
                // parts.
                File file = new File(sendDocumentsBean.getDocumentPath());
                if (file.exists()) {
                    long length = file.length();
                    Log.e("size", "" + length + "Doc Type" + sendDocumentsBean.getDocumentType());
                    // The file part is always named "imageFile", carries the bean's document name
                    // as its filename, and is typed image/jpg.
                    multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                    multipartBuilder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                } else {
                    onFailure(null, new IOException("File not found: " + sendDocumentsBean.getDocumentPath()));
                    return;
                }

                //Creating a MultipartBody
                MultipartBody requestBody = multipartBuilder.build();

                //Creating a request
                Request.Builder builder =new Request.Builder()
                        .url(url);

                builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                if (isAuthunticationRequired) {
                    builder.addHeader("Authorization", "Basic " + encoding);
                }

                builder.post(requestBody);
                Request request = builder.build();

                //enqueue the request
                client.newCall(request).enqueue(this);

            } else     //for other doc type...
                if (sendDocumentsBean.getDocumentType().contains("Passbook")
                        || sendDocumentsBean.getDocumentType().contains("HomePhoto")) {   //for passbook and home photo

                File file = new File(sendDocumentsBean.getDocumentPath());
                if (file.exists()) {
                    long length = file.length();
                    Log.e("size", "" + length + "Doc Type" + sendDocumentsBean.getDocumentType());
                    multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                    multipartBuilder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    multipartBuilder.addFormDataPart("appclientid", "" + sendDocumentsBean.getAppClientId());
                    multipartBuilder.addFormDataPart("idType", "" + sendDocumentsBean.getIdType());
                    multipartBuilder.addFormDataPart("documentLat", "" + sendDocumentsBean.getDocumentLat());
                    multipartBuilder.addFormDataPart("documentLong", "" + sendDocumentsBean.getDocumentLong());
                } else {
                    onFailure(null, new IOException("File not found: " + sendDocumentsBean.getDocumentPath()));
                    return;
                }

                //Creating a MultipartBody
                MultipartBody requestBody = multipartBuilder.build();

                //Creating a request
                Request.Builder builder =new Request.Builder()
                        .url(url);

                builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                if (isAuthunticationRequired) {
                    builder.addHeader("Authorization", "Basic " + encoding);
                }

                builder.post(requestBody);
                Request request = builder.build();

                //enqueue the request
                client.newCall(request).enqueue(this);

            } else if (sendDocumentsBean.getDocumentType().contains("Deposit Slip")) {   // for deposit slip
                // Unlike the other branches, this one does not check that the file exists before
                // attaching it. Any exception, including invalid or null jsonString or a missing
                // key, is only logged, and the listener is then never called.
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(this.jsonString);
                    File file = new File(sendDocumentsBean.getDocumentPath());
                    multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));

                    // This branch sends the type as "documentType", whereas the other branches use
                    // "doctype".
                    multipartBuilder.addFormDataPart("documentType", sendDocumentsBean.getDocumentType());
                    // getString requires each key to be present; the values go out as text fields
                    // next to the image.
                    multipartBuilder.addFormDataPart("depositamt", jsonObject.getString("depositamt"));
                    multipartBuilder.addFormDataPart("loantype", jsonObject.getString("loantype"));
                    multipartBuilder.addFormDataPart("banksno", jsonObject.getString("banksno"));
                    multipartBuilder.addFormDataPart("branchid", jsonObject.getString("branchid"));

                    MultipartBody requestBody = multipartBuilder.build();

                    //Creating a request
                    Request.Builder builder =new Request.Builder()
                            .url(url);

                    builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                    if (isAuthunticationRequired) {
                        builder.addHeader("Authorization", "Basic " + encoding);
                    }

                    builder.post(requestBody);
                    Request request = builder.build();

                    //enqueue the request
                    client.newCall(request).enqueue(this);
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                }
            } else {

                // Any type that matched none of the earlier substrings lands here and is sent with
                // appclientid and idType but no location.
                File file = new File(sendDocumentsBean.getDocumentPath());

                if (file.exists()) {
                    long length = file.length();
                    Log.e("size", "" + length + "Doc Typess" + sendDocumentsBean.getDocumentType());
                    multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                    multipartBuilder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    multipartBuilder.addFormDataPart("appclientid", "" + sendDocumentsBean.getAppClientId());
                    multipartBuilder.addFormDataPart("idType", "" + sendDocumentsBean.getIdType());
                } else {
                    onFailure(null, new IOException("File not found: " + sendDocumentsBean.getDocumentPath()));
                    return;
                }

                //Creating a MultipartBody
                MultipartBody requestBody = multipartBuilder.build();

                //Creating a request
                Request.Builder builder =new Request.Builder()
                        .url(url);

                builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                if (isAuthunticationRequired) {
                    builder.addHeader("Authorization", "Basic " + encoding);
                }

                builder.post(requestBody);
                Request request = builder.build();

                //enqueue the request
                client.newCall(request).enqueue(this);

            }
        }
    }

    /**
     * Sends the image at pic_url as "<userId>.jpg" with the PAN number and staff id; the form
     * fields are added only when that file exists. It is private and reached only through hit()
     * with MULTIPARTPANCARD.
     */
    private void MULTIPARTPanCard() throws IOException {

        Utils.showLogE(url);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        File file = new File(pic_url);
        if (file.exists()) {
            Log.e("size", "" + file.length());
            // The filename and staffid both come from the static Constants.userId, not from the
            // userId field read in the constructor.
            multipartBuilder.addFormDataPart("imageFile", Constants.userId + ".jpg", RequestBody.create(MEDIA_TYPE_PNG, file));
            multipartBuilder.addFormDataPart("pancard", panNumber);
            multipartBuilder.addFormDataPart("staffid", String.valueOf(Constants.userId));
        }
        //Creating a MultipartBody
        MultipartBody requestBody = multipartBuilder.build();

        //Creating a request
        Request.Builder builder =new Request.Builder()
                .url(url);

        builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(requestBody);
        Request request = builder.build();

        //enqueue the request
        client.newCall(request).enqueue(this);
    }
    /**
     * Same as the PAN upload but without the pancard field; reached through hit() with
     * MULTIPARTAadhaar.
     */
    private void MULTIPARTAadhaar() throws IOException {

        Utils.showLogE(url);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        File file = new File(pic_url);
        if (file.exists()) {
            Log.e("size", "" + file.length());
            multipartBuilder.addFormDataPart("imageFile", Constants.userId + ".jpg", RequestBody.create(MEDIA_TYPE_PNG, file));
            multipartBuilder.addFormDataPart("staffid", String.valueOf(Constants.userId));
        }
        //Creating a MultipartBody
        MultipartBody requestBody = multipartBuilder.build();

        //Creating a request
        Request.Builder builder =new Request.Builder()
                .url(url);

        builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(requestBody);
        Request request = builder.build();

        //enqueue the request
        client.newCall(request).enqueue(this);
    }
    /**
     * Builds one form from many files and fields. Each bean with a non-empty path and name becomes
     * a file part keyed by its document type, so two beans with the same type send two parts under
     * one name. Each map entry becomes a text field. This method does not catch IOException, so
     * hit() calls it without a try block.
     */
    public void ImageAndDataBoth() {
        Utils.showLogE(url);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        if (this.arrayList != null && !this.arrayList.isEmpty()) {
            for (int i = 0; i < this.arrayList.size(); i++) {
                SendDocumentsBean bean = this.arrayList.get(i);
                // Both getters must return non-null; beans with an empty path or name are skipped.
                // File existence is not checked here.
                if (!bean.getDocumentPath().isEmpty() && !bean.getDocumentName().isEmpty()) {
                    multipartBuilder.addFormDataPart(bean.getDocumentType(), bean.getDocumentName(),
                            RequestBody.create(MEDIA_TYPE_PNG, new File(bean.getDocumentPath())));
                }
            }
        }

        if (this.hashMap != null && !this.hashMap.isEmpty()) {
            for (String key :
                    this.hashMap.keySet()) {
                // String.valueOf turns a null map value into the text "null". HashMap order is
                // unspecified, so field order in the body can differ between runs.
                String value = String.valueOf(this.hashMap.get(key));
                multipartBuilder.addFormDataPart(key, value);
            }
        }

        //Creating a MultipartBody
        MultipartBody requestBody = multipartBuilder.build();

        //Creating a request
        Request.Builder builder =new Request.Builder()
                .url(url);

        builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

        if (isAuthunticationRequired) {
            builder.addHeader("Authorization", "Basic " + encoding);
        }

        builder.post(requestBody);
        Request request = builder.build();

        //enqueue the request
        client.newCall(request).enqueue(this);

    }
    /**
     * Uploads the single document together with the visit scores, location and remark passed in.
     * It is reached only through hitToSCV. Nothing is sent when sendDocumentsBean is null, and the
     * score fields are added only when the file exists.
     */
    public void MULTIPARTSCV(String userId, Integer branch_id, Integer centre_id, Integer value_pts_one, Integer value_pts_two,
                             Integer value_pts_three, Integer value_pts_four, Integer value_pts_five, Integer value_pts_six, Integer value_pts_seven,
                             Integer value_pts_eight, Integer value_pts_nine, Integer value_pts_ten, Integer value_pts_eleven, Integer value_pts_twelve,
                             Integer value_pts_thirteen, Integer value_pts_fourteen, Integer value_pts_fifteen, Integer value_pts_seventeen, Integer value_pts_eighteen,
                             Integer value_pts_nineteen, Integer value_pts_twenty, Integer value_pts_twenty_one, Float scv_lat, Float scv_long,String remarkText) throws IOException {

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        if (this.sendDocumentsBean != null) {    //if single doc than execute...
            File file = new File(sendDocumentsBean.getDocumentPath());
            if (file.exists()) {
                Log.e("value", "MULTIPARTWITHJSON DocumentName: " + sendDocumentsBean.getDocumentName());
                Log.e("size", "" + file.length());
                multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                multipartBuilder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                multipartBuilder.addFormDataPart("appclientid", "" + sendDocumentsBean.getAppClientId());
                multipartBuilder.addFormDataPart("idType", "" + sendDocumentsBean.getIdType());

                multipartBuilder.addFormDataPart("staffid", userId);
                multipartBuilder.addFormDataPart("branchid", String.valueOf(branch_id));
                multipartBuilder.addFormDataPart("centreid", String.valueOf(centre_id));
                // String.valueOf on a null Integer yields "null", so an unset score is sent as
                // that text rather than failing.
                multipartBuilder.addFormDataPart("reached_on_time", String.valueOf(value_pts_one));
                multipartBuilder.addFormDataPart("sitting_pattren", String.valueOf(value_pts_two));
                multipartBuilder.addFormDataPart("cm_visit", String.valueOf(value_pts_three));
                multipartBuilder.addFormDataPart("is_there_group", String.valueOf(value_pts_four));
                multipartBuilder.addFormDataPart("branchpassbook", String.valueOf(value_pts_five));
                multipartBuilder.addFormDataPart("client_att_marked", String.valueOf(value_pts_six));
                multipartBuilder.addFormDataPart("grp_photo_upload", String.valueOf(value_pts_seven));
                multipartBuilder.addFormDataPart("mom_cm", String.valueOf(value_pts_eight));
                multipartBuilder.addFormDataPart("mom_bm", String.valueOf(value_pts_nine));
                multipartBuilder.addFormDataPart("all_passbook", String.valueOf(value_pts_ten));
                multipartBuilder.addFormDataPart("bm_visited", String.valueOf(value_pts_eleven));
                multipartBuilder.addFormDataPart("house", String.valueOf(value_pts_twelve));
                multipartBuilder.addFormDataPart("have_luc", String.valueOf(value_pts_thirteen));
                multipartBuilder.addFormDataPart("client_have_business", String.valueOf(value_pts_fourteen));
                multipartBuilder.addFormDataPart("centre_dist_policy ", String.valueOf(value_pts_fifteen));
                multipartBuilder.addFormDataPart("meeting_not", String.valueOf(value_pts_seventeen));
                multipartBuilder.addFormDataPart("pipeline", String.valueOf(value_pts_eighteen));
                multipartBuilder.addFormDataPart("conrtoll_over_group", String.valueOf(value_pts_nineteen));
                multipartBuilder.addFormDataPart("coll_Centre", String.valueOf(value_pts_twenty));
                multipartBuilder.addFormDataPart("nccp", String.valueOf(value_pts_twenty_one));
                multipartBuilder.addFormDataPart("latitude", String.valueOf(scv_lat));
                multipartBuilder.addFormDataPart("longitude", String.valueOf(scv_long));
                // Text fields are encoded into the multipart body, so a remark with line breaks or
                // quotes needs no escaping here.
                multipartBuilder.addFormDataPart("general", String.valueOf(remarkText));
            }

            // Built and sent whenever a bean is present, even when the file check above failed.
            MultipartBody requestBody = multipartBuilder.build();

            //Creating a request
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-type", "application/json");

            builder.addHeader("Content-type", "multipart/form-data; charset=utf8");

            if (isAuthunticationRequired) {
                builder.addHeader("Authorization", "Basic " + encoding);
            }

            builder.post(requestBody);

            Request request = builder.build();

            //enqueue the request
            client.newCall(request).enqueue(this);
        }
    }

    /**
     * Sends only when the bean's type contains "BsvImage"; otherwise, or when the bean is null,
     * nothing is sent and the listener is never called. Only the image and its type are sent.
     */
    public void MULTIPARTBSV() throws IOException {

        Utils.showLogE(url);

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        if (sendDocumentsBean != null && sendDocumentsBean.getDocumentType().contains("BsvImage")) {
            File file = new File(sendDocumentsBean.getDocumentPath());
            if (file.exists()) {
                long length = file.length();
                Log.e("MULTIPARTBSV", "size :" + length + "DocumentName :" + sendDocumentsBean.getDocumentName());
                Log.e("size", "" + length);
                multipartBuilder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(), RequestBody.create(MEDIA_TYPE_PNG, file));
                multipartBuilder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());

            }

            MultipartBody requestBody = multipartBuilder.build();

            //Creating a request
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-type", "application/json");

            builder.addHeader("Content-type", "multipart/form-data; charset=utf8");


            if (isAuthunticationRequired) {
                builder.addHeader("Authorization", "Basic " + encoding);
            }

            builder.post(requestBody);

            Request request = builder.build();

            //enqueue the request
            client.newCall(request).enqueue(this);
        }
    }

    /**
     * Runs on an OkHttp worker thread. The body is read into a string once, because an OkHttp
     * response body can be consumed only a single time. Only 200 counts as success: it posts
     * onSuccess with the body text, and any other code posts onFailure with the exception and the
     * code.
     */
    @Override
    public void onResponse(Call call, final Response response) throws IOException {

        final String string = response.body().string();
        Utils.showLog(string);
        int code = response.code();
        // Stored before the e-NACH rewrite below, so Constants.statusCode still shows 201 when the
        // listener is told 200.
        Constants.statusCode = response.code();
        Log.e("statusCode", "" + code);

        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ", "" + Constants.endTimeAnalytics);
        // Elapsed time uses the start stamp set by hit() or hitToSCV(). For example, start 1000
        // and end 1350 give 350 ms. Both stamps are static, so overlapping requests overwrite each
        // other's values.
        Constants.totalTimeAnalytics = Constants.endTimeAnalytics - Constants.startTimeAnalytics;
        Log.e("totalTimeAnalytics : ", "" + Constants.totalTimeAnalytics);
        try {
            // the e-NACH endpoint answers 201 on success
            if(this.url.contains("newloan/emandate/enach") && code == 201){
                code = 200;
            }
            // Throws MyException for any code other than 200, which moves control to the failure
            // path.
            validate(code);
            // validate() has already thrown for every other code, so this holds whenever it is
            // reached.
            if (code == 200) {
                Log.e("Api Call :", "onSuccess Listener");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // An IOException thrown by the listener is only printed and is not
                            // turned into a failure callback.
                            listener.onSuccess(string);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (MyException e) {
            e.printStackTrace();
            Log.e("exp", string);
            Log.e("Api Call :", "onFailure Listener");
            // code may be reassigned above, so it is not effectively final; this copy lets the
            // runnable capture it.
            final int finalStatusCode = code;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(e, finalStatusCode);
                }
            });
        }
    }

    /**
     * Called by OkHttp for transport failures such as an unreachable host or a timeout, and
     * directly by MULTIPART with a null call when a file is missing. Like onResponse, it records
     * timing before posting onServerDown to the main thread.
     */
    @Override
    public void onFailure(Call call, final IOException e) {
        Log.e("Api Call :", "onServerDown Listener");
        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ", "" + Constants.endTimeAnalytics);
        Constants.totalTimeAnalytics = (Constants.endTimeAnalytics - Constants.startTimeAnalytics);
        Log.e("totalTimeAnalytics : ", "" + Constants.totalTimeAnalytics);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onServerDown(e);
            }
        });
    }


    /**
     * Marks the analytics start time, then calls the send method for requestType. Every send
     * method only queues the request, so hit() returns before any callback. IOExceptions are
     * printed, not reported to the listener. Any type not listed, MULTIPARTSCV included, falls to
     * default and sends nothing.
     */
    public void hit() {
        Constants.startTimeAnalytics = System.currentTimeMillis();
        Log.e("startTimeAnalytics : ", "" + Constants.startTimeAnalytics);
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

            // ImageAndDataBoth declares no IOException, so this case has no try block.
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
            default:
                break;
        }
    }

    /**
     * Entry point for MULTIPARTSCV, which needs the visit values as arguments. It records the
     * start time and sends only when requestType is MULTIPARTSCV; for any other type it does
     * nothing.
     */
    public void hitToSCV(String userId, Integer branch_id, Integer centre_id, Integer value_pts_one, Integer value_pts_two,
                         Integer value_pts_three, Integer value_pts_four, Integer value_pts_five, Integer value_pts_six, Integer value_pts_seven,
                         Integer value_pts_eight, Integer value_pts_nine, Integer value_pts_ten, Integer value_pts_eleven, Integer value_pts_twelve,
                         Integer value_pts_thirteen, Integer value_pts_fourteen, Integer value_pts_fifteen, Integer value_pts_seventeen, Integer value_pts_eighteen,
                         Integer value_pts_nineteen, Integer value_pts_twenty, Integer value_pts_twenty_one, Float scv_lat, Float scv_long, String remarkText) {
        Constants.startTimeAnalytics = System.currentTimeMillis();
        Log.e("startTimeAnalytics : ", "" + Constants.startTimeAnalytics);
        switch (requestType) {
            case MULTIPARTSCV:
                try {
                    MULTIPARTSCV(userId, branch_id, centre_id, value_pts_one, value_pts_two,
                            value_pts_three, value_pts_four, value_pts_five, value_pts_six, value_pts_seven,
                            value_pts_eight, value_pts_nine, value_pts_ten, value_pts_eleven, value_pts_twelve,
                            value_pts_thirteen, value_pts_fourteen, value_pts_fifteen, value_pts_seventeen, value_pts_eighteen,
                            value_pts_nineteen, value_pts_twenty, value_pts_twenty_one, scv_lat, scv_long,remarkText);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * On 401 it clears the login state and opens the login screen without throwing, so a caller
     * would go on as if the code were valid. Any other code goes through the normal 200 check.
     */
    private void validateUnAuthorised(int code) throws MyException {
        if (code == 401) {
            Log.e("UnAuthorised : ", "UnAuthorised");
            logout();
        } else {
            validate(code);
        }
    }

    /**
     * Static check shared by the response path. Only 200 passes; for example, 204 throws
     * MyException with the message "Not valid status code: 204".
     */
    static void validate(int code) throws MyException {
        if (code != 200) {
            throw new MyException("Not valid status code: " + code);
        }
        System.out.println("valid code");

    }


    /**
     * Marks the session unauthorised in Constants, stores login status false in default
     * SharedPreferences, and opens StaffListLoginActivity with FLAG_ACTIVITY_CLEAR_TOP. apply()
     * writes to disk asynchronously, but the in-memory value changes at once.
     */
    private void logout() {
        Log.e("logout : ", "logout");
        Constants.unAuthorised = true;
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(context.getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();

        Intent intent = new Intent(context, StaffListLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * encoding is computed in the constructor, so calling this or setPassword afterwards does not
     * change the Authorization header.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    /**
     * Trusts a single root certificate from res/raw/rootcert. It puts that certificate into an
     * empty key store, derives trust managers from it and installs the resulting TLS socket
     * factory on the given builder. Servers whose chain does not end at that root then fail the
     * handshake, and the failure reaches the listener through onFailure.
     */
    public void addCustomTrustManager(Context context, OkHttpClient.Builder okHttpClientBuilder) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {


        InputStream inputStream = context.getResources().openRawResource(R.raw.rootcert);

        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        final X509Certificate yourCertificate;
        try {
            yourCertificate = (X509Certificate) certificateFactory.generateCertificate(inputStream);
        } finally {
            // Closing in finally releases the resource stream even when the certificate fails to
            // parse.
            inputStream.close();
        }
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty store; a KeyStore must be loaded before
        // setCertificateEntry, which otherwise throws KeyStoreException.
        keyStore.load(null, null);

        keyStore.setCertificateEntry("certificate_name", yourCertificate);

        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);

        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // OkHttp needs the X509TrustManager itself alongside the socket factory, so the first
        // manager must be of that type.
        if (trustManagers.length == 0 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new KeyStoreException("No X509TrustManager available for the root certificate.");
        }
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered; a null SecureRandom selects the
        // default source.
        sslContext.init(null, trustManagers, null);

        okHttpClientBuilder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
    }

}
