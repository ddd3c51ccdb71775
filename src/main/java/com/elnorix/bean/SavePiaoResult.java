/*
 * Carries the outcome of a save: a success flag, a notice text with its type, and a list of
 * SupplierChoose entries, each a plain field behind an unchecking getter and setter.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.List;

/**
 * 保存票据返回的结果信息
 */
public class SavePiaoResult implements Serializable{
	/**
	 * SaveSuccessfully is a primitive boolean, so a result that is never filled reads as false,
	 * the same as a failed save.
	 */
	@Expose @FieldComment("SaveSuccessfully")
	private boolean SaveSuccessfully;
	@Expose @FieldComment("Notice")
	private String Notice;
	@Expose @FieldComment("NoticeType")
	private String NoticeType;
	/**
	 * The list is stored and returned as the same reference, so edits made through getSuppliers
	 * change this result. It stays null until set.
	 */
	@Expose @FieldComment("Suppliers")
	private List<SupplierChoose> Suppliers;
	
	public boolean getSaveSuccessfully() {
		return SaveSuccessfully;
	}
	public void setSaveSuccessfully(boolean saveSuccessfully) {
		SaveSuccessfully = saveSuccessfully;
	}
	public String getNotice() {
		return Notice;
	}
	public void setNotice(String notice) {
		Notice = notice;
	}
	public String getNoticeType() {
		return NoticeType;
	}
	public void setNoticeType(String noticeType) {
		NoticeType = noticeType;
	}
	public List<SupplierChoose> getSuppliers() {
		return Suppliers;
	}
	public void setSuppliers(List<SupplierChoose> suppliers) {
		Suppliers = suppliers;
	}
}
