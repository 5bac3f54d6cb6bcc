package com.selmetor.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

/**
 * Main entry point for the Android app.
 *
 * Extends BridgeActivity so the web content is hosted by Capacitor.
 */
public class MainActivity extends BridgeActivity {

    /**
     * Runs on every activity creation, so each new window gets the secure flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: BridgeActivity builds the Capacitor bridge and web view here.
        super.onCreate(savedInstanceState);

        // Block screenshots and screen recording of the app content
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
