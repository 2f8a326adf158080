/*
 * Binds the meal-plan editor: three text fields for breakfast, lunch and dinner, plus a save
 * control.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.EditText;

import com.gysh.gszdyqsj.R;

public class ActivityRecipeEditBinding extends BaseBinding {
    public final IncludeTitleBarBinding includeTitleBar;
    public final EditText etBreakfast;
    public final EditText etLunch;
    public final EditText etDinner;
    /**
     * Typed as a plain View, so the save control can be any kind of view in the layout.
     */
    public final View tvSave;

    public ActivityRecipeEditBinding(View root) {
        super(root);
        includeTitleBar = new IncludeTitleBarBinding(root.findViewById(R.id.include_title_bar));
        etBreakfast = root.findViewById(R.id.et_breakfast);
        etLunch = root.findViewById(R.id.et_lunch);
        etDinner = root.findViewById(R.id.et_dinner);
        tvSave = root.findViewById(R.id.tv_save);
        // The back arrow and the save control share one listener.
        setClickViews(includeTitleBar.ivTitleBack, tvSave);
    }
}
