/*
 * Activity that adds no members, so it runs Capacitor's BridgeActivity behavior unchanged.
 */
package net.gallelio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
