/*
 * Builds a menu of report buttons: it inflates the layout, hides each button the operator may not
 * use, and wires every button to open its report screen. CheckOperatorRight provides one yes/no
 * check per report area, and GlobalSet says whether chain mode is on. Both are read once, each
 * time the view is created. Visibility is settled before the listeners are attached. A hidden
 * button still gets a listener, but as GONE it cannot be tapped.
 */
package com.elnorix.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnorix.activity.baobiao.CaiGouJiHuaQueryActivity;
import com.elnorix.activity.baobiao.CaiGouPaiHangBangActivity;
import com.elnorix.activity.baobiao.GeMenDianJingYingBaoBiaoActivity;
import com.elnorix.activity.baobiao.HouTaiXiaoShouTongJiActivity;
import com.elnorix.activity.baobiao.JinXiaoQiYaoPinActivity;
import com.elnorix.activity.baobiao.LianHeYongYaoActivity;
import com.elnorix.activity.baobiao.MenDianGuKeXiaoFeiFenXiActivity;
import com.elnorix.activity.baobiao.PeiWuJinJiActivity;
import com.elnorix.activity.baobiao.QianTaiXiaoShouTongJiActivity;
import com.elnorix.activity.baobiao.ShangPinCunXiaoBiQueryActivity;
import com.elnorix.activity.baobiao.ShangPinXiaoShouFenXiActivity;
import com.elnorix.activity.baobiao.XiaoShouTongJiFenXiActivity;
import com.elnorix.activity.baobiao.YeWuYuanBaoBiaoDanPinActivity;
import com.elnorix.activity.baobiao.YeWuYuanBaoBiaoYingXiaoFenLeiActivity;
import com.elnorix.activity.baobiao.YeWuYuanXiaoShouFenXiActivity;
import com.elnorix.activity.baobiao.ZhiXiaoShangPinQueryActivity;
import com.elnorix.mycontrol.MyImageButton;
import com.elnorix.sys.CheckOperatorRight;
import com.elnorix.sys.GlobalSet;
import com.milerix.gspnew.R;

public class BaoBiaoFragment extends Fragment {
	/**
	 * Each field is one button from fragment_baobiao; all are set in onCreateView and read nowhere
	 * else in this class.
	 */
	private MyImageButton xiaoShouTongJiFengXiMyImageButton;
	private MyImageButton geMenDianJingYingBaoBiaoMyImageButton;
	private MyImageButton shangPinXiaoShouFenXiMyImageButton;
	private MyImageButton menDianGuKeXiaoFeiFenXiMyImageButton;
	private MyImageButton caiGouPaiHangBangMyImageButton;
	private MyImageButton yeWuYuanBaoBiaoDanPingMyImageButton;
	private MyImageButton yeWuYuanBaoBiaoYingXiaoFenLeiMyImageButton;
	private MyImageButton jinXiaoQiYaoPingMyImageButton;
	private MyImageButton qianTaiShouKuanTongJiMyImageButton;
	private MyImageButton houTaiShouKuanTongJiMyImageButton;
	private MyImageButton ZhiXiaoShangPinQueryMyImageButton;
	private MyImageButton YeWuYuanXiaoShouFenXiMyImageButton;
	private MyImageButton CaiGouJiHuaQueryMyImageButton;
	private MyImageButton GoodsCunXiaoBiQueryMyImageButton;
	private MyImageButton LianHeYongYaoQueryMyImageButton;
	private MyImageButton PeiWuJinJiQueryMyImageButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_baobiao, container, false);

		xiaoShouTongJiFengXiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_xiaoshoutongjifengxi);
		geMenDianJingYingBaoBiaoMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_gemendianjingyinbaobiao);
		shangPinXiaoShouFenXiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_shangpinxiaoshoufenxi);
		menDianGuKeXiaoFeiFenXiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_mendiangukexiaofeifenxi);
		caiGouPaiHangBangMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_caigoupaihangbang);
		yeWuYuanBaoBiaoDanPingMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_yewuyuanbaobiaodanping);
		yeWuYuanBaoBiaoYingXiaoFenLeiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_yewuyuanyingxiaofenleibaobiao);
		jinXiaoQiYaoPingMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_jinxiaoqiyaopin);
		qianTaiShouKuanTongJiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_qiantaixiaoshoutongji);
		houTaiShouKuanTongJiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_houtaiyushoutongji);
		ZhiXiaoShangPinQueryMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_zhixiaoshangpinquery);
		YeWuYuanXiaoShouFenXiMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_yewuyuanxiaoshoufenxi);
		CaiGouJiHuaQueryMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_caigoujihuaquery);
		GoodsCunXiaoBiQueryMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_goodscunxiaobiquery);
		LianHeYongYaoQueryMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_lianheyongyaochaxun);
		PeiWuJinJiQueryMyImageButton = (MyImageButton) rootView.findViewById(R.id.myimagebutton_peiwujinjichaxun);

		// One checker is built from the host activity and queried once per report area below, so a
		// change in rights shows only when the view is created again.
		CheckOperatorRight checkOperatorRight = new CheckOperatorRight(getActivity());

		if (!checkOperatorRight.checkXiaoShouTongJiFenXi()){
			xiaoShouTongJiFengXiMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkGeMienDianJingYingBaoBiao()){
			geMenDianJingYingBaoBiaoMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkShanPinXiaoShouFenXi()){
			shangPinXiaoShouFenXiMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkMenDianGuKeXiaoFenFenXi()){
			menDianGuKeXiaoFeiFenXiMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkCaiGouPaiHangBang()){
			caiGouPaiHangBangMyImageButton.setVisibility(View.GONE);
		}
		// This one right controls two buttons: without it, both the DanPing and the YingXiaoFenLei
		// buttons are hidden.
		if (!checkOperatorRight.checkYeWuYuanBaoBiao()){
			yeWuYuanBaoBiaoDanPingMyImageButton.setVisibility(View.GONE);
			yeWuYuanBaoBiaoYingXiaoFenLeiMyImageButton.setVisibility(View.GONE);
		}
		// The JinXiaoQi button depends on checkYuJingZhongXin, a right named differently from the
		// button it hides.
		if (!checkOperatorRight.checkYuJingZhongXin()){
			jinXiaoQiYaoPingMyImageButton.setVisibility(View.GONE);
		}
		// Outside chain mode the two per-store buttons are hidden even when the operator holds
		// their rights. Either condition alone hides a button, and nothing later shows it again;
		// for example, with chain mode off and the right granted, the button is still GONE.
		if(!GlobalSet.getInstance(getActivity()).isLianSuo()) {
			geMenDianJingYingBaoBiaoMyImageButton.setVisibility(View.GONE);
			menDianGuKeXiaoFeiFenXiMyImageButton.setVisibility(View.GONE);
		}
		// checkRiBaoBiao controls the QianTai and HouTai buttons together.
		if(!checkOperatorRight.checkRiBaoBiao()){
			qianTaiShouKuanTongJiMyImageButton.setVisibility(View.GONE);
			houTaiShouKuanTongJiMyImageButton.setVisibility(View.GONE);
		}
		if(!checkOperatorRight.checkYeWuYuanXiaoShouFenXi()){
			YeWuYuanXiaoShouFenXiMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkZhiXiaoShangPin()){
			ZhiXiaoShangPinQueryMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkCaiGouJiHua()){
			CaiGouJiHuaQueryMyImageButton.setVisibility(View.GONE);
		}
		if (!checkOperatorRight.checkShangPinCunXiaoBi()){
			GoodsCunXiaoBiQueryMyImageButton.setVisibility(View.GONE);
		}

		// Each listener builds a fresh explicit Intent from getActivity() at tap time and starts
		// the report activity with no extras, so no filter is passed on from here.
		jinXiaoQiYaoPingMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), JinXiaoQiYaoPinActivity.class);
				startActivity(i);
			}
		});
		// Reachable only with checkYeWuYuanBaoBiao granted, as is the DanPing button below.
		yeWuYuanBaoBiaoYingXiaoFenLeiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), YeWuYuanBaoBiaoYingXiaoFenLeiActivity.class);
				startActivity(i);
			}
		});
		yeWuYuanBaoBiaoDanPingMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), YeWuYuanBaoBiaoDanPinActivity.class);
				startActivity(i);
			}
		});
		caiGouPaiHangBangMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), CaiGouPaiHangBangActivity.class);
				startActivity(i);
			}
		});
		// Reachable only in chain mode with its right granted, because of both checks above; the
		// same holds for the per-store button below.
		menDianGuKeXiaoFeiFenXiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), MenDianGuKeXiaoFeiFenXiActivity.class);
				startActivity(i);
			}
		});
		shangPinXiaoShouFenXiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), ShangPinXiaoShouFenXiActivity.class);
				startActivity(i);
			}
		});
		geMenDianJingYingBaoBiaoMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), GeMenDianJingYingBaoBiaoActivity.class);
				startActivity(i);
			}
		});
		xiaoShouTongJiFengXiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), XiaoShouTongJiFenXiActivity.class);
				startActivity(i);
			}
		});
		// Both this button and the HouTai one below depend on checkRiBaoBiao, so they appear or
		// disappear together.
		qianTaiShouKuanTongJiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), QianTaiXiaoShouTongJiActivity.class);
				startActivity(i);
			}
		});
		houTaiShouKuanTongJiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), HouTaiXiaoShouTongJiActivity.class);
				startActivity(i);
			}
		});
		ZhiXiaoShangPinQueryMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), ZhiXiaoShangPinQueryActivity.class);
				startActivity(i);
			}
		});
		YeWuYuanXiaoShouFenXiMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), YeWuYuanXiaoShouFenXiActivity.class);
				startActivity(i);
			}
		});
		CaiGouJiHuaQueryMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), CaiGouJiHuaQueryActivity.class);
				startActivity(i);
			}
		});
		GoodsCunXiaoBiQueryMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), ShangPinCunXiaoBiQueryActivity.class);
				startActivity(i);
			}
		});
		// No rights check or chain check in this method hides the LianHeYongYao button or the
		// PeiWuJinJi button below, so whether they show is left to the layout.
		LianHeYongYaoQueryMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), LianHeYongYaoActivity.class);
				startActivity(i);
			}
		});
		PeiWuJinJiQueryMyImageButton.addOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), PeiWuJinJiActivity.class);
				startActivity(i);
			}
		});
		// The returned view already has every visibility and listener set, so the fragment shows
		// it as configured, with nothing left to do later.
		return rootView;
	}

}
