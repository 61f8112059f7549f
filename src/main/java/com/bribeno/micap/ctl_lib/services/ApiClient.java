/*
 * Builds the HTTP stack behind the app's Retrofit services. intercept creates one OkHttpClient and
 * keeps it in a static field. That client adds the given headers to every request and applies
 * fixed timeouts. getClient then wraps it in a new Retrofit instance for a base URL with a Gson
 * converter, so intercept has to run first. addCustomTrustManager works apart from both: it sets
 * up a caller's OkHttpClient builder so TLS is accepted only for chains that pass a trust manager
 * built from a certificate bundled as a raw resource.
 */
package com.bribeno.micap.ctl_lib.services;

import android.content.Context;

import com.bribeno.micap.R;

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
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL = "http://203.0.113.1:8080/";
    public static final String LOCALHOST = "http://203.0.113.1:8080/";

    private static Retrofit retrofit = null;
    /**
     * Written only by intercept. Retrofit instances already built keep the client they were given,
     * so a later intercept affects only later getClient calls.
     */
    private static OkHttpClient client;

    /**
     * With a null map the client gets timeouts but no interceptor. Otherwise the interceptor keeps
     * the map itself and reads it on each request, so entries added later are sent too, and each
     * entry replaces any header of the same name.
     */
    public static void intercept(final HashMap<String, String> headerParam) {

        OkHttpClient.Builder okhttpBuilder = new OkHttpClient.Builder();

        if (headerParam != null) {
            okhttpBuilder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request original = chain.request();
                    Request.Builder requestBuilder = original.newBuilder();
                    for (Map.Entry e : headerParam.entrySet()) {
                        requestBuilder.header((String) e.getKey(), headerParam.get(e.getKey()));
                    }
                    Request request = requestBuilder.method(original.method(), original.body()).build();
                    return chain.proceed(request);
                }
            });
        }

        // Connecting may take one minute, waiting on a read 30 seconds and on a write 60 seconds,
        // before OkHttp fails the call.
        client = okhttpBuilder.connectTimeout(1, TimeUnit.MINUTES).readTimeout(30, TimeUnit.SECONDS).writeTimeout(60,
                TimeUnit.SECONDS).build();
    }


    /**
     * Each call builds a fresh Retrofit and overwrites the static field. Retrofit rejects a url
     * whose path does not end in a slash.
     */
    public static Retrofit getClient(String url) {

        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }


    public void addCustomTrustManager(Context context, OkHttpClient.Builder okhttpBuilder) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {
        InputStream inputStream = context.getResources().openRawResource(R.raw.rootcert);
        final X509Certificate yourCertificate;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            yourCertificate = (X509Certificate) certificateFactory.generateCertificate(inputStream);
        } finally {
            inputStream.close();
        }

        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty keystore, which must exist before the bundled
        // certificate can become its only trusted entry.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("certificate_name", yourCertificate);

        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        // Validates the chain against the bundled root certificate
        final X509TrustManager keyStoreTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

        // Create an array of TrustManagers with your custom TrustManager
        TrustManager[] trustManagers = new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Not needed for your use case
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                keyStoreTrustManager.checkServerTrusted(chain, authType);
                // Check if the chain contains or is issued by the expected certificate
                for (X509Certificate certificate : chain) {
                    // A chain passes if any certificate in it is the bundled one or names the
                    // bundled subject as its issuer, and the first match returns.
                    if (certificate.equals(yourCertificate)
                            || certificate.getIssuerX500Principal().equals(yourCertificate.getSubjectX500Principal())) {
                        return;
                    }
                }
                throw new CertificateException("Server certificate does not match the expected certificate.");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }};

        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, trustManagers, null);
        // OkHttp is given the wrapper itself, the same trust manager the SSLContext uses; the
        // caller still has to build its client from this builder.
        okhttpBuilder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
    }

}
