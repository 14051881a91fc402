package yt.DeepHost.Custom_ListView.libs.volley.toolbox;

import java.io.UnsupportedEncodingException;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

/**
 * A canned request for retrieving the response body at a given URL as a String.
 */
public class StringRequest extends Request {
    private final Object lock = new Object();

    private Response.Listener responseListener;

    /**
     * Creates a new request with the given method.
     *
     * @param method the request method to use
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringRequest(
                     int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        responseListener = listener;
    }

    /**
     * Creates a new GET request.
     *
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringRequest(
                     String url, Response.Listener listener, Response.ErrorListener errorListener) {
        this(Method.GET, url, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        // Cleared under the same lock that deliverResponse reads with, so a delivery that reads
        // the field after cancel sees null and drops the response.
        synchronized (lock) {
            responseListener = null;
        }
    }

    @Override
    public void deliverResponse(Object response) {
        // The cast holds because parseNetworkResponse only yields String results.
        deliverResponse((String) response);
    }

    protected void deliverResponse(String response) {
        Response.Listener listener;
        // Read under the lock, call outside it: a concurrent cancel can't null the field between
        // check and call, and the listener never runs while holding the lock.
        synchronized (lock) {
            listener = responseListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public Response parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // If the header names an unsupported charset, decode with the platform default rather
            // than fail the request.
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
