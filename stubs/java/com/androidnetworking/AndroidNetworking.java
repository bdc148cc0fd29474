// Stand-in for the com.androidnetworking HTTP library, which no registry serves: only the calls the
// app makes. Requests really go out through OkHttp and answers are parsed with Gson (ANRequest).
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    /**
     * Setting (a system property) that points every request at another server: when set, e.g. to
     * http://127.0.0.1:8080, its scheme, host and port replace those of the address the app names.
     */
    public static final String BASE_URL_SETTING = "androidnetworking.base_url";

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }
}
