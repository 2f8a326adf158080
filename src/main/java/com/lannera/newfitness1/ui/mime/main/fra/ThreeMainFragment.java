/*
 * Shows the current month's diet plan as a three-column grid with one RecipeEntity per day.
 * getData, resetRecipeData and reuseLastMonthData follow the same shape: they query or change the
 * month's rows through RecipeEntityDao on an RxJava IO thread, then pass the resulting list to the
 * adapter on the main thread. All three read the year and month from the shared cal field, so
 * initView must set cal before the first load. Tapping a day opens RecipeEditActivity through
 * launcher, and an OK result triggers a reload. The two toolbar buttons ask for confirmation, then
 * either rebuild the month from default JSON or copy last month's content into it day by day.
 */
package com.lannera.newfitness1.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.dao.RecipeEntityDao;
import com.lannera.newfitness1.databinding.FraMain03Binding;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.lannera.newfitness1.ui.adapter.RecipeAdapter;
import com.lannera.newfitness1.ui.recipe.RecipeEditActivity;
import com.lannera.newfitness1.utils.SimpleObserver;
import com.gysh.gszdyqsj.R;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    /**
     * Set once in initView to the current time and not moved afterwards, so every load, reset and
     * reuse acts on the month that was current when the view was built.
     */
    Calendar cal;
    RecipeAdapter adapter;


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        cal = Calendar.getInstance();

        // Starts with no data; getData fills it after the query finishes.
        adapter = new RecipeAdapter(mContext, null, R.layout.item_recipe);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(10), false));
        binding.rv.setAdapter(adapter);

        // The load is asynchronous, but its observer writes to adapter, so the adapter must be
        // attached first; cal must also be set before this call because subscribe reads it.
        getData();

        com.viterbi.basecore.CoreManager.getInstance().attachToContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<RecipeEntity>() {
            @Override
            public void onItemClick(View view, int position, RecipeEntity myItem) {
                Intent intent = new Intent(mContext, RecipeEditActivity.class);
                // The whole entity travels as the "data" extra; edits are not read back from the
                // result, only the result code, and the grid is then reloaded from the database.
                intent.putExtra("data", myItem);
                launcher.launch(intent);
            }
        });

    }

    /**
     * Registered in a field initializer, which runs during construction, before the fragment is
     * created, as registerForActivityResult requires.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled edit leaves the grid as it is; only RESULT_OK causes a reload.
            if (result.getResultCode() == Activity.RESULT_OK) {
                getData();
            }
        }
    });


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_02: //重置饮食计划
                // Only confirm does anything; cancel closes the dialog with no change.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否重置当前饮食计划？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        resetRecipeData();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_03: //复用上个月
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确认复用上个月的食谱吗？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        reuseLastMonthData();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onResume() {
        super.onResume();

        com.viterbi.basecore.CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_THREE);
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<RecipeEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecipeEntity>> emitter) throws Throwable {
                int year = cal.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so February (1) becomes 2, the one-based value
                // that create stores and queryByYearMonth is queried with.
                int month = cal.get(Calendar.MONTH) + 1;

                RecipeEntityDao recipeEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getRecipeEntityDao();
                List<RecipeEntity> records = recipeEntityDao.queryByYearMonth(year, month);
                // The first visit to a month seeds it: for a 30-day month getActualMaximum returns
                // 30, so 30 default rows are inserted and shown.
                if (records.isEmpty()) {
                    int maximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
                    records = create(year, month, maximum);
                    recipeEntityDao.insert(records);
                }
                emitter.onNext(records);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<List<RecipeEntity>>() {
            @Override
            public void onNext(List<RecipeEntity> records) {
                adapter.addAllAndClear(records);
            }
        });


    }

    /**
     * 初始化生成当前月的默认数据
     */
    private List<RecipeEntity> create(int year, int month, int maximum) {
        // A local Calendar shadows the field so the shown month is never changed; YEAR and MONTH
        // are set once, then DATE changes each pass, and the time of day stays at the current
        // clock time.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);

        List<RecipeEntity> data = new ArrayList<>();
        // Read once and shared: every day of the new month starts with the same default JSON text.
        String contentJson = VTBStringBaseUtils.getJson("default_recipe.json", mContext);
        // Days run from 1 up to maximum inclusive, and the day number is stored as the day field;
        // for example, year Y, month 3, day 5 gives a dateStr of "Y-03-05".
        for (int i = 1; i <= maximum; i++) {
            cal.set(Calendar.DATE, i);
            RecipeEntity record = new RecipeEntity();
            record.setDate(cal.getTimeInMillis());
            record.setDateStr(TimeUtils.millis2String(record.getDate(), "yyyy-MM-dd"));
            record.setContentJson(contentJson);
            record.setYear(year);
            record.setMonth(month);
            record.setDay(i);

            data.add(record);
        }

        return data;
    }

    /**
     * 重置饮食计划
     */
    private void resetRecipeData() {
        // The existing rows are deleted before fresh defaults are inserted; reversing this or
        // skipping the delete would leave two rows for each day of the month.
        Observable.create(new ObservableOnSubscribe<List<RecipeEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecipeEntity>> emitter) throws Throwable {
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH) + 1;

                RecipeEntityDao recipeEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getRecipeEntityDao();
                List<RecipeEntity> records = recipeEntityDao.queryByYearMonth(year, month);
                // An empty month skips the delete and simply receives the defaults.
                if (!records.isEmpty()) {
                    recipeEntityDao.delete(records);
                }
                int maximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
                records = create(year, month, maximum);
                recipeEntityDao.insert(records);

                emitter.onNext(records);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<List<RecipeEntity>>() {
            @Override
            public void onNext(List<RecipeEntity> records) {
                ToastUtils.showShort("重置成功");
                adapter.addAllAndClear(records);
            }
        });


    }

    /**
     * 复用上个月
     */
    private void reuseLastMonthData() {
        Observable.create(new ObservableOnSubscribe<List<RecipeEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecipeEntity>> emitter) throws Throwable {
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH) + 1;
                RecipeEntityDao recipeEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getRecipeEntityDao();
                int maximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                // work on a copy so the shown month stays unchanged; add() clamps the day of month
                Calendar lastCal = (Calendar) cal.clone();
                // Subtracting one month handles the year boundary: January of year Y gives
                // lastYear Y-1 and lastMonth 12.
                lastCal.add(Calendar.MONTH, -1);
                int lastYear = lastCal.get(Calendar.YEAR);
                int lastMonth = lastCal.get(Calendar.MONTH) + 1;

                //复制上个月的数据到当前月
                List<RecipeEntity> records = recipeEntityDao.queryByYearMonth(year, month);
                List<RecipeEntity> lastData = recipeEntityDao.queryByYearMonth(lastYear, lastMonth);
                // With no data for last month, the month falls back to the defaults built by
                // create.
                if (lastData.isEmpty()) {
                    records = create(year, month, maximum);
                } else {
                    for (int i = 0; i < lastData.size(); i++) {
                        if (i < records.size()) {
                            records.get(i).setContentJson(lastData.get(i).getContentJson());
                        }
                    }
                }
                // Only contentJson has been changed on the current month's rows, so they are
                // written back with update rather than inserted again.
                recipeEntityDao.update(records);

                emitter.onNext(records);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<List<RecipeEntity>>() {
            @Override
            public void onNext(List<RecipeEntity> records) {
                ToastUtils.showShort("复用上月食谱成功");
                adapter.addAllAndClear(records);
            }
        });




    }

}
