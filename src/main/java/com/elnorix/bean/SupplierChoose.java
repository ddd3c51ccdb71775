/*
 * Pairs a supplier ID with a supplier name in a small bean whose two fields carry @Expose and,
 * under Gson's default naming, serialize as SupplierID and SupplierName.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class SupplierChoose {
	@Expose
	@FieldComment("SupplierID")
	private int SupplierID;
	
	@Expose
	@FieldComment("SupplierName")
	private String SupplierName;

	public SupplierChoose() {
		super();
	}
	/**
	 * 
	 * @param SupplierName 供应商名
	 * @param SupplierID 供应商ID
	 */
	public SupplierChoose(String SupplierName,int SupplierID) {
		super();
		// Arguments arrive name first and ID second, the reverse of field order, so new
		// SupplierChoose("A", 7) sets ID 7 and name "A".
		this.SupplierID=SupplierID;
		this.SupplierName = SupplierName;
	}
	public String getSupplierName() {
		return SupplierName;
	}

	public void setSupplierName(String supplierName) {
		SupplierName = supplierName;
	}
	public int getSupplierID() {
		return SupplierID;
	}
	public void setSupplierID(int supplierID) {
		SupplierID = supplierID;
	}

}
