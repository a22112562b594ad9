// Stand-in for Fast Android Networking: a GET on a worker thread, answered on the main thread.
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

/**
 * setTag and setPriority ignore their arguments and build returns this same object. In the
 * library, the builders keep those values and build yields a separate request object.
 */
public class AndroidNetworking {

    private final String url;

    private AndroidNetworking(String url) {
        this.url = url;
    }

    public static AndroidNetworking get(String url) {
        return new AndroidNetworking(url);
    }

    public AndroidNetworking setTag(Object tag) { return this; }

    public AndroidNetworking setPriority(Priority priority) { return this; }

    public AndroidNetworking build() { return this; }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
                JSONObject response = new JSONObject(in.useDelimiter("\\A").next());
                main.post(() -> listener.onResponse(response));
            } catch (Exception e) {
                main.post(() -> listener.onError(new ANError(e)));
            }
        }).start();
    }
}
