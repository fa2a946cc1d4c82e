/*
 * Activity that, once created, makes itself reachable through a static field.
 */
package net.galtaza.glamping;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each newly created instance replaces the previous one here.
		instance = this;
	}
}
