/*
 * Push-message popup that stores the launching intent's message type and URL, then sends OK and
 * Cancel clicks to one shared listener.
 */
package net.galtaza.util;

import android.app.Activity;
import android.os.Bundle;

import net.galtaza.glamping.R;

public class PushPopup extends Activity {

	String messageType;
	String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageType = getIntent().getStringExtra("msg_type");
		url = getIntent().getStringExtra("url");
		// Must come before the findViewById calls below, which find nothing until a layout is set.
		setContentView(R.layout.push_popup);
		PushPopupClickListener listener = new PushPopupClickListener(this);
		findViewById(R.id.message_btn_ok).setOnClickListener(listener);
		findViewById(R.id.message_btn_cancel).setOnClickListener(listener);
	}
}
