package v;

import androidx.collection.ArrayMap;

public class b_2 extends ArrayMap {
    public b_2(int capacity) {
        super(capacity);
    }
}
