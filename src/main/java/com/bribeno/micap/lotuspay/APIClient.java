/*
 * Builds the Retrofit client for the e-mandate endpoints and adds a fixed set of caller-supplied
 * headers to every request through an OkHttp interceptor. getClient creates a fresh OkHttpClient
 * and Retrofit on each call and stores them in static fields, so the latest call replaces the
 * earlier instances. addCustomTrustManager separately limits TLS trust to a certificate bundled as
 * a raw resource, configuring a builder that the caller passes in; getClient does not call it.
 */
package com.bribeno.micap.lotuspay;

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

public class APIClient {

    private static Retrofit retrofit = null;
    private static String loanId="";
    private static OkHttpClient client;


    /**
     * The param map is captured by reference and read on every request, so entries changed after
     * this call show up in later requests; each entry becomes a header through header(), which
     * replaces any earlier value under the same name.
     */
    public static Retrofit getClient( final HashMap<String, String> param) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original=chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                for (Map.Entry<String, String> entry : param.entrySet()) {
                    requestBuilder.header(entry.getKey(), param.get(entry.getKey()));
                }

                // Re-applies the original method and body unchanged, so only the headers differ
                // from the request Retrofit built.
                Request request = requestBuilder.method(original.method(), original.body())
                        .build();
                return chain.proceed(request);
            }
        });

         // A connection must open within 1 minute; each read may wait up to 30 seconds and each
         // write up to 60 seconds before the call fails with a timeout.
         client = builder.connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        // Retrofit requires the base URL to end in a slash, which this one does; relative endpoint
        // paths would resolve against it.
        retrofit = new Retrofit.Builder()
                .baseUrl("http://203.0.113.10:8080/newloan/emandate/enach/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();


        return retrofit;
    }

    public void addCustomTrustManager(Context context, OkHttpClient.Builder httpClientBuilder) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException, KeyManagementException {
        // Load your custom certificate.
        InputStream certInputStream = context.getResources().openRawResource(R.raw.rootcert);
        X509Certificate yourCertificate;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            yourCertificate = (X509Certificate) certificateFactory.generateCertificate(certInputStream);
        } finally {
            // Closing in finally releases the resource stream even when parsing throws.
            certInputStream.close();
        }

        // Create a KeyStore and add your certificate to it.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null initialises an empty keystore; setCertificateEntry throws
        // KeyStoreException on a keystore that was never loaded.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("certificate_name", yourCertificate);

        // Create a TrustManagerFactory with your custom KeyStore.
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        // Takes the first manager from the factory and casts it; it trusts only chains that lead
        // to the single bundled certificate.
        final X509TrustManager keyStoreTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

        // Initialize an SSLContext with the TrustManager.
        TrustManager[] trustManagers = new TrustManager[] {
                new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // Client certificates are not checked.
                    }

                    // Two checks must both pass: the delegate validates the chain up to the
                    // bundled certificate, then the presented chain must itself contain that exact
                    // certificate, so a server that sends only its leaf and intermediates is
                    // rejected even though the delegate accepted it.
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        // The chain must be validly signed up to the custom certificate.
                        keyStoreTrustManager.checkServerTrusted(chain, authType);

                        // Check if the server certificate is in our custom trusted list.
                        boolean isTrusted = false;
                        for (X509Certificate trustedCert : chain) {
                            if (trustedCert.equals(yourCertificate)) {
                                isTrusted = true;
                                break;
                            }
                        }

                        if (!isTrusted) {
                            throw new CertificateException("Server certificate does not match the expected certificate.");
                        }
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                }
        };

        SSLContext sslContext = SSLContext.getInstance("TLS");
        // No key managers are passed, so no client certificate is presented; the null random
        // source selects the default SecureRandom.
        sslContext.init(null, trustManagers, null);

        // Set the custom SSLContext to the HttpClient.
        httpClientBuilder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
    }


}
