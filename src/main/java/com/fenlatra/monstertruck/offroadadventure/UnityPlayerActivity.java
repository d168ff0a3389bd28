/*
 * An empty Android activity that takes every behavior from the platform Activity.
 */
package com.fenlatra.monstertruck.offroadadventure;

public class UnityPlayerActivity extends android.app.Activity {}
