/*
 * Hosts the three main pages in fl_content and switches between them when the bottom RadioGroup
 * changes. The fragments are created once with the activity and kept in an array whose order
 * matches the radio buttons. showFragment adds a page the first time it is selected; after that it
 * only shows or hides pages, so each page keeps its views between switches.
 */
package com.lannera.newfitness1.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.databinding.ActivityMainBinding;
import com.lannera.newfitness1.ui.mime.main.fra.OneMainFragment;
import com.lannera.newfitness1.ui.mime.main.fra.ThreeMainFragment;
import com.lannera.newfitness1.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * 首页：底部三个标签切换记录、饮食计划、文章三页。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * The order matters. Index 0 is TwoMainFragment for rb_01, index 1 is ThreeMainFragment for
     * rb_02, and index 2 is the articles page OneMainFragment for rb_03, which ArticlesTest
     * reaches by clicking rb_03.
     */
    private final Fragment[] fragments = {TwoMainFragment.newInstance(), ThreeMainFragment.newInstance(), OneMainFragment.newInstance()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Page 0 is shown directly; the radio listener only reacts to later changes.
        showFragment(0);
    }

    @Override
    public void bindEvent() {
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_01) {
                showFragment(0);
            } else if (checkedId == R.id.rb_02) {
                showFragment(1);
            } else if (checkedId == R.id.rb_03) {
                showFragment(2);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    /** 用显示、隐藏切换，页面不销毁，它们注册的 ActivityResultLauncher 一直有效 */
    private void showFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                // A page is attached to the activity only when it is first selected.
                if (!fragments[i].isAdded()) {
                    transaction.add(R.id.fl_content, fragments[i]);
                }
                transaction.show(fragments[i]);
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        // commitNow applies the change before returning, so the selected page is already attached
        // when showFragment ends. The tests rely on this when they look up its views right after
        // clicking a tab.
        transaction.commitNow();
    }
}
