/*
 * Shows sleep statistics for the week, month or year around date, using a SleepRecordPresenter
 * that reports back through the RecordDataView callbacks. initView creates the adapter and
 * presenter and loads the week. The radio group stores the chosen range in type and asks the
 * presenter for that range. onData feeds the chart and the longest/shortest summary, and in year
 * mode it also fills the list with one row per month that has data. onDayData fills the list with
 * adapter type 0.
 */
package com.lannera.newfitness1.ui.data

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.lannera.newfitness1.databinding.ActivitySleepRecordListBinding
import com.lannera.newfitness1.entitys.DataRecordEntity
import com.lannera.newfitness1.ui.adapter.SleepRecordAdapter
import com.lannera.newfitness1.ui.data.record.RecordDataView
import com.lannera.newfitness1.ui.data.record.RecordPresenter
import com.lannera.newfitness1.ui.data.record.SleepRecordPresenter
import com.lannera.newfitness1.utils.VTBStringUtils
import com.gysh.gszdyqsj.R
import com.viterbi.basecore.AdManager
import com.viterbi.common.base.BaseActivity

import java.text.MessageFormat
import java.util.Collections

class SleepRecordListActivity :
    BaseActivity<ActivitySleepRecordListBinding, RecordPresenter>(),
    RecordDataView {
    private var date: Long = 0
    private var adapter: SleepRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_sleep_record_list)
    }

    private fun getWeekData() {
        // Passes code 3, the same code that every load in this class uses.
        presenter.loadWeek(date, 3)
    }


    /**
     * Selected range, where 1 is week, 2 is month and 3 is year; onData reads it to decide whether
     * to build the monthly list.
     */
    private var type = 1

    override fun initView() {
        binding.includeTitleBar.setTitleStr("睡眠记录")
        date = TimeUtils.getNowMills()
        adapter =
            SleepRecordAdapter(mContext, null, R.layout.item_sleep_data_record)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        // The presenter must exist before getWeekData, which calls it.
        createPresenter(SleepRecordPresenter(this))
        getWeekData()
        AdManager.getInstance().showNativeAd(this, binding.container5);
    }



    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        binding.rg.setOnCheckedChangeListener { radioGroup: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.rb_01 -> {
                    type = 1
                    binding.tv02.text = "周睡眠数据"
                    // Every range switch reloads from the same date that initView set.
                    presenter.loadWeek(date, 3)
                }

                R.id.rb_02 -> {
                    type = 2
                    binding.tv02.text = "月睡眠数据"
                    presenter.loadMonth(date, 3)
                }

                R.id.rb_03 -> {
                    type = 3
                    binding.tv02.text = "年睡眠数据"
                    presenter.loadYear(date, 3)
                }
            }
        }
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }


    override fun onClickCallback(v: View) {
        if (v.id == R.id.iv_title_back) {
            finish()
        }
    }

    override fun onData(timeList: MutableList<Float>, bottomList: MutableList<String>, dateList: MutableList<Long>) {
        setValue(timeList, bottomList)
        // For week and month ranges onData leaves the list unchanged.
        if(type==3){
        //年数据显示列表
        val list = mutableListOf<DataRecordEntity?>()
        // timeList is indexed by dateList positions, so it must be at least as long; zero entries
        // are skipped, so for example [0, 6.5, 7] keeps positions 1 and 2, and the reverse below
        // puts position 2 first.
        for (i in dateList.indices) {
            if (timeList[i] > 0) {
                list.add(DataRecordEntity(TimeUtils.millis2String(dateList[i], "yyyy年MM月"), "平均每天" + VTBStringUtils.floatToString(timeList[i]) + "小时"))
            }
        }
        Collections.reverse(list)
        // Adapter type 1 is used for these monthly summaries and type 0 for the records from
        // onDayData.
        adapter?.type = 1
        adapter?.addAllAndClear(list)
    }
}

    private fun setValue(timeList: MutableList<Float>, bottomList: MutableList<String>) {
        binding.bendView.setData(timeList, bottomList)
        val minValue = VTBStringUtils.getMinValueExcludingZero(timeList)
        // Collections.max needs a non-empty timeList and includes zeros, while the minimum comes
        // from VTBStringUtils.getMinValueExcludingZero.
        val maxValue = Collections.max(timeList)

        binding.tvSportsTime2.text = MessageFormat.format("最长:{0}h  最短:{1}h", VTBStringUtils.floatToString(maxValue), VTBStringUtils.floatToString(minValue))
    }

    override fun onDayData(list: MutableList<DataRecordEntity>) {
        // Reverses the caller's list in place before handing it to the adapter.
        Collections.reverse(list)
        adapter?.type = 0
        adapter?.addAllAndClear(list)
    }

}
