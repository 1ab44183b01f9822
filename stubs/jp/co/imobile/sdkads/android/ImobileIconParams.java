/*
 * Stand-in for the i-mobile SDK's icon parameters, served by no registry.
 */
package jp.co.imobile.sdkads.android;

public class ImobileIconParams {

	int mIconNumber;

	public void setIconNumber(int iconNumber) {
		mIconNumber = iconNumber;
	}
}
