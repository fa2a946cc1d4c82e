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
		
		// Each call appends another wrap-content ProgressBar, so calling this again on the same
		// dialog adds a second bar.
		addContentView(new ProgressBar(context),new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		show();
	}

}
