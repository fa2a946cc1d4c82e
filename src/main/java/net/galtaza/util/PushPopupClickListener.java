/*
 * Handles a PushPopup's buttons: OK finishes any running MainActivity, relaunches it with the
 * popup's message type and URL as extras, then closes the popup; Cancel only closes it.
 */
package net.galtaza.util;

import android.content.Intent;
import android.view.View;

import net.galtaza.glamping.MainActivity;
import net.galtaza.glamping.R;

class PushPopupClickListener implements View.OnClickListener {

	final PushPopup popup;

	PushPopupClickListener(PushPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.message_btn_ok:
			// Main 화면이 있으면 Finish Call
			try {
				// Any exception here, for example from a null instance, is ignored so the launch
				// below still runs.
				MainActivity.instance.finish();
			} catch (Exception e) {}
			
			Intent intent = new Intent(popup.getApplicationContext(),
					MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			intent.putExtra("msg_type", popup.messageType);
			intent.putExtra("url", popup.url);
			// Call parent activity
			popup.startActivity(intent);
			//break 안함
		case R.id.message_btn_cancel:
			popup.finish();
			break;
		}
	}
}
