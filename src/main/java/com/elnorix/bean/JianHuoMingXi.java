/*
 * Mutable, serializable bean whose private fields each have a public getter and setter that store
 * or return the value unchanged, with no checks. Every field carries Gson's @Expose, so a Gson
 * instance set to handle only exposed fields reads and writes all of them. Each field also has a
 * @FieldComment label equal to its own name. Callers fill it through the no-argument constructor
 * plus setters, or through the constructor that sets only 品名. No call order is required and
 * instances share no state.
 */
package com.elnorix.bean;

import com.google.gson.annotations.Expose;
import com.elnorix.sys.FieldComment;

import java.io.Serializable;
import java.util.Date;

/**
 * 拣货明细
 */


public class JianHuoMingXi implements Serializable {
	/**
	 * Fixed so Java serialization sees the same class version after field changes; changing it
	 * makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Enable starts false for either constructor, like every boolean field here. The int and
	 * double fields start at zero, and the String and Date fields at null, until a setter runs.
	 */
	@Expose @FieldComment("Enable")
	private boolean Enable;
	@Expose @FieldComment("到门店ID")
	private int 到门店ID;
	@Expose @FieldComment("到门店名称")
	private String 到门店名称;
	@Expose @FieldComment("调库明细ID")
	private int 调库明细ID;
	@Expose @FieldComment("商品ID")
	private int 商品ID;
	/**
	 * 数量, 件数, 配送价 and 拣货数量 are plain doubles with no range check. Negative or fractional values
	 * are stored as given, and decimal amounts may carry binary rounding error.
	 */
	@Expose @FieldComment("数量")
	private double 数量;
	@Expose @FieldComment("件数")
	private double 件数;
	@Expose @FieldComment("配送价")
	private double 配送价;
	@Expose @FieldComment("批号")
	private String 批号;
	@Expose @FieldComment("生产日期")
	private Date 生产日期;
	@Expose @FieldComment("有效期")
	private Date 有效期;
	@Expose @FieldComment("品名")
	private String 品名;
	@Expose @FieldComment("通用名")
	private String 通用名;
	@Expose @FieldComment("生产厂家")
	private String 生产厂家;
	@Expose @FieldComment("产地")
	private String 产地;
	@Expose @FieldComment("规格")
	private String 规格;
	@Expose @FieldComment("单位")
	private String 单位;
	@Expose @FieldComment("批准文号")
	private String 批准文号;
	@Expose @FieldComment("剂型")
	private String 剂型;
	@Expose @FieldComment("商品条码")
	private String 商品条码;
	@Expose @FieldComment("自编码")
	private String 自编码;
	@Expose @FieldComment("储存条件")
	private String 储存条件;
	/**
	 * 是否冷藏品 and 已拣货 are ints, not booleans. Their setters accept any int, so which values mean
	 * "set" is decided outside this class.
	 */
	@Expose @FieldComment("是否冷藏品")
	private int 是否冷藏品;
	@Expose @FieldComment("从仓库ID")
	private int 从仓库ID;
	@Expose @FieldComment("从仓库名称")
	private String 从仓库名称;
	@Expose @FieldComment("从货位")
	private String 从货位;
	@Expose @FieldComment("已拣货")
	private int 已拣货;
	@Expose @FieldComment("拣货箱号")
	private String 拣货箱号;
	@Expose @FieldComment("拣货数量")
	private double 拣货数量;
	@Expose @FieldComment("拣货人")
	private String 拣货人;
	@Expose @FieldComment("拣货时间")
	private Date 拣货时间;
	public JianHuoMingXi() {
		super();
	}
	/**
	 * Only 品名 is set; every other field keeps its default.
	 */
	public JianHuoMingXi(String 品名) {
		this.品名 = 品名;
	}
	public boolean getEnable() {
		return Enable;
	}
	/**
	 * The parameter differs from the field Enable by case, so the bare assignment writes the
	 * field. The ID setters below rely on the same case difference and would need "this." if their
	 * parameters were renamed to match.
	 */
	public void setEnable(boolean enable) {
		Enable = enable;
	}
	public int get到门店ID() {
		return 到门店ID;
	}
	public void set到门店ID(int 到门店id) {
		到门店ID = 到门店id;
	}
	public String get到门店名称() {
		return 到门店名称;
	}
	public void set到门店名称(String 到门店名称) {
		this.到门店名称 = 到门店名称;
	}
	public int get调库明细ID() {
		return 调库明细ID;
	}
	public void set调库明细ID(int 调库明细id) {
		调库明细ID = 调库明细id;
	}
	public int get商品ID() {
		return 商品ID;
	}
	public void set商品ID(int 商品id) {
		商品ID = 商品id;
	}
	public double get数量() {
		return 数量;
	}
	public void set数量(double 数量) {
		this.数量 = 数量;
	}
	public double get件数() {
		return 件数;
	}
	public void set件数(double 件数) {
		this.件数 = 件数;
	}
	public double get配送价() {
		return 配送价;
	}
	public void set配送价(double 配送价) {
		this.配送价 = 配送价;
	}
	public String get批号() {
		return 批号;
	}
	public void set批号(String 批号) {
		this.批号 = 批号;
	}
	/**
	 * Returns the stored Date object itself, so a caller mutating it changes this bean; the same
	 * holds for 有效期 and 拣货时间. The setters keep the caller's reference rather than a copy.
	 */
	public Date get生产日期() {
		return 生产日期;
	}
	public void set生产日期(Date 生产日期) {
		this.生产日期 = 生产日期;
	}
	public Date get有效期() {
		return 有效期;
	}
	public void set有效期(Date 有效期) {
		this.有效期 = 有效期;
	}
	public String get品名() {
		return 品名;
	}
	public void set品名(String 品名) {
		this.品名 = 品名;
	}
	public String get通用名() {
		return 通用名;
	}
	public void set通用名(String 通用名) {
		this.通用名 = 通用名;
	}
	public String get生产厂家() {
		return 生产厂家;
	}
	public void set生产厂家(String 生产厂家) {
		this.生产厂家 = 生产厂家;
	}
	public String get产地() {
		return 产地;
	}
	public void set产地(String 产地) {
		this.产地 = 产地;
	}
	public String get规格() {
		return 规格;
	}
	public void set规格(String 规格) {
		this.规格 = 规格;
	}
	public String get单位() {
		return 单位;
	}
	public void set单位(String 单位) {
		this.单位 = 单位;
	}
	public String get批准文号() {
		return 批准文号;
	}
	public void set批准文号(String 批准文号) {
		this.批准文号 = 批准文号;
	}
	public String get剂型() {
		return 剂型;
	}
	public void set剂型(String 剂型) {
		this.剂型 = 剂型;
	}
	public String get商品条码() {
		return 商品条码;
	}
	public void set商品条码(String 商品条码) {
		this.商品条码 = 商品条码;
	}
	public String get自编码() {
		return 自编码;
	}
	public void set自编码(String 自编码) {
		this.自编码 = 自编码;
	}
	public String get储存条件() {
		return 储存条件;
	}
	public void set储存条件(String 储存条件) {
		this.储存条件 = 储存条件;
	}
	public int get是否冷藏品() {
		return 是否冷藏品;
	}
	public void set是否冷藏品(int 是否冷藏品) {
		this.是否冷藏品 = 是否冷藏品;
	}
	public int get从仓库ID() {
		return 从仓库ID;
	}
	public void set从仓库ID(int 从仓库id) {
		从仓库ID = 从仓库id;
	}
	public String get从仓库名称() {
		return 从仓库名称;
	}
	public void set从仓库名称(String 从仓库名称) {
		this.从仓库名称 = 从仓库名称;
	}
	public String get从货位() {
		return 从货位;
	}
	public void set从货位(String 从货位) {
		this.从货位 = 从货位;
	}
	public int get已拣货() {
		return 已拣货;
	}
	public void set已拣货(int 已拣货) {
		this.已拣货 = 已拣货;
	}
	public String get拣货箱号() {
		return 拣货箱号;
	}
	public void set拣货箱号(String 拣货箱号) {
		this.拣货箱号 = 拣货箱号;
	}
	public double get拣货数量() {
		return 拣货数量;
	}
	public void set拣货数量(double 拣货数量) {
		this.拣货数量 = 拣货数量;
	}
	public String get拣货人() {
		return 拣货人;
	}
	public void set拣货人(String 拣货人) {
		this.拣货人 = 拣货人;
	}
	public Date get拣货时间() {
		return 拣货时间;
	}
	public void set拣货时间(Date 拣货时间) {
		this.拣货时间 = 拣货时间;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
