/*
 * Holds one supplier record as a flat bean of private fields, each with a getter and a setter, and
 * no logic of its own: callers fill and read it, and values are stored and returned exactly as
 * passed, with no checks or conversions. Every field carries @Expose, so a Gson instance built
 * with excludeFieldsWithoutExposeAnnotation still includes each one. No @SerializedName is used,
 * so under Gson's default naming the JSON keys are the field names themselves, and renaming a
 * field changes its key. Each FieldComment repeats its field's name.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.util.Date;

/**
 * There is no explicit constructor, so the implicit public no-argument one leaves int fields at 0,
 * double fields at 0.0 and every String and Date at null until a setter or a deserializer fills
 * them.
 */
public class Supplier {
	@Expose
	@FieldComment("主要产品")
	private String 主要产品;

	@Expose
	@FieldComment("仓库地址")
	private String 仓库地址;

	@Expose
	@FieldComment("住所")
	private String 住所;

	/**
	 * This is a primitive int, so an unset ID reads as 0, not null, and a missing ID cannot be
	 * told apart from a real 0.
	 */
	@Expose
	@FieldComment("供应商ID")
	private int 供应商ID;

	@Expose
	@FieldComment("供应商类别")
	private String 供应商类别;

	@Expose
	@FieldComment("供方编号")
	private String 供方编号;

	@Expose
	@FieldComment("入库单标题")
	private String 入库单标题;

	@Expose
	@FieldComment("全称")
	private String 全称;

	@Expose
	@FieldComment("公司电话")
	private String 公司电话;

	@Expose
	@FieldComment("区域编码_hyjk")
	private String 区域编码_hyjk;

	/**
	 * This field, like 启用电子监管, 品种控制, 是否使用 and 质管停用, is an int rather than a boolean. Any int is
	 * accepted here, and 0 is the default.
	 */
	@Expose
	@FieldComment("可经营冷藏品")
	private int 可经营冷藏品;

	@Expose
	@FieldComment("名称")
	private String 名称;

	@Expose
	@FieldComment("启用电子监管")
	private int 启用电子监管;

	@Expose
	@FieldComment("品种控制")
	private int 品种控制;

	/**
	 * java.util.Date is mutable, and the getter returns the stored object itself. Changing the
	 * returned Date therefore changes this record, and the same holds for every Date field here.
	 */
	@Expose
	@FieldComment("器械许可证有效期")
	private Date 器械许可证有效期;

	@Expose
	@FieldComment("地址")
	private String 地址;

	@Expose
	@FieldComment("备注")
	private String 备注;

	@Expose
	@FieldComment("委托书有效期")
	private Date 委托书有效期;

	@Expose
	@FieldComment("帐号")
	private String 帐号;

	@Expose
	@FieldComment("年产值")
	private String 年产值;

	/**
	 * 应付额, 应收额 and 预付款 are doubles, so a value like 0.1 is held as the nearest binary fraction.
	 * Keep that in mind when comparing or totalling them.
	 */
	@Expose
	@FieldComment("应付额")
	private double 应付额;

	@Expose
	@FieldComment("应收额")
	private double 应收额;

	@Expose
	@FieldComment("建档时间")
	private Date 建档时间;

	@Expose
	@FieldComment("开户行")
	private String 开户行;

	/**
	 * Several IDs are kept in a single String, and this bean does no splitting or checking, so its
	 * format is whatever the writer used. 药品分类IDs works the same way.
	 */
	@Expose
	@FieldComment("所属门店IDs")
	private String 所属门店IDs;

	@Expose
	@FieldComment("是否使用")
	private int 是否使用;

	/**
	 * Unlike the int fields such as 是否使用, this is a String, so its JSON carries text and any test
	 * against it must compare strings.
	 */
	@Expose
	@FieldComment("是否审核")
	private String 是否审核;

	@Expose
	@FieldComment("法人")
	private String 法人;

	@Expose
	@FieldComment("特殊药品经营权")
	private String 特殊药品经营权;

	@Expose
	@FieldComment("电子监管网企业ID")
	private String 电子监管网企业ID;

	@Expose
	@FieldComment("税号")
	private String 税号;

	@Expose
	@FieldComment("经营方式")
	private String 经营方式;

	@Expose
	@FieldComment("经营范围")
	private String 经营范围;

	@Expose
	@FieldComment("综合评价")
	private String 综合评价;

	/**
	 * This field, 质保协议起始日期 and 质量证书有效期 are plain Strings, not Date, so no date parsing happens and
	 * sorting them compares text.
	 */
	@Expose
	@FieldComment("综合评价日期")
	private String 综合评价日期;

	@Expose
	@FieldComment("综合评价负责人")
	private String 综合评价负责人;

	@Expose
	@FieldComment("联系人")
	private String 联系人;

	@Expose
	@FieldComment("联系电话")
	private String 联系电话;

	@Expose
	@FieldComment("药品分类IDs")
	private String 药品分类IDs;

	@Expose
	@FieldComment("药监编号")
	private String 药监编号;

	@Expose
	@FieldComment("营业执照有效期")
	private Date 营业执照有效期;

	@Expose
	@FieldComment("营业执照编号")
	private String 营业执照编号;

	@Expose
	@FieldComment("认证证书有效期")
	private Date 认证证书有效期;

	@Expose
	@FieldComment("许可证有效期")
	private Date 许可证有效期;

	@Expose
	@FieldComment("许可证编号")
	private String 许可证编号;

	@Expose
	@FieldComment("质保协议有效期")
	private Date 质保协议有效期;

	@Expose
	@FieldComment("质保协议起始日期")
	private String 质保协议起始日期;

	@Expose
	@FieldComment("质管停用")
	private int 质管停用;

	@Expose
	@FieldComment("质量机构人数")
	private int 质量机构人数;

	@Expose
	@FieldComment("质量机构联系方式")
	private String 质量机构联系方式;

	@Expose
	@FieldComment("质量机构负责人")
	private String 质量机构负责人;

	@Expose
	@FieldComment("质量认证情况")
	private String 质量认证情况;

	@Expose
	@FieldComment("质量证书有效期")
	private String 质量证书有效期;

	@Expose
	@FieldComment("质量证书编号")
	private String 质量证书编号;

	@Expose
	@FieldComment("输入码")
	private String 输入码;

	@Expose
	@FieldComment("邮政编码")
	private String 邮政编码;

	@Expose
	@FieldComment("预付款")
	private double 预付款;
	
	@Expose
	@FieldComment("食品许可证有效期")
	private Date 食品许可证有效期;
	
	@Expose
	@FieldComment("首营企业ID")
	private int 首营企业ID;

	public int get供应商ID(){
		return 供应商ID;
	}
	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field.
	 * Renaming the parameter to match the field would make it assign to itself and leave the field
	 * unchanged. set首营企业ID, set所属门店IDs, set药品分类IDs and set电子监管网企业ID rely on the same difference.
	 */
	public void set供应商ID(int 供应商id){
		供应商ID=供应商id;
	}
	public int get首营企业ID() {
		return 首营企业ID;
	}

	public void set首营企业ID(int 首营企业id) {
		首营企业ID = 首营企业id;
	}

	public String get是否审核() {
		return 是否审核;
	}

	/**
	 * Here the parameter shadows the field, so the this. prefix is what sends the value to the
	 * field. Every other setter that uses this. depends on it the same way.
	 */
	public void set是否审核(String 是否审核) {
		this.是否审核 = 是否审核;
	}

	public String get名称() {
		return 名称;
	}

	public void set名称(String 名称) {
		this.名称 = 名称;
	}

	public String get全称() {
		return 全称;
	}

	public void set全称(String 全称) {
		this.全称 = 全称;
	}

	public String get输入码() {
		return 输入码;
	}

	public void set输入码(String 输入码) {
		this.输入码 = 输入码;
	}

	public double get应付额() {
		return 应付额;
	}

	public void set应付额(double 应付额) {
		this.应付额 = 应付额;
	}

	public double get应收额() {
		return 应收额;
	}

	public void set应收额(double 应收额) {
		this.应收额 = 应收额;
	}

	public String get供方编号() {
		return 供方编号;
	}

	public void set供方编号(String 供方编号) {
		this.供方编号 = 供方编号;
	}

	public Date get建档时间() {
		return 建档时间;
	}

	/**
	 * The caller's Date object itself is kept, so later changes the caller makes to it show up in
	 * this record.
	 */
	public void set建档时间(Date 建档时间) {
		this.建档时间 = 建档时间;
	}

	public String get地址() {
		return 地址;
	}

	public void set地址(String 地址) {
		this.地址 = 地址;
	}

	public String get联系人() {
		return 联系人;
	}

	public void set联系人(String 联系人) {
		this.联系人 = 联系人;
	}

	public String get联系电话() {
		return 联系电话;
	}

	public void set联系电话(String 联系电话) {
		this.联系电话 = 联系电话;
	}

	public String get帐号() {
		return 帐号;
	}

	public void set帐号(String 帐号) {
		this.帐号 = 帐号;
	}

	public String get税号() {
		return 税号;
	}

	public void set税号(String 税号) {
		this.税号 = 税号;
	}

	public String get备注() {
		return 备注;
	}

	public void set备注(String 备注) {
		this.备注 = 备注;
	}

	public String get公司电话() {
		return 公司电话;
	}

	public void set公司电话(String 公司电话) {
		this.公司电话 = 公司电话;
	}

	public String get邮政编码() {
		return 邮政编码;
	}

	public void set邮政编码(String 邮政编码) {
		this.邮政编码 = 邮政编码;
	}

	public String get法人() {
		return 法人;
	}

	public void set法人(String 法人) {
		this.法人 = 法人;
	}

	public String get开户行() {
		return 开户行;
	}

	public void set开户行(String 开户行) {
		this.开户行 = 开户行;
	}

	public String get许可证编号() {
		return 许可证编号;
	}

	public void set许可证编号(String 许可证编号) {
		this.许可证编号 = 许可证编号;
	}

	public String get营业执照编号() {
		return 营业执照编号;
	}

	public void set营业执照编号(String 营业执照编号) {
		this.营业执照编号 = 营业执照编号;
	}

	public String get经营范围() {
		return 经营范围;
	}

	public void set经营范围(String 经营范围) {
		this.经营范围 = 经营范围;
	}

	public String get经营方式() {
		return 经营方式;
	}

	public void set经营方式(String 经营方式) {
		this.经营方式 = 经营方式;
	}

	public String get质量机构负责人() {
		return 质量机构负责人;
	}

	public void set质量机构负责人(String 质量机构负责人) {
		this.质量机构负责人 = 质量机构负责人;
	}

	/**
	 * Any int is accepted, including negative values, because no range check is applied.
	 */
	public int get质量机构人数() {
		return 质量机构人数;
	}

	public void set质量机构人数(int 质量机构人数) {
		this.质量机构人数 = 质量机构人数;
	}

	public String get质量机构联系方式() {
		return 质量机构联系方式;
	}

	public void set质量机构联系方式(String 质量机构联系方式) {
		this.质量机构联系方式 = 质量机构联系方式;
	}

	public String get综合评价() {
		return 综合评价;
	}

	public void set综合评价(String 综合评价) {
		this.综合评价 = 综合评价;
	}

	public String get综合评价负责人() {
		return 综合评价负责人;
	}

	public void set综合评价负责人(String 综合评价负责人) {
		this.综合评价负责人 = 综合评价负责人;
	}

	public String get综合评价日期() {
		return 综合评价日期;
	}

	public void set综合评价日期(String 综合评价日期) {
		this.综合评价日期 = 综合评价日期;
	}

	public Date get许可证有效期() {
		return 许可证有效期;
	}

	public void set许可证有效期(Date 许可证有效期) {
		this.许可证有效期 = 许可证有效期;
	}

	public Date get营业执照有效期() {
		return 营业执照有效期;
	}

	public void set营业执照有效期(Date 营业执照有效期) {
		this.营业执照有效期 = 营业执照有效期;
	}

	public Date get认证证书有效期() {
		return 认证证书有效期;
	}

	public void set认证证书有效期(Date 认证证书有效期) {
		this.认证证书有效期 = 认证证书有效期;
	}

	public String get特殊药品经营权() {
		return 特殊药品经营权;
	}

	public void set特殊药品经营权(String 特殊药品经营权) {
		this.特殊药品经营权 = 特殊药品经营权;
	}

	public Date get委托书有效期() {
		return 委托书有效期;
	}

	public void set委托书有效期(Date 委托书有效期) {
		this.委托书有效期 = 委托书有效期;
	}

	public Date get食品许可证有效期() {
		return 食品许可证有效期;
	}

	public void set食品许可证有效期(Date 食品许可证有效期) {
		this.食品许可证有效期 = 食品许可证有效期;
	}

	public Date get器械许可证有效期() {
		return 器械许可证有效期;
	}

	public void set器械许可证有效期(Date 器械许可证有效期) {
		this.器械许可证有效期 = 器械许可证有效期;
	}

	public Date get质保协议有效期() {
		return 质保协议有效期;
	}

	public void set质保协议有效期(Date 质保协议有效期) {
		this.质保协议有效期 = 质保协议有效期;
	}

	public int get是否使用() {
		return 是否使用;
	}

	public void set是否使用(int 是否使用) {
		this.是否使用 = 是否使用;
	}

	public int get质管停用() {
		return 质管停用;
	}

	public void set质管停用(int 质管停用) {
		this.质管停用 = 质管停用;
	}

	public double get预付款() {
		return 预付款;
	}

	public void set预付款(double 预付款) {
		this.预付款 = 预付款;
	}

	public String get主要产品() {
		return 主要产品;
	}

	public void set主要产品(String 主要产品) {
		this.主要产品 = 主要产品;
	}

	public String get质量认证情况() {
		return 质量认证情况;
	}

	public void set质量认证情况(String 质量认证情况) {
		this.质量认证情况 = 质量认证情况;
	}

	public String get年产值() {
		return 年产值;
	}

	public void set年产值(String 年产值) {
		this.年产值 = 年产值;
	}

	public int get品种控制() {
		return 品种控制;
	}

	public void set品种控制(int 品种控制) {
		this.品种控制 = 品种控制;
	}

	public String get药监编号() {
		return 药监编号;
	}

	public void set药监编号(String 药监编号) {
		this.药监编号 = 药监编号;
	}

	public String get所属门店IDs() {
		return 所属门店IDs;
	}

	public void set所属门店IDs(String 所属门店iDs) {
		所属门店IDs = 所属门店iDs;
	}

	public String get药品分类IDs() {
		return 药品分类IDs;
	}

	public void set药品分类IDs(String 药品分类iDs) {
		药品分类IDs = 药品分类iDs;
	}

	public int get可经营冷藏品() {
		return 可经营冷藏品;
	}

	public void set可经营冷藏品(int 可经营冷藏品) {
		this.可经营冷藏品 = 可经营冷藏品;
	}

	public String get质量证书编号() {
		return 质量证书编号;
	}

	public void set质量证书编号(String 质量证书编号) {
		this.质量证书编号 = 质量证书编号;
	}

	public String get质量证书有效期() {
		return 质量证书有效期;
	}

	public void set质量证书有效期(String 质量证书有效期) {
		this.质量证书有效期 = 质量证书有效期;
	}

	public String get质保协议起始日期() {
		return 质保协议起始日期;
	}

	public void set质保协议起始日期(String 质保协议起始日期) {
		this.质保协议起始日期 = 质保协议起始日期;
	}

	public String get电子监管网企业ID() {
		return 电子监管网企业ID;
	}

	public void set电子监管网企业ID(String 电子监管网企业id) {
		电子监管网企业ID = 电子监管网企业id;
	}

	public int get启用电子监管() {
		return 启用电子监管;
	}

	public void set启用电子监管(int 启用电子监管) {
		this.启用电子监管 = 启用电子监管;
	}

	public String get仓库地址() {
		return 仓库地址;
	}

	public void set仓库地址(String 仓库地址) {
		this.仓库地址 = 仓库地址;
	}

	public String get区域编码_hyjk() {
		return 区域编码_hyjk;
	}

	public void set区域编码_hyjk(String 区域编码_hyjk) {
		this.区域编码_hyjk = 区域编码_hyjk;
	}

	public String get住所() {
		return 住所;
	}

	public void set住所(String 住所) {
		this.住所 = 住所;
	}

	public String get供应商类别() {
		return 供应商类别;
	}

	public void set供应商类别(String 供应商类别) {
		this.供应商类别 = 供应商类别;
	}
	/**
	 * This is the last accessor pair, and like the rest it passes the String straight through, so
	 * null in gives null out.
	 */
	public String get入库单标题() {
		return 入库单标题;
	}

	public void set入库单标题(String 入库单标题) {
		this.入库单标题 = 入库单标题;
	}
	
}
