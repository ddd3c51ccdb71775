/*
 * Lets a caller read and set the pixel width of a one-line control's title label.
 */
package com.elnorix.mycontrol;

public interface IOneLineControl {
	int getTitleWidth();
	void setTitleWidth(int value);
}
