/*
 * Sends HTTP requests with OkHttp and reports each outcome to a NetworkCallback on the main
 * thread. A constructor stores the URL, the RequestType, the listener and an optional payload: a
 * JSON string, one document, or a list of documents with text fields. hit() then picks the
 * matching builder method, which reads those fields, adds an Authorization header when required
 * and enqueues the call with this object as its callback. onResponse hands the body, or for the
 * login URL the Authorization response header, to onSuccess on status 200, and calls onFailure
 * with the status otherwise; network errors and exceptions while building a request reach
 * onServerDown. On API level Q (29) and below, the client trusts server chains by a bundled root
 * certificate.
 */
package com.bribeno.micap.ticket.utils;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.bribeno.micap.R;
import com.bribeno.micap.ticket.application.Constants;
import com.bribeno.micap.ticket.model.SendDocumentsBean;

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
import java.util.Iterator;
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
import org.json.JSONTokener;

public class ApiCall implements Callback {

    /**
     * Static, so one builder is shared by every instance. Each constructor builds its client from
     * it, so the timeouts (60 s connect, 90 s read, 180 s write) and any socket factory that
     * addCustomTrustManager sets on it apply to every client built afterwards.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS);
    /**
     * POST labels its body with JSON and POST1 with JSON1; MEDIA_TYPE_PNG is the type given to
     * every file part in MULTIPART and ImageAndDataBoth.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType JSON1 = MediaType.parse("application/xml; charset=utf-8");
    private static final MediaType MEDIA_TYPE_PNG = MediaType.parse("image/jpg");
    String url;
    RequestType requestType;
    NetworkCallback listener;
    Context context;
    String userId = "", password = "", encoding = "", token = "";
    /**
     * When true, every builder method adds an Authorization header whose value comes from
     * getuathorization at the moment the request is built.
     */
    boolean isAuthunticationRequired = false;


    Headers headers;
    /**
     * Replaced in every constructor by a client built from the shared httpClient builder.
     */
    OkHttpClient client = new OkHttpClient();
    ApiCall call;
    /**
     * Payload fields read by the builder methods: sendDocumentsBean and jsonString by MULTIPART,
     * jsonString alone by POST and POST1, arrayList and hashMap by ImageAndDataBoth. Each is set
     * by its matching constructor and stays null otherwise.
     */
    SendDocumentsBean sendDocumentsBean;
    String jsonString;
    private HashMap<String, String> valuesMap;
    ArrayList<SendDocumentsBean> arrayList;
    HashMap<String, String> hashMap;
    /**
     * The posted callback tasks read this field only when they run on the main thread, so a
     * listener set after a request is enqueued still receives that request's result.
     */
    public void setCallback(NetworkCallback listener) {
        this.listener = listener;
    }

    /**
     * Tied to the main looper because OkHttp calls onFailure and onResponse on its own background
     * thread; every listener call is posted here so it runs on the UI thread.
     */
    Handler mainHandler;

    /**
     * Base constructor; every other constructor delegates here first and then stores its payload.
     * Any exception from reading the bundled certificate or setting up TLS is rethrown as
     * RuntimeException, so construction fails instead of a later request.
     */
    public ApiCall( Context context, RequestType requestType, String url, NetworkCallback listener, boolean isAuthunticationRequired) {
        this.context = context;

        this.requestType = requestType;
        this.url = url;
        this.listener = listener;
        this.isAuthunticationRequired = isAuthunticationRequired;

        Log.e("userId : ", "" + userId);
        Log.e("password : ", "" + password);
        encoding = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);

        call = this;

        // The custom trust manager is installed only up to API level Q (29); on newer levels
        // addCustomTrustManager is not called.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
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

        // Built after the trust manager is added so that this client picks up its socket factory.
        client = httpClient.build();

        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * For MULTIPART with one document; jsonString stays null here, so no extra text fields come
     * from JSON.
     */
    public ApiCall(Context agriInputActivity,
                   RequestType requestType, String url, NetworkCallback networkCallback, boolean isAuthunticationRequired, SendDocumentsBean sendDocumentsBean) {
        this(agriInputActivity, requestType, url, networkCallback,isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumentsBean;
        Log.e("apicall =", "Multipart : SendDocumentsBean");
    }
    /**
     * For MULTIPART when the document goes together with extra text fields taken from the
     * top-level keys of jsonString.
     */
    public ApiCall(Context agriInputActivity,
                   RequestType requestType, String url, NetworkCallback networkCallback, boolean isAuthunticationRequired, SendDocumentsBean sendDocumentsBean, String jsonString) {
        this(agriInputActivity, requestType, url, networkCallback,isAuthunticationRequired);
        this.sendDocumentsBean = sendDocumentsBean;
        this.jsonString=jsonString;
        Log.e("apicall =", "Multipart : sendDocumentsBean");
    }
    /**
     * For DATA_AND_IMAGE: each document in arrayList becomes a file part and each hashMap entry
     * becomes a text field.
     */
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback networkCallback, boolean isAuthunticationRequired, ArrayList<SendDocumentsBean> arrayList, HashMap<String, String> hashMap) {
        this(context, requestType, url, networkCallback, isAuthunticationRequired);
        this.arrayList = arrayList;
        this.hashMap = hashMap;
    }

    /**
     * For POST and POST1, which send jsonString as the request body.
     */
    public ApiCall(Context context, RequestType requestType, String url, NetworkCallback networkCallback,
                   boolean isAuthunticationRequired, String  jsonString) {
        this(context, requestType, url, networkCallback, isAuthunticationRequired);
        this.jsonString = jsonString;
    }

    /**
     * Asynchronous: the method returns once the call is enqueued, and the result arrives later
     * through onResponse or onFailure. Exceptions while building or enqueueing are caught and
     * reported as onServerDown through onFailure with a null call.
     */
    public void GET() throws IOException {
        LogUtils.showLogE(url);
        try {
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-type", "application/json");

            if (isAuthunticationRequired)
            {
                builder.addHeader("Authorization", getuathorization());
            }

            Request request = builder.build();

            client.newCall(request).enqueue(this);

        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }

    }

    /**
     * The JSON body is encoded as UTF-8. A null jsonString makes body creation throw. That is
     * caught below, so nothing is sent and the listener receives onServerDown.
     */
    public void POST() throws IOException {
        LogUtils.showLogE(url);
        try {
        if (jsonString!=null){
            LogUtils.showLogI(jsonString);
        }
        RequestBody body = RequestBody.create(JSON, jsonString);

            Log.e("TAG", "Method Post is called ");
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-type", "application/json");

            if (isAuthunticationRequired)
            {
                builder.addHeader("Authorization", getuathorization());
            }
            // Setting the body here makes the request a POST; without it the OkHttp builder
            // defaults to GET.
            builder.post(body);
            Request request = builder.build();
            client.newCall(request).enqueue(this);
        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }
    }

    /**
     * Same steps as POST, except the body is labelled with JSON1, the XML media type, while the
     * Accept and Content-type headers added below still name JSON.
     */
    public void POST1() throws IOException {
        LogUtils.showLogE(url);
        try {
        if (jsonString!=null){
            LogUtils.showLogI(jsonString);
        }
        RequestBody body = RequestBody.create(JSON1, jsonString);
            Request.Builder builder = new Request.Builder()
                    .url(url)
                    .addHeader("Accept", "application/json")
                    .addHeader("Content-type", "application/json");

            if (isAuthunticationRequired)
            {
                builder.addHeader("Authorization", getuathorization());
            }
            builder.post(body);
            Request request = builder.build();
            client.newCall(request).enqueue(this);
        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }
    }

    /**
     * Builds a form upload from sendDocumentsBean and jsonString. The request is built and
     * enqueued only inside the sendDocumentsBean null check.
     */
    public void MULTIPART() throws IOException {
        LogUtils.showLogE(url);

        try {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (sendDocumentsBean != null) {
                Log.e("sendDocumentsBean : ", "sendDocumentsBean");
                Log.e("getDocumentType : ", "" + sendDocumentsBean.getDocumentType());
                Log.e("getDocumentName : ", "" + sendDocumentsBean.getDocumentName());
                Log.e("getIdType : ", "" + sendDocumentsBean.getIdType());
                // A null document path makes the File constructor throw NullPointerException,
                // which the outer catch reports as onServerDown.
                File sourceFile = new File(sendDocumentsBean.getDocumentPath());
                // The file part and its metadata fields are added only when a file exists at the
                // path; otherwise the form carries only the fields from jsonString.
                if (sourceFile.exists()) {
                    Log.e("size", "" + sourceFile.length());

                    builder.addFormDataPart("imageFile", sendDocumentsBean.getDocumentName(),
                            RequestBody.create(MEDIA_TYPE_PNG, sourceFile));

                    builder.addFormDataPart("docname", sendDocumentsBean.getDocumentName());
                    builder.addFormDataPart("doctype", sendDocumentsBean.getDocumentType());
                    builder.addFormDataPart("appclientid", "" + sendDocumentsBean.getAppClientId());
                    builder.addFormDataPart("idType", "" + sendDocumentsBean.getIdType());
                    // Latitude and longitude fields are left out when their values are null.
                    if (sendDocumentsBean.getFileLat() != null)
                        builder.addFormDataPart("fileLat", sendDocumentsBean.getFileLat());

                    if (sendDocumentsBean.getFileLong() != null)
                    builder.addFormDataPart("fileLong", sendDocumentsBean.getFileLong());
                }
                if (jsonString!=null){
                    LogUtils.showLogI(jsonString);
                }
                try {
                    // Only a top-level JSON object adds fields: each key becomes a text field
                    // holding optString's text for its value, so {"a":1,"b":"x"} adds a=1 and b=x.
                    // An array or other value adds nothing, and a parse error is only logged, so
                    // the upload still goes ahead.
                    if (new JSONTokener(jsonString).nextValue() instanceof JSONObject) {
                        JSONObject jsonObject = new JSONObject(jsonString);
                        Iterator<String> iter = jsonObject.keys();
                        while (iter.hasNext()) {
                            String key = iter.next();
                            String val = jsonObject.optString(key, "");
                            builder.addFormDataPart(key,val);
                        }
                    }
                }catch (Exception e){
                    LogUtils.showLogE(e.getMessage());
                }
                MultipartBody formBody = builder.build();

                Request.Builder requestBuilder = new Request.Builder()
                        .url(url);

                requestBuilder.addHeader("Content-type","multipart/form-data; charset=utf8");

                if (isAuthunticationRequired) {
                    requestBuilder.addHeader("Authorization", getuathorization());
                }
                requestBuilder.post(formBody);

                Request request = requestBuilder.build();
                client.newCall(request).enqueue(this);
            }

        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }

    }

    /**
     * Looked up on every call, so each request carries whatever value Constants returns for this
     * context when that request is built.
     */
    public String getuathorization() {
        return Constants.Companion.getAuthorization(context);
    }

    /**
     * Posts to url with the same headers as the other multipart methods, but adds no parts before
     * build; anything thrown while building or enqueueing is reported as onServerDown.
     */
    public void MultipartChequeDocument() throws IOException {
        LogUtils.showLogE(url);
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            MultipartBody formBody = builder.build();

            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);

            requestBuilder.addHeader("Content-type","multipart/form-data; charset=utf8");

            if (isAuthunticationRequired) {
                requestBuilder.addHeader("Authorization", getuathorization());
            }
            requestBuilder.post(formBody);

            Request request = requestBuilder.build();
            client.newCall(request).enqueue(this);

        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }

    }



    /**
     * Called when no HTTP response arrived, such as a connection error, a timeout or a request
     * that could not be built. It is
     * reported as onServerDown rather than onFailure.
     */
    @Override
    public void onFailure(Call call, final IOException e) {
        Log.e("Api Call :", "onServerDown Listener");
        // onFailure is called both from OkHttp's thread and directly from the builder methods on
        // the caller's thread; posting keeps every onServerDown call on the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onServerDown(e);
            }
        });
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        // A response body can be read only once, so it is read here in full on the OkHttp thread,
        // and the same string is used for logging and for onSuccess.
        final String string = response.body().string();
        final int statusCode = response.code();
        Log.e("statusCode", "" + statusCode);
        Log.e("response", "" + string);
        LogUtils.showLog(string);
        Log.e("Analytics timing hit : ", "API Call");


        try {
            // validate throws for every status except 200. For example, a 401 goes to the catch
            // below and reaches listener.onFailure with the exception and 401.
            validate(statusCode);
            if (statusCode == 200) {
                Log.e("Api Call :", "onSuccess Listener");
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // For the login URL the listener gets the Authorization response
                            // header instead of the body; response.header returns null when that
                            // header is absent. An IOException from onSuccess is only printed.
                            if (url.contains("login?deviceType=mobile") ) {
                                String token =response.header("Authorization");

                                listener.onSuccess(token);
                            } else {
                                listener.onSuccess(string);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                    }});
            }
        } catch (final Exception e) {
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
     * Adds one file part per document in arrayList, named by its document type and carrying its
     * document name as filename, then one text field per hashMap entry. Either collection may be
     * null or empty, and HashMap iteration order is unspecified, so the text fields may appear in
     * any order.
     */
    public void ImageAndDataBoth() {
        LogUtils.showLogE(url);
        try {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

            if (arrayList!=null && !arrayList.isEmpty()) {
                for (int i = 0; i < arrayList.size(); i++) {

                    SendDocumentsBean sendDocumentsBean = arrayList.get(i);

                    builder.addFormDataPart(sendDocumentsBean.getDocumentType(), sendDocumentsBean.getDocumentName(),
                            RequestBody.create(MEDIA_TYPE_PNG, new File(sendDocumentsBean.getDocumentPath())));
                }
            }

            if (hashMap!=null && !hashMap.isEmpty()) {
                for (String key : hashMap.keySet()) {
                    String value = hashMap.get(key);
                    LogUtils.showLogI(key);
                    builder.addFormDataPart(key, value);
                }
            }

            MultipartBody formBody = builder.build();

            Request.Builder requestBuilder = new Request.Builder()
                    .url(url);

            requestBuilder.addHeader("Content-type","multipart/form-data; charset=utf8");

            if (isAuthunticationRequired) {
                requestBuilder.addHeader("Authorization", getuathorization());
            }
            requestBuilder.post(formBody);

            Request request = requestBuilder.build();
            client.newCall(request).enqueue(this);

        } catch (Exception e) {
            LogUtils.showLogE(e.getMessage());
            onFailure(null, new IOException(e));
        }
}

    /**
     * Each case runs one builder method. Exceptions inside them are caught and logged, and a
     * failed build reaches the listener as onServerDown; an unknown type sends nothing.
     */
    public void hit() {
        // A null requestType makes this switch throw NullPointerException before any request is
        // built.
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

            case MULTIPART_CHEQUE_DOCUMENT:
                try {
                    MultipartChequeDocument();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case POST1:
                try {
                    POST1();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            // No try block here because ImageAndDataBoth declares no checked exception.
            case DATA_AND_IMAGE:
                ImageAndDataBoth();
                break;
            default:
                break;
        }
    }

    private void validateUnAuthorised(int responseCode) throws Exception {
        if (responseCode == 401 ) {
            Log.e("UnAuthorised : ", "UnAuthorised");

        } else {
            validate(responseCode);
        }
    }

    /**
     * Accepts only 200. Every other code throws, including other 2xx codes such as 201 or 204, and
     * onResponse turns that into listener.onFailure with the code.
     */
    static void validate(int responseCode) throws Exception {
        if (responseCode != 200 ) {
            throw new Exception("Not valid otpStatus code: " + responseCode);
        }
        System.out.println("valid code");

    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Loads the X.509 certificate from the raw resource rootcert, stores it as the only entry of
     * an empty in-memory KeyStore and builds the platform's default TrustManagerFactory over that
     * store. The wrapper below delegates server checks to that factory, and its TLS socket factory
     * is set on the given builder, so clients built from the builder afterwards accept only server
     * chains that validate against the bundled certificate.
     */
    public void addCustomTrustManager(Context context, OkHttpClient.Builder builder) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {
        InputStream certStream = context.getResources().openRawResource(R.raw.rootcert);
        final X509Certificate yourCertificate;
        try {
            // Closed in finally, so the stream is released even when parsing throws.
            yourCertificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(certStream);
        } finally {
            certStream.close();
        }

        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // Loading with null creates an empty store; a KeyStore must be loaded before entries can
        // be set.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("certificate_name", yourCertificate);

        // Create a TrustManager that trusts only your certificate
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        final TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);
        final TrustManager[] trustManagers = new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // Not used for server certificates
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // Validate the chain against the keystore holding the bundled certificate
                        for (TrustManager trustManager : tmf.getTrustManagers()) {
                            if (trustManager instanceof X509TrustManager) {
                                ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
                                return;
                            }
                        }
                        // Reached only when the factory offers no X509TrustManager.
                        throw new CertificateException("Server certificate does not match the expected certificate.");
                    }

                    @Override
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return new java.security.cert.X509Certificate[0];
                    }
                }
        };

        // Create an SSLContext with the custom TrustManager
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is presented, and a null SecureRandom
        // selects the default source.
        sslContext.init(null, trustManagers, null);

        // Apply the custom TrustManager to your OkHttpClient
        builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
    }


}
