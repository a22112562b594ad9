/*
 * Shows the activity_main layout for three seconds, then fetches a JSON flag from a remote
 * endpoint and uses its "data" boolean to decide between opening HomeActivity and closing. The
 * flag is stored through AppUtils before branching, and a failed request opens HomeActivity
 * anyway.
 */
package com.cydenix;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.seldemex.R;

import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Show the splash screen for three seconds, then check access
        new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            // getAuth runs only once the full 3000 ms have passed, because onTick ignores the 1000
            // ms ticks.
            public void onFinish() {
                getAuth();
            }
        }.start();
    }

    public void getAuth() {
        AndroidNetworking.get("https://auth-service.example/api/get-vsk30-auth.php")
                .setTag("test")
                .setPriority(Priority.LOW)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            Log.e("", "Response : " + response);
                            // getBoolean throws if "data" is missing or not a boolean; the catch
                            // below only logs it, so the splash stays open with nothing further
                            // happening.
                            boolean tabHeight = response.getBoolean("data");
                            AppUtils.setDashboardTabHeight(MainActivity.this, tabHeight);
                            // A false flag closes this activity without starting any other.
                            if (!tabHeight) {
                                finish();
                            } else {
                                startActivity(new Intent(MainActivity.this, HomeActivity.class));
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // When the request itself fails, HomeActivity still opens, so an
                        // unreachable endpoint does not block access.
                        startActivity(new Intent(MainActivity.this, HomeActivity.class));
                        finish();
                    }
                });
    }

}
