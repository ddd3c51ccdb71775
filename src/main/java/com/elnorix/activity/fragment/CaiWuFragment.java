/*
 * Builds a screen of five MyImageButton entries from the fragement_caiwu layout, hides some of
 * them according to CheckOperatorRight, and makes each entry start its own activity when clicked.
 * All the work happens in onCreateView in a fixed order. The buttons are looked up first, then
 * visibility is set from three right checks, and listeners are attached last. A click can
 * therefore only reach an activity whose button was left visible.
 */
package com.elnorix.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.elnorix.activity.caiwu.GongYinChangYiingFuKuanChaXunActivity;
import com.elnorix.activity.caiwu.GuKeYingShouKuanChaXunActivity;
import com.elnorix.activity.caiwu.LingShouYuShouChaxunAcitivity;
import com.elnorix.activity.caiwu.YiFuKuanChaXunActivity;
import com.elnorix.activity.caiwu.YingShouChaxunAcitivity;
import com.elnorix.mycontrol.MyImageButton;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

public class CaiWuFragment extends Fragment{
	/**
	 * Each field is assigned in onCreateView from the freshly inflated view and used only there,
	 * so the references are replaced whenever the view is recreated.
	 */
	private MyImageButton gongYingshangYinFuKuanChaXunButton;
	private MyImageButton guKeYingShouKuanChaXunButton;
	private MyImageButton lingShouYuShouChaXunMyImageButton;
	private MyImageButton yingfuchaxunMyImageButton;
	private MyImageButton yingshouchaxunMyImageButton;

	/**
	 * The empty public no-argument constructor is what the framework calls when it recreates the
	 * fragment, for example after a configuration change.
	 */
	public CaiWuFragment() {
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) { 
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; container is still passed so the layout root gets proper layout parameters.
		View rootView = inflater.inflate(R.layout.fragement_caiwu, container, false);
		yingfuchaxunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_yingfuchaxun);
		yingshouchaxunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_yingshouchaxun);
		lingShouYuShouChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_lingshouyushouchaxun);
		gongYingshangYinFuKuanChaXunButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_gongyingshangyinfukuanchaxun);
		guKeYingShouKuanChaXunButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_gukeyingshoukuachanxun);
		// hide the entries the operator has no right to
		CheckOperatorRight checkOperatorRight=new CheckOperatorRight(getActivity()); 
		// One right covers two entries: if checkYiFuKuanChaXun fails, both yingfuchaxun and
		// gongYingshangYinFuKuanChaXun vanish, and GONE also frees the space they took in the
		// layout.
		if(!checkOperatorRight.checkYiFuKuanChaXun()){
			yingfuchaxunMyImageButton.setVisibility(View.GONE);
			gongYingshangYinFuKuanChaXunButton.setVisibility(View.GONE);
		}
		// The same pairing applies here: checkYiShouKuanChaXun decides yingshouchaxun and
		// guKeYingShouKuanChaXun together.
		if(!checkOperatorRight.checkYiShouKuanChaXun()){
			yingshouchaxunMyImageButton.setVisibility(View.GONE);
			guKeYingShouKuanChaXunButton.setVisibility(View.GONE);
		}
		
		if(!checkOperatorRight.checkLingShouYuShouChaXun()){
			lingShouYuShouChaXunMyImageButton.setVisibility(View.GONE);
		}
		// Listeners are attached even to hidden buttons; a GONE view receives no touches, so the
		// checks above are what block entry.
		guKeYingShouKuanChaXunButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View arg0) {
				// getActivity() supplies the host activity as the Intent's context at click time,
				// and the Intent carries no extras.
				Intent intent = new Intent(getActivity(), GuKeYingShouKuanChaXunActivity.class);
				startActivity(intent);
			}
		});
		gongYingshangYinFuKuanChaXunButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getActivity(), GongYinChangYiingFuKuanChaXunActivity.class);
				startActivity(intent);
			}
		});
		
		lingShouYuShouChaXunMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
				  Intent intent = new Intent(getActivity(), LingShouYuShouChaxunAcitivity.class);
				  startActivity(intent);
			}
		});
		
		yingfuchaxunMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), YiFuKuanChaXunActivity.class);
				startActivity(intent);
			}
		});
		yingshouchaxunMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), YingShouChaxunAcitivity.class);
				startActivity(intent);
			}
		});
		return rootView;
	}
}
