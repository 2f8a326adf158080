/*
 * Lets ViewDataBinding work with no variables or expressions, and spreads one click listener over
 * the views a subclass chooses.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 手写绑定类的基类（这里没有数据绑定的代码生成器）：布局里的控件由子类 findViewById，
 * setOnClickListener 给布局里可点击的控件设置同一个监听。
 */
public abstract class BaseBinding extends ViewDataBinding {
    /**
     * Empty by default, so setOnClickListener does nothing for subclasses that never call
     * setClickViews.
     */
    private View[] clickViews = new View[0];

    protected BaseBinding(View root) {
        // Zero local fields means nothing is observed. setRootTag lets DataBindingUtil.getBinding
        // find this object from its root view.
        super((DataBindingComponent) null, root, 0);
        setRootTag(root);
    }

    /**
     * Replaces the set rather than adding to it. Each entry must be non-null, because
     * setOnClickListener calls into every one.
     */
    protected void setClickViews(View... views) {
        clickViews = views;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
