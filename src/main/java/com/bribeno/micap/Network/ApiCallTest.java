/*
 * Sends one HTTP request per instance through OkHttp and reports the outcome to a NetworkCallback
 * on the main thread. The constructors read the stored credentials into a Basic-auth token. On
 * Android 10 and below they also pin TLS trust to a bundled certificate, and they build the client
 * from a builder that all instances share. hit() then picks GET(), POST() or MULTIPART() by
 * RequestType. Each of these enqueues the call with this object as the OkHttp Callback, so
 * onResponse or onFailure run on a background thread and pass results to the listener through
 * mainHandler. hit() and both callbacks write timing and status into static Constants fields,
 * which concurrent instances share.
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

public class ApiCallTest implements Callback {

    /**
     * Static, so every instance installs its trust settings into this same builder and builds its
     * client from it. A later construction replaces the socket factory set by an earlier one.
     * Connects give up after 60 s, each read waits up to 90 s, and writes may take up to 180 s,
     * which leaves room for large uploads.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS);

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Media type sent with every uploaded document file, whatever the file's actual format.
     */
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/jpg");

    /**
     * Receives the outcome of each enqueued call, always on the main thread through mainHandler.
     */
    NetworkCallback listener;
    String url;
    RequestType requestType;
    OkHttpClient client;
    ApiCallTest call;
    String jsonString;
    String userId = "";
    String password = "";
    SendDocumentsBean sendDocumentsBean;
    Context context;
    private HashMap<String, String> valuesMap;
    String encoding = "";
    /**
     * When true, GET, POST and MULTIPART each add an Authorization header built from encoding.
     */
    boolean isAuthunticationRequired = false;
    Headers headers;
    Handler mainHandler;
    AppPrefs pref;

    public void setCallback(NetworkCallback listener) {
        this.listener = listener;
    }

    /**
     * Used directly for GET; the POST and multipart constructors chain here first and then store
     * their payload.
     */
    public ApiCallTest(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired) {
        // Replaced at the end of the constructor by the client built from the shared builder,
        // which carries the timeouts and the trust settings.
        this.client = new OkHttpClient();
        this.context = context;
        this.requestType = requestType;
        this.url = url;
        this.listener = listener;
        this.isAuthunticationRequired = isAuthunticationRequired;

        // Credentials are read once here; setUserId and setPassword later change the fields but
        // not the token already encoded from them.
        pref = AppPrefs.getInstance(context);
        userId = pref.getData("userid", "");
        password = pref.getData("userpassword", "");
        // Basic-auth token from "userid:password" read from prefs at construction. NO_WRAP keeps
        // it on one header line, in the standard alphabet. For example, "a:b"
        // becomes "YTpi".
        encoding = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);

        call = this;

        // Custom Trust Manager
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Only on Android 10 (API 29) and below is the pinned trust manager installed; above
            // that the builder keeps OkHttp's platform default trust. Any failure while loading
            // the certificate aborts construction as an unchecked exception.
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

        // Built after the trust manager is set so that the client picks up the pinned socket
        // factory.
        client = httpClient.build();
        // Handler on the main looper, used to move listener calls off OkHttp's callback thread.
        mainHandler = new Handler(Looper.getMainLooper());

        Log.e("URL=", url);
    }

    /*Constructor for POST call*/
    public ApiCallTest(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, String jsonString) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        // Body for POST(); the other constructors leave it null.
        this.jsonString = jsonString;
        Log.i("Json req=", jsonString);
    }

    /*Constructor for MULTIPART call*/
    public ApiCallTest(Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired, SendDocumentsBean sendDocumentsBean) {
        this(context, requestType, url, listener, isAuthunticationRequired);
        // Document read by MULTIPART(); when it is null, MULTIPART() sends nothing.
        this.sendDocumentsBean = sendDocumentsBean;
        Log.e("apicall =", "Multipart : SendDocumentsBean");
    }

    /**
     * Trust rests on the single certificate in R.raw.rootcert. A server chain must validate
     * against a keystore holding only that certificate and must also contain it or one it issued.
     */
    public void addCustomTrustManager(Context context, OkHttpClient.Builder client) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {
        // Load CAs from an InputStream
        // (could be from a resource or ByteArrayInputStream or ...)
        InputStream caInput =  context.getResources().openRawResource(R.raw.rootcert);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");

        final X509Certificate yourCertificate;
        try {
            // generateCertificate reads one certificate from the stream, so only the first
            // certificate in the resource is used.
            yourCertificate = (X509Certificate) cf.generateCertificate(caInput);
        } finally {
            caInput.close();
        }
        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // load(null, null) creates an empty keystore, so the bundled certificate becomes its only
        // entry.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("certificate_name", yourCertificate);
        // Create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);
        // First manager from the factory, which validates chains against the keystore's single
        // certificate.
        final X509TrustManager keyStoreTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
        // Accept only chains that verify against the bundled certificate and contain it or one it issued
        final TrustManager[] trustManagers = new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // NO IMPLEMENTATION
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // Path validation runs first and throws CertificateException if the chain
                        // does not lead to the bundled certificate, before the match loop is
                        // reached.
                        keyStoreTrustManager.checkServerTrusted(chain, authType);

                        boolean isValidCertificate = false;
                        // The bundled certificate itself, or one it issued (a chain sent without
                        // the root), matches. An empty chain never matches.
                        for (X509Certificate certificate : chain) {
                            if (certificate.equals(yourCertificate)
                                    || certificate.getIssuerX500Principal().equals(yourCertificate.getSubjectX500Principal())) {
                                isValidCertificate = true;
                                break;
                            }
                        }
                        if (!isValidCertificate) {
                            throw new CertificateException("Server certificate does not match the expected certificate.");
                        }

                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        // No issuers are advertised, but checkServerTrusted still validates
                        // against the keystore.
                        return new X509Certificate[0];
                    }
                }
        };
        // Create an SSLContext using the TrustManager
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, trustManagers, null);
        // OkHttp needs the trust manager together with the socket factory; trustManagers[0] is the
        // pinning manager defined above.
        client.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
    }

    /**
     * Adds JSON Accept and Content-type headers and enqueues the request. It returns before any
     * response arrives; the result comes later through onResponse or onFailure.
     */
    public void GET() throws IOException {
        Request.Builder requestBuilder = new Request.Builder().url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        // Add authentication header if required
        if (isAuthunticationRequired) {
            // Pass Auth Header
            String auth = "Basic " + encoding;
            requestBuilder.addHeader("Authorization", auth);
        }

        Request request = requestBuilder.build();
        // enqueue runs the call on OkHttp's dispatcher thread, with this object as the callback.
        client.newCall(request).enqueue(this);
    }

    public void POST() throws IOException {
        // The body is the JSON string passed to the POST constructor, sent with the UTF-8 JSON
        // media type.
        RequestBody body = RequestBody.create(JSON, jsonString);

        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .addHeader("Accept", "application/json")
                .addHeader("Content-type", "application/json");

        // Add authentication header if required
        if (isAuthunticationRequired) {
            // Pass Auth Header
            String auth = "Basic " + encoding;
            requestBuilder.addHeader("Authorization", auth);
        }

        requestBuilder.post(body);
        Request request = requestBuilder.build();
        client.newCall(request).enqueue(this);
    }

    /**
     * Uploads the file at the document path as the form part imageFile, with its type as doctype.
     * Types that don't contain cgt or grt also send appclientid. Example: type "kyc_cgt" takes the
     * first branch and sends two parts, while "CGT" takes the second, because contains is
     * case-sensitive. A null bean sends nothing and reaches no listener.
     */
    public void MULTIPART() throws IOException {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if(sendDocumentsBean != null){
            Log.e("sendDocumentsBean : ", "sendDocumentsBean");
            Log.e("getDocumentType : ", "" + sendDocumentsBean.getDocumentType());
            Log.e("getDocumentName : ", "" + sendDocumentsBean.getDocumentName());
            if(sendDocumentsBean.getDocumentType().contains("cgt") ||
                    sendDocumentsBean.getDocumentType().contains("grt")){
                File file = new File(sendDocumentsBean.getDocumentPath());
                if(file.exists()){
                    Log.e("size", "" + file.length());
                    builder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(),
                            RequestBody.create(MEDIA_TYPE_PNG, file));
                    builder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                } else {
                    // Called directly with a null Call, which onFailure never reads, so the
                    // listener still gets onServerDown on the main thread.
                    onFailure(null, new IOException("Document file not found"));
                    return;
                }
                RequestBody body = builder.build();

                Request.Builder requestBuilder = new Request.Builder().url(url);
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                // Add authentication header if required
                if (isAuthunticationRequired) {
                    // Pass Auth Header
                    String auth = "Basic " + encoding;
                    requestBuilder.addHeader("Authorization", auth);
                }

                requestBuilder.post(body);

                Request request = requestBuilder.build();
                client.newCall(request).enqueue(this);
            }
            else{
                File file = new File(sendDocumentsBean.getDocumentPath());
                if(file.exists()){
                    Log.e("size", "" + file.length());
                    builder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(),
                            RequestBody.create(MEDIA_TYPE_PNG, file));
                    builder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    // Concatenating with "" sends the client id as form text whatever its type.
                    builder.addFormDataPart("appclientid", "" + sendDocumentsBean.getAppClientId());
                } else {
                    onFailure(null, new IOException("Document file not found"));
                    return;
                }
                RequestBody body = builder.build();

                Request.Builder requestBuilder = new Request.Builder().url(url);
                requestBuilder.addHeader("Content-type", "multipart/form-data; charset=utf8");

                // Add authentication header if required
                if (isAuthunticationRequired) {
                    // Pass Auth Header
                    String auth = "Basic " + encoding;
                    requestBuilder.addHeader("Authorization", auth);
                }

                requestBuilder.post(body);

                Request request = requestBuilder.build();
                client.newCall(request).enqueue(this);
            }

        }
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        Log.e("Api Call :", "onServerDown Listener");

        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ", "" + Constants.endTimeAnalytics);
        // Milliseconds since hit(); for a start of 1000 and an end of 1250 this stores 250. The
        // start value is static, so a hit() from another instance in between changes the result.
        Constants.totalTimeAnalytics = Constants.endTimeAnalytics - Constants.startTimeAnalytics;

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onServerDown(e);
            }
        });
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        // The body is read in full here on the background thread, since it can be consumed only
        // once and reading it may block.
        final String string = response.body().string();
        final int statusCode = response.code();
        // The status is also published in a static field that all instances share.
        Constants.statusCode = response.code();
        Log.e("statusCode", ""+statusCode);
        Constants.endTimeAnalytics = System.currentTimeMillis();
        Log.e("endTimeAnalytics : ", "" + Constants.endTimeAnalytics);
        Constants.totalTimeAnalytics = Constants.endTimeAnalytics - Constants.startTimeAnalytics;
        Log.e("totalTimeAnalytics : ", "" + Constants.totalTimeAnalytics);
        try {
            // Any code other than 200 throws MyException and goes to the listener's onFailure with
            // that code, so 201 and 204 count as failures too.
            validate(statusCode);

            // Always true once validate has passed; listener.onSuccess receives the raw body text.
            if (statusCode == 200) {
                Log.e("Api Call :", "onSuccess Listener");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            listener.onSuccess(string);
                        } catch (IOException e) {
                            // An IOException thrown by onSuccess is only printed and is not passed
                            // back.
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (MyException e) {
            e.printStackTrace();
            Log.e("exp", string);
            Log.e("Api Call :", "onFailure Listener");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(e, statusCode);
                }
            });
        }
    }

    /**
     * Call after construction. It stamps the start time, then dispatches by requestType. Only GET,
     * POST and MULTIPART are handled; any other RequestType value sends no request and reaches no
     * listener. IOExceptions thrown while building a request are only printed.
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

            case POST:
                try {
                    POST();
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

        }
    }

    /**
     * A 401 logs the user out instead of throwing; any other code goes to validate, so 200 passes
     * and every other code throws MyException.
     */
    private void validateUnAuthorised(int statusCode) throws MyException {
        // Session Expired | UnAuthorised
        if (statusCode == 401) {
            Log.e("UnAuthorised : ", "UnAuthorised");
            logout();
        } else {
            validate(statusCode);
        }
    }

    /**
     * Accepts only 200; for 404 it throws MyException with the message "Not valid status code:
     * 404".
     */
    static void validate(int statusCode) throws MyException {
        if (statusCode != 200) {
            throw new MyException("Not valid status code: " + statusCode);
        }
        System.out.println("valid code");
    }

    /**
     * Marks the session unauthorised in Constants, stores a false login status in the default
     * preferences, and opens StaffListLoginActivity. CLEAR_TOP removes any activities above an
     * existing instance of that screen in the task.
     */
    private void logout() {
        Log.e("logout : ", "logout");
        Constants.unAuthorised = true;

        // Loading Shared Preferences
        SharedPreferences.Editor sharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        sharedPreferencesEditor.putBoolean(context.getString(R.string.shared_preferences_key_login_status), false);
        // apply writes to disk asynchronously, but the in-memory value is already false when the
        // login screen starts.
        sharedPreferencesEditor.apply();

        // Return to the login screen
        Intent startMain = new Intent(context, StaffListLoginActivity.class);
        startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(startMain);
    }

    /**
     * Changes only the field; the Authorization token was encoded in the constructor and is not
     * rebuilt.
     */
    public void setUserId(String id) {
        userId = id;
    }

    /**
     * As with setUserId, the encoded token stays unchanged.
     */
    public void setPassword(String pwd) {
        password = pwd;
    }

}
