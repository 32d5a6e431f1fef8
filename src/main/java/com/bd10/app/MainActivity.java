/*
 * Empty Activity subclass; all lifecycle behavior is inherited from the platform Activity.
 */
package com.bd10.app;

public class MainActivity extends android.app.Activity {
}
