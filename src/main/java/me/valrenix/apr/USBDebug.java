/*
 * Opens the device's developer settings by trying several settings intent actions in turn, falling
 * back to general application settings, then closes itself in every case.
 */
package me.valrenix.apr;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

public class USBDebug extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent();
        // If the chosen settings screen is already on top of the task, it is reused instead of
        // stacked again.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Try the known developer-settings actions in turn until one launches
        try {
            intent.setAction("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
            // A failed launch throws, which moves on to the next action. The same Intent is
            // reused, with only its action replaced.
            startActivity(intent);
        } catch (Exception e) {
            try {
                intent.setAction("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                startActivity(intent);
            } catch (Exception f) {
                try {
                    intent.setAction("android.settings.APPLICATION_SETTINGS");
                    startActivity(intent);
                } catch (Exception g) {
                    try {
                        intent.setAction("android.provider.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                        startActivity(intent);
                    } catch (Exception h) {
                        // Reached only when all four actions fail, and the user is shown nothing.
                        Log.d("allfailed", "all failed to launch");
                    }
                }
            }
        }
        // Runs whether or not a launch succeeded, so this activity never stays on screen.
        finish();
    }
}
