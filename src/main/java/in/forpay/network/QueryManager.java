package in.forpay.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import in.forpay.util.Utility;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one HTTP client. A request body is the JSON text from Utility.mapWrapper; a url is a
 * whole URL or a path relative to the server address. Callbacks arrive on the main thread.
 */
public class QueryManager {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");
    private static QueryManager instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** A file to send with the next postRequest, and its kind ("Image"); both are reset by it. */
    public String filePath;
    public String fileType;

    public static synchronized QueryManager getInstance() {
        if (instance == null) {
            instance = new QueryManager();
        }
        return instance;
    }

    public static QueryManager getInstance(Activity activity) {
        return getInstance();
    }

    public void postRequest(Activity activity, String url, String body, CallbackListener listener) {
        if (filePath == null || filePath.isEmpty()) {
            post(activity, url, RequestBody.create(body, body.startsWith("{") ? JSON : TEXT), listener);
            return;
        }
        File file = new File(filePath);
        MultipartBody.Builder builder = new MultipartBody.Builder().addFormDataPart("file", file.getName(),
                RequestBody.create(file, MediaType.parse(fileType.toLowerCase() + "/*")));
        filePath = null;
        fileType = null;
        postRequestforMultipleImages(activity, url, builder, body, listener);
    }

    /**
     * Sends the builder's file parts with each field of the JSON body as a text part. The builder is
     * left as it was: the screens keep theirs for their life, and a retry must not send fields twice.
     */
    public void postRequestforMultipleImages(Activity activity, String url, MultipartBody.Builder builder,
                                             String body, CallbackListener listener) {
        MultipartBody.Builder request = new MultipartBody.Builder().setType(MultipartBody.FORM);
        try {
            for (MultipartBody.Part part : builder.build().parts()) {
                request.addPart(part);
            }
        } catch (IllegalStateException noParts) {
            // a builder without files
        }
        try {
            JSONObject fields = new JSONObject(body);
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.addFormDataPart(key, fields.getString(key));
            }
        } catch (JSONException e) {
            listener.onResult(e, null, ResponseManager.failure(e.getMessage()));
            return;
        }
        post(activity, url, request.build(), listener);
    }

    private void post(Activity activity, String url, RequestBody body, CallbackListener listener) {
        if (!url.startsWith("http")) {
            url = Utility.getMethodUrl(activity, url);
        }
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                mainHandler.post(() -> listener.onResult(e, null, ResponseManager.failure(e.getMessage())));
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                String reply = response.body().string();
                if (!response.isSuccessful()) {
                    onFailure(call, new IOException("HTTP " + response.code() + " " + reply));
                    return;
                }
                mainHandler.post(() -> listener.onResult(null, reply, ResponseManager.of(reply)));
            }
        });
    }
}
