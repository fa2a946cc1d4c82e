/*
 * Shows a dialog in the NewDialog style whose only content is a wrap-sized progress bar, with a
 * caller-chosen title, cancelability and cancel callback.
 */
package net.galtaza.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import net.galtaza.glamping.R;

class ProgressDialog extends Dialog {
	
	public ProgressDialog(Context context) {
		super(context, R.style.NewDialog);
	}
	
	public void showProgress(Context context,CharSequence title, CharSequence message, boolean indeterminate,boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		setTitle(title);
		setCancelable(cancelable);
		setOnCancelListener(cancelListener);
		
		// Setting the content view replaces whatever the dialog held before, so repeated calls
		// reuse one dialog.
		setContentView(new ProgressBar(context),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		show();
	}

}
