/*
 * Sets a query sub-path on the inherited request helper and adds no request methods.
 */
package com.elnorix.remote;

import android.content.Context;

/**
 * 库存盘点相关请求
 *
 */
public class KuCunPanDianRemote extends BaseRemote
{

	public KuCunPanDianRemote(Context c)
	{
		super(c);
		setSubPath("wms/AQuery.aspx?action=");
	}

}
