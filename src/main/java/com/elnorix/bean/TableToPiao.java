/*
 * Bundles four Strings, TableHead, TableMingXi, TableTitle and DanJuHao, into a bean whose fields
 * all carry @Expose. Under Gson's default naming they are written under exactly those keys, and
 * nothing here checks or transforms them.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

public class TableToPiao {
	
	@Expose
    @FieldComment("TableHead")
    private String TableHead;
	@Expose
    @FieldComment("TableMingXi")
    private String TableMingXi;
	
	@Expose
    @FieldComment("TableTitle")
    private String TableTitle;
	
	@Expose
    @FieldComment("DanJuHao")
    private String DanJuHao;
	
	/**
	 * All four fields are left null until setters or deserialization fill them.
	 */
	public TableToPiao() {
		super();
	}

	/**
	 * The arguments come in the same order as the field declarations and are stored unchanged,
	 * nulls included.
	 */
	public TableToPiao(String TableHead,String TableMingXi,String TableTitle,String DanJuHao) {
		super();
		this.TableHead=TableHead;
		this.TableMingXi=TableMingXi;
		this.TableTitle=TableTitle;
		this.DanJuHao=DanJuHao;
	}
	public String getTableHead() {
		return TableHead;
	}

	public void setTableHead(String tableHead) {
		TableHead = tableHead;
	}
	public String getTableMingXi() {
		return TableMingXi;
	}

	public void setTableMingXi(String tableMingXi) {
		TableMingXi = tableMingXi;
	}
	public String getTableTitle() {
		return TableTitle;
	}

	public void setTableTitle(String tableTitle) {
		TableTitle = tableTitle;
	}

	public String getDanJuHao() {
		return DanJuHao;
	}

	public void setDanJuHao(String danJuHao) {
		DanJuHao = danJuHao;
	}
}
