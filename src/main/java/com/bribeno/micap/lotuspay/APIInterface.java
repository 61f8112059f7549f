/*
 * Declares the single Retrofit call that posts a customer NACH request and returns an MLotusPay.
 */
package com.bribeno.micap.lotuspay;

import com.bribeno.micap.lotuspay.model.MCustomerListNACH;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface APIInterface {
    /**
     * The absolute URL overrides the base URL, and this Accept header is sent together with the
     * header map and the interceptor's headers.
     */
    @Headers("Accept: application/json")
    @POST("http://203.0.113.10:8080/newloan/emandate/enach")
    Call<MLotusPay> createUser(@HeaderMap Map<String, String> headers, @Body MCustomerListNACH mCustomerListNACH);

}
