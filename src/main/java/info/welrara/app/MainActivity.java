/*
 * Empty subclass: every behavior comes unchanged from Capacitor's BridgeActivity.
 */
package info.welrara.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
