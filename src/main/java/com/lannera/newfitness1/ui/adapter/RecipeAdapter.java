/*
 * Fills one recipe row from a RecipeEntity. The day number goes into tv_day, and tv_content gets
 * three lines built from the meal keys of the stored JSON. The JSON is parsed again on every bind.
 */
package com.lannera.newfitness1.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 饮食计划的一格：几号，以及 contentJson 里的早餐、午餐、晚餐。
 */
public class RecipeAdapter extends BaseRecylerAdapter<RecipeEntity> {
    public RecipeAdapter(Context context, List<RecipeEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, RecipeEntity item) {
        ((TextView) holder.getView(R.id.tv_day)).setText(item.getDay() + "日");
        try {
            // optString gives an empty string for a missing meal key, so a day with no lunch saved
            // shows nothing after 午：.
            JSONObject json = new JSONObject(item.getContentJson());
            ((TextView) holder.getView(R.id.tv_content)).setText("早：" + json.optString("breakfast")
                    + "\n午：" + json.optString("lunch") + "\n晚：" + json.optString("dinner"));
        } catch (JSONException e) {
            // A contentJson that is not valid JSON is rethrown as an unchecked exception, which
            // ends the bind with an error.
            throw new IllegalStateException(e);
        }
    }
}
