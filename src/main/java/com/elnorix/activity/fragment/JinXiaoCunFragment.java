/*
 * Builds a screen of eight MyImageButton entries from the fragment_jinxiaocun layout and hides
 * those the operator lacks rights to. Each entry that stays visible starts one fixed activity.
 * onCreateView does everything in sequence: it looks up all buttons, runs the CheckOperatorRight
 * checks, then attaches one listener per button. Several rights govern two buttons at once, so a
 * single failed check can remove a pair of entries that open different activities.
 */
package com.elnorix.activity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import com.elnorix.activity.piao.KuCunChaXunMingXiQueryActivity;
import com.elnorix.activity.baobiao.GaiShuActivity;
import com.elnorix.activity.piao.RuKuChaXunQueryActivity;
import com.elnorix.activity.piao.RuKuZhangChaXunQueryActivity;
import com.elnorix.activity.piao.XiaoShouChaXunnQueryActivity;
import com.elnorix.activity.piao.XiaoShouGraphActivity;
import com.elnorix.activity.piao.XiaoShouGraphMonthActivity;
import com.elnorix.activity.piao.XiaoShouZhangChaXunnQueryActivity;
import com.elnorix.mycontrol.MyImageButton;
import com.elnorix.sys.CheckOperatorRight;
import com.milerix.gspnew.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the framework uses to
 * recreate this fragment.
 */
public class JinXiaoCunFragment extends Fragment {
	private MyImageButton xiaoShouDayTongJiMyImageButton;
	private MyImageButton xiaoShouMonthTongJiMyImageButton;
	private MyImageButton kuCunChaXunMingXiMyImageButton;
	private MyImageButton xiaoShouZhangChaXunMyImageButton;
	private MyImageButton rukuZhangChaXunMyImageButton;
	private MyImageButton ruKuChaXunMyImageButton;
	private MyImageButton xiaoShouChaXunMyImageButton;
	private MyImageButton meiRiJingYingBaoBiaoImageButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		 
		// attachToRoot is false because the fragment manager adds the view to container; container
		// still supplies the layout parameters.
		View rootView = inflater.inflate(R.layout.fragment_jinxiaocun, container,
				false);

		// All lookups come before the checks because each check below touches these fields. A
		// lookup moved after them would leave its field null when setVisibility runs.
		ruKuChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_rukuchaxun);
		xiaoShouDayTongJiMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_xiaoshoutongji); 
		xiaoShouMonthTongJiMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_xiaoshouyuetongji); 
		xiaoShouChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_xiaoshouChaxun); 
		kuCunChaXunMingXiMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_kucunchaxun); 
		rukuZhangChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_rukuzhangchaxun); 
		xiaoShouZhangChaXunMyImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_xiaoshouzhangChaxun); 
		meiRiJingYingBaoBiaoImageButton=(MyImageButton) rootView.findViewById(R.id.myimagebutton_meirijingyingbaobiao); 
		
		// hide the entries the operator has no right to
		CheckOperatorRight checkOperatorRight=new CheckOperatorRight(getActivity()); 
		// checkRukuChanXun hides ruKuChaXun and rukuZhangChaXun together, and checkXiaoShouChaXun
		// below does the same for xiaoShouChaXun and xiaoShouZhangChaXun.
		if(!checkOperatorRight.checkRukuChanXun()){
			ruKuChaXunMyImageButton.setVisibility(View.GONE);
			rukuZhangChaXunMyImageButton.setVisibility(View.GONE);
		}
		if(!checkOperatorRight.checkXiaoShouChaXun()){
			xiaoShouChaXunMyImageButton.setVisibility(View.GONE);
			xiaoShouZhangChaXunMyImageButton.setVisibility(View.GONE);
		}
		
		if(!checkOperatorRight.checkKuCunChaXun()){
			kuCunChaXunMingXiMyImageButton.setVisibility(View.GONE);
		}
		// checkRiBaoBiao gates two entries with different targets: xiaoShouDayTongJi, which opens
		// XiaoShouGraphActivity, and meiRiJingYingBaoBiao, which opens GaiShuActivity.
		if(!checkOperatorRight.checkRiBaoBiao()){
			xiaoShouDayTongJiMyImageButton.setVisibility(View.GONE);
			meiRiJingYingBaoBiaoImageButton.setVisibility(View.GONE);
		}
		// Only the month entry depends on checkYueBaoBiao. An operator can therefore see the
		// entries under checkRiBaoBiao without this one, or the reverse.
		if(!checkOperatorRight.checkYueBaoBiao()){
			xiaoShouMonthTongJiMyImageButton.setVisibility(View.GONE);
		}
		if(!checkOperatorRight.checkKuCunChaXun()){
			kuCunChaXunMingXiMyImageButton.setVisibility(View.GONE);
		}
		 
		// Listeners are attached to every button, hidden or not; a GONE view takes no clicks, so
		// the visibility set above alone decides which activities can be reached.
		xiaoShouDayTongJiMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
			   	// Each Intent names its target class explicitly and carries no extras, and
			   	// getActivity() provides the context at the moment of the click.
			   	Intent intent = new Intent(getActivity(), XiaoShouGraphActivity.class);
			    startActivity(intent);
			}
		});
		
		xiaoShouMonthTongJiMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
			   	Intent intent = new Intent(getActivity(), XiaoShouGraphMonthActivity.class);
			    startActivity(intent);
			}
		});
		
		// Although one right hides both members of each pair, xiaoShouZhangChaXun and
		// xiaoShouChaXun open different activities, as do the two ruKu entries.
		xiaoShouZhangChaXunMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View v) {
			  Intent intent = new Intent(getActivity(), XiaoShouZhangChaXunnQueryActivity.class);
			  startActivity(intent);
		    }
	    });
		
		rukuZhangChaXunMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View v) {
			  Intent intent = new Intent(getActivity(), RuKuZhangChaXunQueryActivity.class);
			  startActivity(intent);
		    }
	    });
		
		ruKuChaXunMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View v) {
			  Intent intent = new Intent(getActivity(), RuKuChaXunQueryActivity.class);
			  startActivity(intent);
		    }
	    });
		
		xiaoShouChaXunMyImageButton.addOnClickListener(new  OnClickListener() {
			
		    @Override
		    public void onClick(View v) {
			  Intent intent = new Intent(getActivity(), XiaoShouChaXunnQueryActivity.class);
			  startActivity(intent);
		    }
	    });
		
		kuCunChaXunMingXiMyImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
			   	Intent intent = new Intent(getActivity(), KuCunChaXunMingXiQueryActivity.class);
			    startActivity(intent);
			}
		});
		
		// GaiShuActivity, imported from the baobiao package, is the only target here outside the
		// piao package.
		meiRiJingYingBaoBiaoImageButton.addOnClickListener(new  OnClickListener() {	 
			@Override
			public void onClick(View v) {
			   	Intent intent = new Intent(getActivity(), GaiShuActivity.class);
			    startActivity(intent);
			}
		});
		// The fields keep pointing into this returned view until onCreateView runs again.
		return rootView;
	}
}
