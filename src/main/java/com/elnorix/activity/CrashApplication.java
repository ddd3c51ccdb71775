/*
 * Keeps per-login state for the whole process. The 连锁 flag is read from and written to GlobalSet,
 * so it outlives this object. The retail-or-wholesale string and the operator rights exist only in
 * these fields.
 */
package com.elnorix.activity;

import android.app.Application;

import com.elnorix.bean.OperatorRight;
import com.elnorix.sys.GlobalSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 本次登录的连锁标志、零售或批发、操作员权限
 */
public class CrashApplication extends Application {

	private String lingShouOrPiFa = "";
	private List<OperatorRight> operatorRightList = new ArrayList<OperatorRight>();

	// 连锁标志即卡号登录时保存的标志
	public boolean isIsLianSuo() {
		// Nothing is cached here: each call reads the current value from the GlobalSet instance.
		return GlobalSet.getInstance(this).isLianSuo();
	}

	public void setIsLianSuo(boolean isLianSuo) {
		GlobalSet.getInstance(this).setLianSuo(isLianSuo);
	}

	public String getLingShouOrPiFa() {
		return lingShouOrPiFa;
	}

	public void setLingShouOrPiFa(String lingShouOrPiFa) {
		this.lingShouOrPiFa = lingShouOrPiFa;
	}

	public List<OperatorRight> getOperatorRightList() {
		return operatorRightList;
	}

	public void setOperatorRightList(List<OperatorRight> operatorRightList) {
		this.operatorRightList = operatorRightList;
	}
}
