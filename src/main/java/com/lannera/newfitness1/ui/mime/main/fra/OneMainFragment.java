/*
 * The articles page. initView adds a leading 全部 tab and then one RadioButton per entry of the
 * article_category array, each tagged with its category number. It then loads the full list. Later
 * tab changes store the tapped tab's tag in category and ask the presenter for that category.
 * onListData shows a result only if its category still matches the current tab, and tapping a row
 * opens ArticleDetailActivity with that article's id.
 */
package com.lannera.newfitness1.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.databinding.FraMain01Binding;
import com.lannera.newfitness1.entitys.ArticleEntity;
import com.lannera.newfitness1.ui.adapter.ArticleAdapter;
import com.lannera.newfitness1.ui.article.ArticleDetailActivity;
import com.lannera.newfitness1.ui.article.ArticleView;
import com.viterbi.common.base.BaseFragment;

import java.util.List;

import app.article.presenter.ArticlePresenter;

/**
 * 文章页：标签“全部”加每个分类一个，列出选中分类的文章标题，点标题打开文章。
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, ArticlePresenter> implements ArticleView {
    /** 选中的分类，0 为全部 */
    private int category;
    /**
     * The adapter starts empty and is filled only by onListData.
     */
    private ArticleAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        // The presenter is disposed in onDestroyView, so it lives exactly as long as this page's
        // views.
        presenter = new ArticlePresenter(this);
        adapter = new ArticleAdapter(mContext, null, R.layout.item_article);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);

        String[] names = getResources().getStringArray(R.array.article_category);
        // The loop runs names.length + 1 times: tag 0 is the 全部 tab, and tag i uses names[i - 1].
        // ArticlesTest expects four tabs in total.
        for (int i = 0; i <= names.length; i++) {
            RadioButton tab = (RadioButton) getLayoutInflater().inflate(R.layout.item_article_tab, binding.rg, false);
            // Generated ids keep the buttons distinct, because RadioGroup tracks the checked
            // button by id; the category number is kept in the tag instead.
            tab.setId(View.generateViewId());
            tab.setTag(i);
            tab.setText(i == 0 ? "全部" : names[i - 1]);
            binding.rg.addView(tab);
        }
        ((RadioButton) binding.rg.getChildAt(0)).setChecked(true);
        // This matches the starting category of 0.
        presenter.loadArticleList();
    }

    @Override
    public void onDestroyView() {
        presenter.dispose();
        super.onDestroyView();
    }

    @Override
    public void bindEvent() {
        binding.rg.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            // The tag was stored as an Integer in initView, so the cast unboxes it back to the
            // category number.
            category = (int) group.findViewById(checkedId).getTag();
            if (category == 0) {
                presenter.loadArticleList();
            } else {
                presenter.loadArticleListByCategory(category);
            }
        });
        adapter.setOnItemClickLitener((view, position, item) -> {
            Intent intent = new Intent(mContext, ArticleDetailActivity.class);
            // ArticleDetailActivity reads this extra with getLongExtra and falls back to 0 when it
            // is missing.
            intent.putExtra("id", item.getId());
            startActivity(intent);
        });
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onData(ArticleEntity article) {
    }

    @Override
    public void onListData(List<ArticleEntity> list, int category) {
        // 只显示当前选中分类的结果，切换太快时先到的旧结果丢掉
        if (category == this.category) {
            adapter.addAllAndClear(list);
        }
    }
}
