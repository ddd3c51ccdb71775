/*
 * Pairs a supplier name with its int ID. The ID is primitive, so an unset one reads 0, and with
 * Gson's default naming the JSON keys match the capitalized field names exactly.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

/**
 * 供应商的ID和名称
 */
public class SelectSupplier {
	@Expose @FieldComment("SupplierName")
	private String SupplierName;
	@Expose @FieldComment("SupplierID")
	private int SupplierID;
	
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
