/*
 * Shows weight statistics for the week, month or year around date, driven by a
 * WeightRecordPresenter through the RecordDataView callbacks. The radio group stores the chosen
 * range in type and requests that range from the presenter. Each onData result updates the chart,
 * the highest/lowest summary in kg, and a list of the non-zero points in reverse position order.
 * onDayData is empty, so only onData changes the list.
 */
package com.lannera.newfitness1.ui.data

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.lannera.newfitness1.databinding.ActivityWeightRecordListBinding
import com.lannera.newfitness1.entitys.DataRecordEntity
import com.lannera.newfitness1.ui.adapter.DataRecordAdapter
import com.lannera.newfitness1.ui.data.record.RecordDataView
import com.lannera.newfitness1.ui.data.record.RecordPresenter
import com.lannera.newfitness1.ui.data.record.WeightRecordPresenter
import com.lannera.newfitness1.utils.VTBStringUtils
import com.gysh.gszdyqsj.R
import com.viterbi.basecore.AdManager
import com.viterbi.common.base.BaseActivity

import java.text.MessageFormat
import java.util.Collections

class WeightRecordListActivity :
    BaseActivity<ActivityWeightRecordListBinding, RecordPresenter>(),
    RecordDataView {
    private var date: Long = 0
    private var adapter: DataRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_weight_record_list)
    }

    private fun getWeekData() {
        // Code 1 is passed on every load from this class.
        presenter.loadWeek(date, 1)
    }

    /**
     * Here 1 is week, 2 is month and 3 is year; onData uses it to pick the date format of the list
     * labels.
     */
    private var type = 1

    override fun initView() {
        binding.includeTitleBar.setTitleStr("体重记录")
        date = TimeUtils.getNowMills()
        adapter =
            DataRecordAdapter(mContext, null, R.layout.item_data_record)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        // Created before getWeekData, which calls the presenter.
        createPresenter(WeightRecordPresenter(this))
        getWeekData()
        AdManager.getInstance().showNativeAd(this, binding.container5);
    }



    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        binding.rg.setOnCheckedChangeListener { radioGroup: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.rb_01 -> {
                    type = 1
                    binding.tv02.text = "周体重数据"
                    // Every range switch reloads from the same date that initView set.
                    presenter.loadWeek(date, 1)
                }

                R.id.rb_02 -> {
                    type = 2
                    binding.tv02.text = "月体重数据"
                    presenter.loadMonth(date, 1)
                }

                R.id.rb_03 -> {
                    type = 3
                    binding.tv02.text = "年体重数据"
                    presenter.loadYear(date, 1)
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
        //列出有数据的统计项
        val list = mutableListOf<DataRecordEntity?>()
        // timeList is indexed by dateList positions, so it must be at least as long; zero values
        // are dropped from the list.
        for (i in dateList.indices) {
            if (timeList[i] > 0) {
                // Year entries are labelled yyyy年MM月 and other ranges MM月dd日, each carrying the
                // raw value, so a value of 62.5 at one position becomes a single row under that
                // date's label.
                list.add(DataRecordEntity(1, TimeUtils.millis2String(dateList[i],  if(type==3) "yyyy年MM月" else "MM月dd日"), timeList[i]))
            }
        }
        // Reversing puts the last position of dateList at the top of the list.
        Collections.reverse(list)
        adapter?.addAllAndClear(list)

    }

    private fun setValue(timeList: MutableList<Float>, bottomList: MutableList<String>) {
        binding.bendView.setData(timeList, bottomList)
        val minValue = VTBStringUtils.getMinValueExcludingZero(timeList)
        // Collections.max needs a non-empty timeList and counts zeros, unlike the minimum from
        // getMinValueExcludingZero.
        val maxValue = Collections.max(timeList)

        binding.tvSportsTime2.text = MessageFormat.format("最高:{0}kg  最低:{1}kg", VTBStringUtils.floatToString(maxValue), VTBStringUtils.floatToString(minValue))
    }

    /**
     * Left empty, so day records never change this screen.
     */
    override fun onDayData(list: MutableList<DataRecordEntity>) {


    }

}
