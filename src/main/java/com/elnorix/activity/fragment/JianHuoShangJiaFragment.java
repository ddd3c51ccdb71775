/*
 * Builds a screen of five MyImageButton entries from the fragement_jianhuoshangjia layout and
 * makes each one start a fixed activity when clicked. Unlike CaiWuFragment and JinXiaoCunFragment,
 * nothing here consults CheckOperatorRight, so this code hides no entry.
 */
package com.elnorix.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.elnorix.activity.JianHuoShangJia.AnMenDianJianHuoPiaoActivity;
import com.elnorix.activity.RuKuShangJia.RuKuShangJiaPiaoActivity;
import com.elnorix.activity.pandian.KuCunPanDianActivity;
import com.elnorix.activity.piao.KuCunQueryActivity;
import com.elnorix.activity.piao.PhotoToPiaoActivity;
import com.elnorix.mycontrol.MyImageButton;
import com.milerix.gspnew.R;

public class JianHuoShangJiaFragment extends Fragment {
	/**
	 * Each field is set once per onCreateView and used only to attach its listener.
	 */
	private MyImageButton RuKuShangJiaMyImageButton;
	private MyImageButton AnMenDianJianHuoMyImageButton;
	private MyImageButton KuCunChaXunMyImageButton;
	private MyImageButton KuCunPanDianMyImageButton;
	private MyImageButton PaiZhaoRuKuMyImageButton;

	/**
	 * The empty public no-argument constructor lets the framework recreate the fragment on its
	 * own.
	 */
	public JianHuoShangJiaFragment() {

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) { 
		// attachToRoot is false because the fragment manager attaches the returned view to
		// container; container is passed only for layout parameters.
		View rootView = inflater.inflate(R.layout.fragement_jianhuoshangjia, container, false);
		RuKuShangJiaMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_rukushangjia);
		AnMenDianJianHuoMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_anmendianjianhuo);
		KuCunChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_kucunchaxun);
		KuCunPanDianMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_kucunpandian); 
		PaiZhaoRuKuMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_paizhaoruku); 
		// Each listener only builds an explicit Intent to one activity class and starts it. No
		// extras are passed, so every target opens without input from this screen.
		RuKuShangJiaMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View arg0) {
				 Intent intent = new Intent(getActivity(), RuKuShangJiaPiaoActivity.class);
			     startActivity(intent);
		    }
	    });
		
		AnMenDianJianHuoMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
				//按门店检货版本的入口
				Intent intent = new Intent(getActivity(), AnMenDianJianHuoPiaoActivity.class);
			    startActivity(intent);
			}
		});
		
		KuCunChaXunMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
			   	Intent intent = new Intent(getActivity(), KuCunQueryActivity.class);
			    startActivity(intent);
			}
		});
		
		KuCunPanDianMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), KuCunPanDianActivity.class);
			    startActivity(intent);
			}
		});
		
		// getActivity() is read when the click happens, not kept in a field, so the listener
		// always uses the host the fragment currently has.
		PaiZhaoRuKuMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View arg0) {
				 Intent intent = new Intent(getActivity(), PhotoToPiaoActivity.class);
			     startActivity(intent);
		    }
	    });
		// The returned view becomes the fragment's content, and the button fields keep pointing
		// into it until the next onCreateView.
		return rootView;
	}
}
