/*
 * Android activity that hosts the Capacitor web bridge unchanged.
 */
package com.bratevo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
