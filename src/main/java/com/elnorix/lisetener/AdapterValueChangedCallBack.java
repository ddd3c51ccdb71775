/*
 * Single no-argument callback; each implementer decides how to refresh the adapter.
 */
package com.elnorix.lisetener;

/**
 * 数量改编的时候修改adapter的值
 */
public interface AdapterValueChangedCallBack {
	public void ValueChangedCallBack();
	
}
