/*
 * Lists the type 4 records stored for one day. The date field holds that day as epoch millis.
 * initView sets it to now and loads, and each pick in the calendar dialog replaces it and loads
 * again. Each load formats the day as yyyy-MM-dd and queries the record DAO on the io scheduler.
 * The resulting list is passed to the adapter's addAllAndClear on the main thread.
 */
package com.lannera.newfitness1.ui.data

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.lannera.newfitness1.dao.DatabaseManager
import com.lannera.newfitness1.databinding.ActivityDefecateRecordListBinding
import com.lannera.newfitness1.dialog.CalendarDialog
import com.lannera.newfitness1.entitys.DataRecordEntity
import com.lannera.newfitness1.ui.adapter.DataRecordAdapter
import com.lannera.newfitness1.utils.SimpleObserver
import com.gysh.gszdyqsj.R
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.VTBApplication

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 某一天的排便记录（type 4），默认今天；点标题换一天。
 */
class DefecateRecordListActivity : BaseActivity<ActivityDefecateRecordListBinding, BasePresenter>() {

    /**
     * Any moment within the chosen day works, because only its yyyy-MM-dd form reaches the query.
     */
    private var date: Long = 0

    private var adapter: DataRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_defecate_record_list)
    }

    override fun initView() {
        date = TimeUtils.getNowMills()
        binding.includeTitleBar.setTitleStr("今天")
        // The adapter starts with no data; rows appear only after the first query returns.
        adapter = DataRecordAdapter(mContext, null, R.layout.item_data_record)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        getData()
    }

    private fun getData() {
        // Records are matched by their stored day string, not by a millisecond range.
        val dateStr = TimeUtils.millis2String(date, "yyyy-MM-dd")
        // Exactly one list is emitted. If the query throws, Observable.create routes the error to
        // SimpleObserver.onError, which only prints it, and the rows shown stay as they were.
        Observable.create<List<DataRecordEntity>> { e ->
            e.onNext(DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao().getByDateAndType(dateStr, 4))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleObserver<List<DataRecordEntity>>() {
                override fun onNext(list: List<DataRecordEntity>) {
                    // This runs on the main thread because of observeOn, so the adapter is updated
                    // from the UI thread.
                    adapter?.addAllAndClear(list)
                }
            })
    }

    private fun showCalendarDialog() {
        CalendarDialog(mContext) { time ->
            date = time
            // After a pick the title shows the full date, even when today is picked; only initView
            // writes 今天.
            binding.includeTitleBar.setTitleStr(TimeUtils.millis2String(time, "yyyy-MM-dd"))
            getData()
        }.show()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_title -> showCalendarDialog()
        }
    }
}
