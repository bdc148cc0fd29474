// Stand-in for the com.androidnetworking HTTP library's request, which no registry serves. It sends
// the request with OkHttp, parses a successful JSON answer into the asked class with Gson, and
// answers the listener on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Both builders turn the app's address into an OkHttp request after resolve has moved it.
 * getAsObject sends that request on OkHttp's thread, reads and closes the body, then posts the
 * listener's callback to the main looper. A connection failure gives code 0 and a null body. A
 * non-2xx status, or a Gson parse failure, gives that status and the body.
 */
public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ANError error = new ANError(0, null, "connectionError: " + e.getMessage());
                mainThread.post(() -> listener.onError(error));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    body = response.body().string();
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    ANError error = new ANError(response.code(), body, "responseFromServerError");
                    mainThread.post(() -> listener.onError(error));
                    return;
                }
                T parsed;
                try {
                    parsed = GSON.fromJson(body, objectClass);
                } catch (JsonParseException e) {
                    ANError error = new ANError(response.code(), body, "parseError: " + e.getMessage());
                    mainThread.post(() -> listener.onError(error));
                    return;
                }
                mainThread.post(() -> listener.onResponse(parsed));
            }
        });
    }

    /**
     * The address to call: url itself, or url moved to the server that BASE_URL_SETTING names.
     */
    static HttpUrl resolve(String url) {
        HttpUrl address = HttpUrl.get(url);
        String base = System.getProperty(AndroidNetworking.BASE_URL_SETTING);
        if (base == null || base.isEmpty()) {
            return address;
        }
        HttpUrl server = HttpUrl.get(base);
        return address.newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
    }

    public static class GetRequestBuilder {
        private final String url;
        private final Map<String, String> query = new LinkedHashMap<>();

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder addQueryParameter(String key, String value) {
            query.put(key, value);
            return this;
        }

        public ANRequest build() {
            HttpUrl.Builder address = resolve(url).newBuilder();
            query.forEach(address::addQueryParameter);
            return new ANRequest(new Request.Builder().url(address.build()).get().build());
        }
    }

    public static class PostRequestBuilder {
        private final String url;
        private final FormBody.Builder body = new FormBody.Builder();

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            body.add(key, value);
            return this;
        }

        public ANRequest build() {
            return new ANRequest(new Request.Builder().url(resolve(url)).post(body.build()).build());
        }
    }
}
