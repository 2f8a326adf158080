/*
 * Shows one day's drinking records and progress toward a daily target that is kept in shared
 * preferences. initView sets today's date and the adapter, then getData runs getDayData.
 * getDayData reads the day's total and records on an RxJava io thread, then updates the list, the
 * remaining-amount text and the wave progress on the main thread. The title opens a calendar that
 * changes date and reloads, and the target label opens a number dialog that saves a new target and
 * reloads. The fields date, drinkTarget and totalMl are shared by these paths.
 */
package com.lannera.newfitness1.ui.data

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.lannera.newfitness1.dialog.CalendarDialog
import com.lannera.newfitness1.dialog.NumberInputDialog
import com.lannera.newfitness1.dao.DatabaseManager
import com.lannera.newfitness1.databinding.ActivityDrinkRecordListBinding
import com.lannera.newfitness1.entitys.DataRecordEntity
import com.lannera.newfitness1.ui.adapter.DataRecordAdapter
import com.gysh.gszdyqsj.R
import com.viterbi.basecore.AdManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.VTBApplication
import com.viterbi.common.utils.ToastUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class DrinkRecordListActivity : BaseActivity<ActivityDrinkRecordListBinding, BasePresenter>() {


    private var date: Long = 0

    /**
     * Read once when the activity is constructed; 1600 is used when the key has never been
     * written, and showNumberInputDialog keeps this field and the stored value in step.
     */
    private var drinkTarget = SPUtils.getInstance().getLong("key_drink_target", 1600)

    /**
     * Written on the io thread inside getDayData and read in onNext on the main thread; the
     * assignment happens before onNext is emitted, so each render sees the total for the same
     * query.
     */
    private var totalMl = 0L

    private var adapter: DataRecordAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_drink_record_list)
    }

    private fun getData() {
        // Type code 2 is passed for every load from this screen.
        getDayData(date, 2)
    }


    private fun getDayData(date: Long, type: Int) {
        val dateStr = TimeUtils.millis2String(date, "yyyy-MM-dd")
        // This source emits onNext only, and both onError and onComplete are empty, so a query
        // exception reaches the empty onError and leaves the screen as it was.
        Observable.create<List<DataRecordEntity>> { e ->
            val dataRecordDao =
                DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao()
            totalMl = dataRecordDao.countByDateAndType(dateStr, type).toLong()
            val data =
                dataRecordDao.getByDateAndType(dateStr, type)
            e.onNext(data)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<DataRecordEntity?>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(list: List<DataRecordEntity?>) {
                    adapter?.addAllAndClear(list)
                    // Example with target 1600: a total of 1700 shows the reached message, hides
                    // tv02 and sets 100%, while 1200 shows 400ml still needed and a progress of
                    // 75.
                    if (totalMl >= drinkTarget) {
                        binding.tv01.text = "喝水量已达标"
                        binding.tv02.visibility = View.INVISIBLE
                        setDrinkProgress(100)
                    } else {
                        binding.tv01.text = "还需再喝"
                        binding.tv02.text = "${(drinkTarget - totalMl)}ml"
                        binding.tv02.visibility = View.VISIBLE
                        // The Float result is truncated toward zero by toInt, so 1000 of 1600
                        // gives 62.
                        setDrinkProgress((totalMl * 100F / drinkTarget).toInt())
                    }
                    // Refreshed on every load so that a target changed through the number dialog
                    // appears here.
                    binding.tvTarget.text = "喝水目标 ${drinkTarget}ml"

                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * Writes the same percentage to the label and the wave view so that both stay in step.
     */
    private fun setDrinkProgress(progress: Int) {
        binding.tvProgress.text = "$progress%"
        binding.waveLoadingView.progressValue = progress
    }

    override fun initView() {
        binding.includeTitleBar.setTitleStr("体重记录")
        date = TimeUtils.getNowMills()



        binding.includeTitleBar.setTitleStr("今天")
        adapter = DataRecordAdapter(mContext, null, R.layout.item_data_record)
        binding.rv.layoutManager = LinearLayoutManager(mContext)
        binding.rv.adapter = adapter
        binding.tvTarget.text = "喝水目标 ${drinkTarget}ml"
        // Runs after the adapter is attached, since onNext fills the list only through a non-null
        // adapter.
        getData()
        AdManager.getInstance().showBannerAd(this, binding.container);
        AdManager.getInstance().showInterstitialAd(this);

    }


    private fun showCalendarDialog() {
        // The chosen time replaces date, and its yyyy-MM-dd text becomes the title, which is also
        // the view that opens this dialog.
        CalendarDialog(mContext) { time ->
            date = time
            binding.includeTitleBar.setTitleStr(TimeUtils.millis2String(time, "yyyy-MM-dd"))
            getData()
        }.show()
    }

    private fun showNumberInputDialog() {
        NumberInputDialog(mContext) { content ->
            val target = content.toLong()
            // Targets below 200 are refused with a toast and nothing is saved; for example 150 is
            // refused, while 2000 is stored under the key read at construction and the day is
            // reloaded.
            if (target < 200) {
                ToastUtils.showShort("不能小于200ml")
            } else {
                drinkTarget = target
                SPUtils.getInstance().put("key_drink_target", drinkTarget)
                getData()
            }

        }.show()
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }


    /**
     * Dispatches by view id; ids other than these three are ignored.
     */
    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> {
                finish()
            }

            R.id.tv_title -> {
                showCalendarDialog()
            }

            R.id.tv_target -> {
                showNumberInputDialog()

            }
        }
    }

}
