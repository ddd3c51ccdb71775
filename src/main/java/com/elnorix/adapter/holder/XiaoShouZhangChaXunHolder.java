/*
 * Stores TextViewTwo references for one row's cells, one private field per cell, each reached only
 * through a public getter and setter. No method reads or changes any field other than its own, so
 * the fields are independent and can be set in any order. The class never creates a TextViewTwo;
 * it only keeps the references it is handed, and each stays null until its setter runs. Nothing
 * here validates, formats or computes, so every rule about what the fields hold lives with the
 * callers.
 */
package com.elnorix.adapter.holder;

import com.elnorix.mycontrol.TextViewTwo;

/**
 * No constructor is written, so Java supplies a public no-argument one that leaves all fields
 * null. A caller builds the holder first and then fills it through the setters; reading a field
 * before filling it only returns null.
 */
public class XiaoShouZhangChaXunHolder {

    /**
     * Each getter in this class returns its field directly: the same object the matching setter
     * received, with no copy and no null check.
     */
    public TextViewTwo getMendian() {
        return mendian;
    }

    /**
     * Each setter in this class overwrites its field unconditionally. A second call replaces the
     * first reference, and passing null empties the slot so the getter returns null again.
     */
    public void setMendian(TextViewTwo mendian) {
        this.mendian = mendian;
    }

    public TextViewTwo getJizhangriqi() {
        return jizhangriqi;
    }

    public void setJizhangriqi(TextViewTwo jizhangriqi) {
        this.jizhangriqi = jizhangriqi;
    }

    public TextViewTwo getRiqi() {
        return riqi;
    }

    public void setRiqi(TextViewTwo riqi) {
        this.riqi = riqi;
    }

    public TextViewTwo getPiaohao() {
        return piaohao;
    }

    public void setPiaohao(TextViewTwo piaohao) {
        this.piaohao = piaohao;
    }

    public TextViewTwo getKehu() {
        return kehu;
    }

    public void setKehu(TextViewTwo kehu) {
        this.kehu = kehu;
    }

    public TextViewTwo getChushengriqi() {
        return chushengriqi;
    }

    public void setChushengriqi(TextViewTwo chushengriqi) {
        this.chushengriqi = chushengriqi;
    }

    public TextViewTwo getXingbie() {
        return xingbie;
    }

    public void setXingbie(TextViewTwo xingbie) {
        this.xingbie = xingbie;
    }

    public TextViewTwo getSuoshuouyu() {
        return suoshuouyu;
    }

    public void setSuoshuouyu(TextViewTwo suoshuouyu) {
        this.suoshuouyu = suoshuouyu;
    }

    public TextViewTwo getKahao() {
        return kahao;
    }

    public void setKahao(TextViewTwo kahao) {
        this.kahao = kahao;
    }

    public TextViewTwo getShuruma() {
        return shuruma;
    }

    public void setShuruma(TextViewTwo shuruma) {
        this.shuruma = shuruma;
    }

    /**
     * Example: setPinming(v) followed by getPinming() returns v. On a fresh holder where
     * setPinming was never called, getPinming() returns null, so callers that may skip a setter
     * must check the result before using it.
     */
    public TextViewTwo getPinming() {
        return pinming;
    }

    public void setPinming(TextViewTwo pinming) {
        this.pinming = pinming;
    }

    public TextViewTwo getFukuanfangshi() {
        return fukuanfangshi;
    }

    public void setFukuanfangshi(TextViewTwo fukuanfangshi) {
        this.fukuanfangshi = fukuanfangshi;
    }

    public TextViewTwo getShengchananjie() {
        return shengchananjie;
    }

    public void setShengchananjie(TextViewTwo shengchananjie) {
        this.shengchananjie = shengchananjie;
    }

    public TextViewTwo getChande() {
        return chande;
    }

    public void setChande(TextViewTwo chande) {
        this.chande = chande;
    }

    public TextViewTwo getGuige() {
        return guige;
    }

    public void setGuige(TextViewTwo guige) {
        this.guige = guige;
    }

    public TextViewTwo getChanwei() {
        return chanwei;
    }

    public void setChanwei(TextViewTwo chanwei) {
        this.chanwei = chanwei;
    }

    public TextViewTwo getTiaoma() {
        return tiaoma;
    }

    public void setTiaoma(TextViewTwo tiaoma) {
        this.tiaoma = tiaoma;
    }

    public TextViewTwo getJixing() {
        return jixing;
    }

    public void setJixing(TextViewTwo jixing) {
        this.jixing = jixing;
    }

    public TextViewTwo getYaopinfenlei() {
        return yaopinfenlei;
    }

    public void setYaopinfenlei(TextViewTwo yaopinfenlei) {
        this.yaopinfenlei = yaopinfenlei;
    }

    public TextViewTwo getShipichufang() {
        return shipichufang;
    }

    public void setShipichufang(TextViewTwo shipichufang) {
        this.shipichufang = shipichufang;
    }

    public TextViewTwo getTeshuyaopinleixing() {
        return teshuyaopinleixing;
    }

    public void setTeshuyaopinleixing(TextViewTwo teshuyaopinleixing) {
        this.teshuyaopinleixing = teshuyaopinleixing;
    }

    public TextViewTwo getGongnengfenlei() {
        return gongnengfenlei;
    }

    public void setGongnengfenlei(TextViewTwo gongnengfenlei) {
        this.gongnengfenlei = gongnengfenlei;
    }

    public TextViewTwo getZibianma() {
        return zibianma;
    }

    public void setZibianma(TextViewTwo zibianma) {
        this.zibianma = zibianma;
    }

    public TextViewTwo getNeiyonghuowaiyong() {
        return neiyonghuowaiyong;
    }

    public void setNeiyonghuowaiyong(TextViewTwo neiyonghuowaiyong) {
        this.neiyonghuowaiyong = neiyonghuowaiyong;
    }

    public TextViewTwo getPizhunwenhao() {
        return pizhunwenhao;
    }

    public void setPizhunwenhao(TextViewTwo pizhunwenhao) {
        this.pizhunwenhao = pizhunwenhao;
    }

    /**
     * Accessor names follow one mechanical rule, even for long names like this one: get or set
     * plus the field name with its first letter upper-cased. A new field should get both accessors
     * under the same rule so callers can find them.
     */
    public TextViewTwo getShipihanteshuyaopinzhiji() {
        return shipihanteshuyaopinzhiji;
    }

    public void setShipihanteshuyaopinzhiji(TextViewTwo shipihanteshuyaopinzhiji) {
        this.shipihanteshuyaopinzhiji = shipihanteshuyaopinzhiji;
    }

    public TextViewTwo getShuliang() {
        return shuliang;
    }

    public void setShuliang(TextViewTwo shuliang) {
        this.shuliang = shuliang;
    }

    public TextViewTwo getJianshu() {
        return jianshu;
    }

    public void setJianshu(TextViewTwo jianshu) {
        this.jianshu = jianshu;
    }

    public TextViewTwo getShijishoujie() {
        return shijishoujie;
    }

    public void setShijishoujie(TextViewTwo shijishoujie) {
        this.shijishoujie = shijishoujie;
    }

    public TextViewTwo getSheqianshoujie() {
        return sheqianshoujie;
    }

    public void setSheqianshoujie(TextViewTwo sheqianshoujie) {
        this.sheqianshoujie = sheqianshoujie;
    }

    public TextViewTwo getJine() {
        return jine;
    }

    public void setJine(TextViewTwo jine) {
        this.jine = jine;
    }

    public TextViewTwo getXianshijinjie() {
        return xianshijinjie;
    }

    public void setXianshijinjie(TextViewTwo xianshijinjie) {
        this.xianshijinjie = xianshijinjie;
    }

    public TextViewTwo getShijijinjie() {
        return shijijinjie;
    }

    public void setShijijinjie(TextViewTwo shijijinjie) {
        this.shijijinjie = shijijinjie;
    }

    public TextViewTwo getChengbenjine() {
        return chengbenjine;
    }

    public void setChengbenjine(TextViewTwo chengbenjine) {
        this.chengbenjine = chengbenjine;
    }

    /**
     * Accessors named getLirun and setLirun also exist in both other holders. The three classes
     * share no supertype, so code written for one cannot take another without handling it
     * separately.
     */
    public TextViewTwo getLirun() {
        return lirun;
    }

    public void setLirun(TextViewTwo lirun) {
        this.lirun = lirun;
    }

    public TextViewTwo getLirunshuai() {
        return lirunshuai;
    }

    public void setLirunshuai(TextViewTwo lirunshuai) {
        this.lirunshuai = lirunshuai;
    }

    public TextViewTwo getShuidian() {
        return shuidian;
    }

    public void setShuidian(TextViewTwo shuidian) {
        this.shuidian = shuidian;
    }

    public TextViewTwo getCaigoudaipiao() {
        return caigoudaipiao;
    }

    public void setCaigoudaipiao(TextViewTwo caigoudaipiao) {
        this.caigoudaipiao = caigoudaipiao;
    }

    public TextViewTwo getPihao() {
        return pihao;
    }

    public void setPihao(TextViewTwo pihao) {
        this.pihao = pihao;
    }

    public TextViewTwo getMiejunpihao() {
        return miejunpihao;
    }

    public void setMiejunpihao(TextViewTwo miejunpihao) {
        this.miejunpihao = miejunpihao;
    }

    public TextViewTwo getYouxiaoqi() {
        return youxiaoqi;
    }

    public void setYouxiaoqi(TextViewTwo youxiaoqi) {
        this.youxiaoqi = youxiaoqi;
    }

    public TextViewTwo getHuoou() {
        return huoou;
    }

    public void setHuoou(TextViewTwo huoou) {
        this.huoou = huoou;
    }

    public TextViewTwo getHuowei() {
        return huowei;
    }

    public void setHuowei(TextViewTwo huowei) {
        this.huowei = huowei;
    }

    public TextViewTwo getFenlei() {
        return fenlei;
    }

    public void setFenlei(TextViewTwo fenlei) {
        this.fenlei = fenlei;
    }

    public TextViewTwo getCuxiaobiaoji() {
        return cuxiaobiaoji;
    }

    public void setCuxiaobiaoji(TextViewTwo cuxiaobiaoji) {
        this.cuxiaobiaoji = cuxiaobiaoji;
    }

    public TextViewTwo getShekou() {
        return shekou;
    }

    public void setShekou(TextViewTwo shekou) {
        this.shekou = shekou;
    }

    public TextViewTwo getShipijifen() {
        return shipijifen;
    }

    public void setShipijifen(TextViewTwo shipijifen) {
        this.shipijifen = shipijifen;
    }

    public TextViewTwo getTongyongming() {
        return tongyongming;
    }

    public void setTongyongming(TextViewTwo tongyongming) {
        this.tongyongming = tongyongming;
    }

    public TextViewTwo getGongyingshang() {
        return gongyingshang;
    }

    public void setGongyingshang(TextViewTwo gongyingshang) {
        this.gongyingshang = gongyingshang;
    }

    public TextViewTwo getXiaoshoudaipiao() {
        return xiaoshoudaipiao;
    }

    public void setXiaoshoudaipiao(TextViewTwo xiaoshoudaipiao) {
        this.xiaoshoudaipiao = xiaoshoudaipiao;
    }

    public TextViewTwo getKehurenyun() {
        return kehurenyun;
    }

    public void setKehurenyun(TextViewTwo kehurenyun) {
        this.kehurenyun = kehurenyun;
    }

    public TextViewTwo getCaozuoyun() {
        return caozuoyun;
    }

    public void setCaozuoyun(TextViewTwo caozuoyun) {
        this.caozuoyun = caozuoyun;
    }

    public TextViewTwo getShoukuanyun() {
        return shoukuanyun;
    }

    public void setShoukuanyun(TextViewTwo shoukuanyun) {
        this.shoukuanyun = shoukuanyun;
    }

    public TextViewTwo getYewuyun() {
        return yewuyun;
    }

    public void setYewuyun(TextViewTwo yewuyun) {
        this.yewuyun = yewuyun;
    }

    public TextViewTwo getChukufangshi() {
        return chukufangshi;
    }

    public void setChukufangshi(TextViewTwo chukufangshi) {
        this.chukufangshi = chukufangshi;
    }

    public TextViewTwo getChanjuhao() {
        return chanjuhao;
    }

    public void setChanjuhao(TextViewTwo chanjuhao) {
        this.chanjuhao = chanjuhao;
    }

    public TextViewTwo getBiaoji() {
        return biaoji;
    }

    public void setBiaoji(TextViewTwo biaoji) {
        this.biaoji = biaoji;
    }

    public TextViewTwo getGoumaikehu() {
        return goumaikehu;
    }

    public void setGoumaikehu(TextViewTwo goumaikehu) {
        this.goumaikehu = goumaikehu;
    }

    public TextViewTwo getKehudezhi() {
        return kehudezhi;
    }

    public void setKehudezhi(TextViewTwo kehudezhi) {
        this.kehudezhi = kehudezhi;
    }

    /**
     * The accessors for shenfenzhenghao sit here, far from the position of its field in the
     * declarations below. Accessor order and field order differ throughout the class, so find a
     * member by name rather than by position.
     */
    public TextViewTwo getShenfenzhenghao() {
        return shenfenzhenghao;
    }

    public void setShenfenzhenghao(TextViewTwo shenfenzhenghao) {
        this.shenfenzhenghao = shenfenzhenghao;
    }

    public TextViewTwo getDianhua() {
        return dianhua;
    }

    public void setDianhua(TextViewTwo dianhua) {
        this.dianhua = dianhua;
    }

    public TextViewTwo getGukedezhi() {
        return gukedezhi;
    }

    public void setGukedezhi(TextViewTwo gukedezhi) {
        this.gukedezhi = gukedezhi;
    }

    public TextViewTwo getShijian() {
        return shijian;
    }

    public void setShijian(TextViewTwo shijian) {
        this.shijian = shijian;
    }

    public TextViewTwo getTuihuoyuanyin() {
        return tuihuoyuanyin;
    }

    public void setTuihuoyuanyin(TextViewTwo tuihuoyuanyin) {
        this.tuihuoyuanyin = tuihuoyuanyin;
    }

    /**
     * The accessors for zhongyiyishi end the block of accessors placed before the fields. The
     * piaobeizhu pair is the only one written after the field declarations.
     */
    public TextViewTwo getZhongyiyishi() {
        return zhongyiyishi;
    }

    public void setZhongyiyishi(TextViewTwo zhongyiyishi) {
        this.zhongyiyishi = zhongyiyishi;
    }

    /**
     * All fields are private and non-final. Outside code reaches them only through the accessors
     * above, and any of them can be replaced at any time after construction. The blank lines split
     * the fields into groups but have no effect on behaviour.
     */
    private TextViewTwo mendian;//门店
    private TextViewTwo jizhangriqi;//记账日期
    /**
     * The statistics holder also has a riqi field with matching accessors. A value set on one
     * holder is not seen by the other, since each instance keeps its own reference.
     */
    private TextViewTwo riqi;//日期

    private TextViewTwo piaohao;//票号
    private TextViewTwo kehu;//客户
    private TextViewTwo chushengriqi;//出生日期
    private TextViewTwo xingbie;//性别
    private TextViewTwo suoshuouyu;//所属区域
    private TextViewTwo kahao;//卡号
    private TextViewTwo shuruma;//输入码
    private TextViewTwo pinming;//品名
    private TextViewTwo fukuanfangshi;//付款方式
    private TextViewTwo shengchananjie;//生产厂家
    private TextViewTwo chande;//产地
    private TextViewTwo guige;//规格
    private TextViewTwo chanwei;//单位
    private TextViewTwo tiaoma;//条码
    private TextViewTwo jixing;//剂型
    private TextViewTwo yaopinfenlei;//药品分类
    private TextViewTwo shipichufang;//是否处方
    private TextViewTwo teshuyaopinleixing;//特殊药品类型
    private TextViewTwo shenfenzhenghao;//身份证号
    private TextViewTwo gongnengfenlei;//功能分类
    private TextViewTwo zibianma;//自编码
    private TextViewTwo neiyonghuowaiyong;//内用/外用
    private TextViewTwo pizhunwenhao;//批准文号
    private TextViewTwo shipihanteshuyaopinzhiji;//是否含特殊药品制剂
    private TextViewTwo shuliang;//数量
    private TextViewTwo jianshu;//件数
    private TextViewTwo shijishoujie;//实际售价=售价
    private TextViewTwo sheqianshoujie;//审前售价=原售价

    private TextViewTwo jine;//金额
    private TextViewTwo xianshijinjie;//现时进价
    private TextViewTwo shijijinjie;//实际进价
    private TextViewTwo chengbenjine;//成本金额
    private TextViewTwo lirun;//利润
    private TextViewTwo lirunshuai;//利润率
    private TextViewTwo shuidian;//税点

    private TextViewTwo caigoudaipiao;//采购代票
    private TextViewTwo pihao;//批号=产品批号
    private TextViewTwo miejunpihao;//灭菌批号=产品批号
    private TextViewTwo youxiaoqi;//有效期=有效期至
    private TextViewTwo fenlei;//分类
    private TextViewTwo huoou;//货区
    private TextViewTwo huowei;//货位
    private TextViewTwo cuxiaobiaoji;//促销标记
    /**
     * Like every field with no trailing note, this one follows the same private-field pattern and
     * is reached through getShekou and setShekou above.
     */
    private TextViewTwo shekou;
    private TextViewTwo shipijifen;//是否积分

    private TextViewTwo tongyongming;//通用名
    private TextViewTwo gongyingshang;//供应商
    private TextViewTwo xiaoshoudaipiao;//销售代票
    private TextViewTwo kehurenyun;//客户人员
    private TextViewTwo caozuoyun;//操作人员
    private TextViewTwo shoukuanyun;//收款人员
    private TextViewTwo yewuyun;//业务人员

    private TextViewTwo chukufangshi;//出库方式
    private TextViewTwo chanjuhao;//单据号
    private TextViewTwo biaoji;//标记

    private TextViewTwo goumaikehu;//购买客户
    private TextViewTwo kehudezhi;//客户地址
    private TextViewTwo dianhua;//电话
    private TextViewTwo gukedezhi;//顾客地址

    private TextViewTwo shijian;//时间
    private TextViewTwo tuihuoyuanyin;//退货原因
    /**
     * The last two fields carry no trailing note. zhongyiyishi is reached through the accessors
     * defined above, and piaobeizhu through the pair that follows.
     */
    private TextViewTwo zhongyiyishi;
    private TextViewTwo piaobeizhu;

    /**
     * Returns the reference stored by setPiaobeizhu, or null if that setter has not yet run on
     * this holder.
     */
    public TextViewTwo getPiaobeizhu() {
        return piaobeizhu;
    }

    /**
     * Stores the given reference, replacing any earlier one. Nothing inside the class calls any
     * setter, so whether this slot is ever filled depends entirely on the caller.
     */
    public void setPiaobeizhu(TextViewTwo piaobeizhu) {
        this.piaobeizhu = piaobeizhu;
    }
}
