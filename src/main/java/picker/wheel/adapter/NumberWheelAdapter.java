/*
 * Numbers for a wheel picker: the count is max - min and index i maps to min + i, boxed as an
 * Integer. For example, (30, 200) gives 170 items, 30 through 199.
 */
package picker.wheel.adapter;

import com.contrarywind.adapter.WheelAdapter;

/**
 * 从 min 到 max（不含）的整数，第 index 项是 min + index。
 */
public class NumberWheelAdapter implements WheelAdapter {
    private final int min;
    private final int max;

    public NumberWheelAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int getItemsCount() {
        return max - min;
    }

    @Override
    public Object getItem(int index) {
        return min + index;
    }
}
