/*
 * Stand-in for the nend SDK's icon view, served by no registry: a plain green square with the
 * title "nend" on it, which setTitleVisible(false) hides.
 */
package net.nend.android;

import android.content.Context;
import android.widget.TextView;

public class NendAdIconView extends TextView {

	public NendAdIconView(Context context) {
		super(context);
		setBackgroundColor(0xFF4CAF50);
		setText("nend");
	}

	public void setTitleVisible(boolean visible) {
		setText(visible ? "nend" : "");
	}
}
