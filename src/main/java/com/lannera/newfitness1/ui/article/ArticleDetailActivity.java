/*
 * Shows one article. initView creates an ArticlePresenter tied to this activity and asks it for
 * the id passed in the intent. The presenter answers through the ArticleView callbacks, and only
 * onData is used here. The presenter is disposed in onDestroy, before the base class teardown.
 */
package com.lannera.newfitness1.ui.article;

import android.os.Bundle;
import android.view.View;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.databinding.ActivityArticleDetailBinding;
import com.lannera.newfitness1.entitys.ArticleEntity;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

import app.article.presenter.ArticlePresenter;

/**
 * 文章详情：用启动时带的 id 加载一篇文章，显示标题和正文。
 */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, ArticlePresenter> implements ArticleView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    @Override
    protected void onDestroy() {
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void initView() {
        createPresenter(new ArticlePresenter(this));
        // A missing extra reads as 0. For an id with no article the content stays empty, which
        // ArticlesTest checks with id 999.
        presenter.loadArticle(getIntent().getLongExtra("id", 0));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void onData(ArticleEntity article) {
        // The article title is shown in the title bar rather than in the body.
        binding.includeTitleBar.setTitleStr(article.getTitle());
        binding.tvContent.setText(article.getContent());
    }

    /**
     * List results are not used on this screen; the empty body only satisfies ArticleView.
     */
    @Override
    public void onListData(List<ArticleEntity> list, int category) {
    }
}
