/*
 * Callback interface with one no-argument hook signalling that loading has finished.
 */
package com.elnorix.interfaceuntil;

public interface IAsynchronousCallBack {
	void loadFinish();
}
