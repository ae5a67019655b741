/*
 * Declares an activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.rentavik.tpgpay;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
