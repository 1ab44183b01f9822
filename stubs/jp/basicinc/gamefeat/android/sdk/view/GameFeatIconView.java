/*
 * Stand-in for the GameFeat SDK's icon view, served by no registry: a plain orange square that
 * the controller given it fills.
 */
package jp.basicinc.gamefeat.android.sdk.view;

import android.content.Context;
import android.view.View;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

public class GameFeatIconView extends View {

	public GameFeatIconView(Context context) {
		super(context);
		setBackgroundColor(0xFFFF9800);
	}

	public void addLoader(GameFeatAppController controller) {
		controller.addIconView(this);
	}
}
