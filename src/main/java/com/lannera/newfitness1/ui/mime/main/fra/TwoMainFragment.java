/*
 * Acts as a hub for daily health records. Four buttons open list screens for weight, drinking,
 * sleep and bowel-movement records. A fifth opens RecordTypeDialog, and the type it reports
 * decides which entry dialog appears next. On resume the fragment reports PAGE_TWO to CoreManager,
 * the same way the other main fragments report their own page keys.
 */
package com.lannera.newfitness1.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lannera.newfitness1.dialog.DataRecordDialog;
import com.lannera.newfitness1.dialog.OtherRecordDialog;
import com.lannera.newfitness1.dialog.RecordTypeDialog;
import com.lannera.newfitness1.dialog.SleepRecordDialog;
import com.lannera.newfitness1.databinding.FraMain02Binding;
import com.lannera.newfitness1.ui.data.DefecateRecordListActivity;
import com.lannera.newfitness1.ui.data.DrinkRecordListActivity;
import com.lannera.newfitness1.ui.data.SleepRecordListActivity;
import com.lannera.newfitness1.ui.data.WeightRecordListActivity;
import com.gysh.gszdyqsj.R;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {


    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        com.viterbi.basecore.CoreManager.getInstance().attachToContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // The layout's click handler routes every button to onClickCallback, which switches on the
        // view id; ids not listed there are ignored.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01://体重
                skipAct(WeightRecordListActivity.class);
                break;
            case R.id.iv_02://饮水
                skipAct(DrinkRecordListActivity.class);
                break;
            case R.id.iv_03://睡眠
                skipAct(SleepRecordListActivity.class);
                break;
            case R.id.iv_04://排便
                skipAct(DefecateRecordListActivity.class);
                break;
            case R.id.iv_05://记录
                showRecordTypeDialog();
                break;
        }
    }

    private void showRecordTypeDialog() {
        new RecordTypeDialog(mContext, new RecordTypeDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int type) {
                // Type 3 opens the sleep dialog and type 4 opens OtherRecordDialog; every other
                // value is passed on unchanged to DataRecordDialog.
                if( type == 3 ){
                    new SleepRecordDialog(mContext, null).show();
                }else if( type == 4 ){
                    new OtherRecordDialog(mContext, null).show();
                }else {
                    showDataRecordDialog(type);
                }
            }
        }).show();
    }

    private void showDataRecordDialog(int type) {
        // DataRecordDialog gets the chosen type along with a listener that receives the entered
        // value as a float.
        DataRecordDialog dialog = new DataRecordDialog(mContext, type, new DataRecordDialog.OnReduceClickListener() {
            @Override
            public void onClick(float value) {
            }
        });
        dialog.show();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();

        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_TWO);
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * fragment is created, as registerForActivityResult requires; the callback only reads the
     * result code.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            result.getResultCode();
        }
    });


}
