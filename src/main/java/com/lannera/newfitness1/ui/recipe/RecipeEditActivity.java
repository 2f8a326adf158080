/*
 * Edits the three meals of one RecipeEntity passed in the intent. initView reads the entity, puts
 * its date in the title and fills the three fields from its content JSON. save rebuilds that JSON
 * from the trimmed field texts, writes the entity back through the recipe DAO and closes the
 * screen.
 */
package com.lannera.newfitness1.ui.recipe;

import android.os.Bundle;
import android.view.View;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.databinding.ActivityRecipeEditBinding;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 编辑某一天的早餐、午餐、晚餐；保存后返回 RESULT_OK，直接返回则不改。
 */
public class RecipeEditActivity extends BaseActivity<ActivityRecipeEditBinding, BasePresenter> {
    private RecipeEntity recipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_recipe_edit);
    }

    @Override
    public void initView() {
        // The entity arrives as a Serializable under "data". Without that extra, recipe is null
        // and the next line throws, so every caller has to pass it.
        recipe = (RecipeEntity) getIntent().getSerializableExtra("data");
        binding.includeTitleBar.setTitleStr(recipe.getDateStr());
        try {
            JSONObject json = new JSONObject(recipe.getContentJson());
            // optString puts an empty string in any field whose meal key is absent.
            binding.etBreakfast.setText(json.optString("breakfast"));
            binding.etLunch.setText(json.optString("lunch"));
            binding.etDinner.setText(json.optString("dinner"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            // Finishing without setResult leaves the result as RESULT_CANCELED.
            finish();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        try {
            JSONObject json = new JSONObject();
            // Text is trimmed before storing, so a field containing only spaces saves as an empty
            // meal.
            json.put("breakfast", binding.etBreakfast.getText().toString().trim());
            json.put("lunch", binding.etLunch.getText().toString().trim());
            json.put("dinner", binding.etDinner.getText().toString().trim());
            // The whole JSON is replaced, so only these three keys remain in contentJson.
            recipe.setContentJson(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The update runs on the main thread, so the row is written before RESULT_OK reaches the
        // caller.
        DatabaseManager.getInstance(mContext).getRecipeEntityDao().update(recipe);
        ToastUtils.showShort("保存成功");
        // No data intent is attached; the caller only learns that a save happened.
        setResult(RESULT_OK);
        finish();
    }
}
