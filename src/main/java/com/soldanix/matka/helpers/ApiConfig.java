package com.soldanix.matka.helpers;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.Charset;

/**
 * Sends every backend call through one Volley queue. The body goes as JSON; the callback runs on
 * the main thread with (true, answer text) or (false, a readable error).
 * When the system property backend.url is set (e.g. http://127.0.0.1:8080), each request goes to
 * that address with the URL's own path, whatever host the caller wrote.
 */
public class ApiConfig {
    /**
     * Created on first send and then shared by every caller.
     */
    private static RequestQueue queue;

    public static void RequestToVolley(VolleyCallback callback, Context context, String url, JSONObject body, int method) {
        // Both overloads reduce the body to its JSON text, so send handles objects and arrays
        // alike.
        send(callback, context, url, body.toString(), method);
    }

    public static void RequestToVolley(VolleyCallback callback, Context context, String url, JSONArray body, int method) {
        send(callback, context, url, body.toString(), method);
    }

    private static void send(VolleyCallback callback, Context context, String url, String body, int method) {
        String backend = System.getProperty("backend.url");
        if (backend != null) {
            url = backend + url.substring(url.indexOf('/', url.indexOf("//") + 2));
        }
        // An error with an HTTP answer reports its status code; one without (refused, timed out)
        // reports the message, or the class name when there is none.
        JsonRequest<String> request = new JsonRequest<String>(method, url, body,
                response -> callback.onResponse(true, response),
                error -> callback.onResponse(false, error.networkResponse != null
                        ? "Server error " + error.networkResponse.statusCode
                        : "Network error: " + (error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName()))) {
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Decodes with the charset from the response headers, falling back to UTF-8.
                String text = new String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
                return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
            }
        };
        // Answers change with every bet and payment: never serve one from the cache, and never
        // resend a request that may already have reached the server.
        request.setShouldCache(false);
        // 10 s timeout; zero retries means a single attempt, so the 1f multiplier never applies.
        request.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1f));
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        queue.add(request);
    }
}
