package com.viterbi.common.base;

/**
 * Stand-in for the outside framework com.viterbi.common (no registry serves it): a presenter that
 * holds the view it reports to.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
