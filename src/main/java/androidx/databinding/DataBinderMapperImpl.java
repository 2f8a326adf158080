/*
 * Turns a layout id into its binding object. DataBindingUtil passes the inflated root view
 * together with the layout id, and getDataBinder wraps that view in one of twelve binding classes,
 * whose constructors look up the child views by id. The other overrides map nothing: the
 * multi-view form and the id-to-name conversion return null, and the tag lookup returns 0.
 */
package androidx.databinding;

import android.view.View;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.databinding.ActivityArticleDetailBinding;
import com.lannera.newfitness1.databinding.ActivityDefecateRecordListBinding;
import com.lannera.newfitness1.databinding.ActivityDrinkRecordListBinding;
import com.lannera.newfitness1.databinding.ActivityMainBinding;
import com.lannera.newfitness1.databinding.ActivityRecipeEditBinding;
import com.lannera.newfitness1.databinding.ActivitySleepRecordListBinding;
import com.lannera.newfitness1.databinding.ActivityWeightRecordListBinding;
import com.lannera.newfitness1.databinding.DialogSleepDataRecordBinding;
import com.lannera.newfitness1.databinding.DialogTimeWheelMinuteBinding;
import com.lannera.newfitness1.databinding.FraMain01Binding;
import com.lannera.newfitness1.databinding.FraMain02Binding;
import com.lannera.newfitness1.databinding.FraMain03Binding;

/**
 * The mapper that DataBindingUtil looks up by this name; a Gradle build generates it. Here it
 * hands each layout its hand-written binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Every case builds a fresh binding, so inflating the same layout twice gives two separate
        // objects, and each constructor runs findViewById on the root it is given.
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBinding(view);
            case R.layout.fra_main_01:
                return new FraMain01Binding(view);
            case R.layout.fra_main_02:
                return new FraMain02Binding(view);
            case R.layout.fra_main_03:
                return new FraMain03Binding(view);
            case R.layout.activity_weight_record_list:
                return new ActivityWeightRecordListBinding(view);
            case R.layout.activity_sleep_record_list:
                return new ActivitySleepRecordListBinding(view);
            case R.layout.activity_drink_record_list:
                return new ActivityDrinkRecordListBinding(view);
            case R.layout.activity_defecate_record_list:
                return new ActivityDefecateRecordListBinding(view);
            case R.layout.activity_recipe_edit:
                return new ActivityRecipeEditBinding(view);
            case R.layout.activity_article_detail:
                return new ActivityArticleDetailBinding(view);
            case R.layout.dialog_sleep_data_record:
                return new DialogSleepDataRecordBinding(view);
            case R.layout.dialog_time_wheel_minute:
                return new DialogTimeWheelMinuteBinding(view);
            // Any other layout gets null, including the title bar that only appears as an include.
            // The bindings that contain it build IncludeTitleBarBinding directly instead.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
