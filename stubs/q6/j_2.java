// Plain stand-in for Google Play services, which can't be had here.
package q6;

import java.util.UUID;

public class j_2 {
    private String id;

    public a7.h_2 a() {
        if (this.id == null) {
            this.id = UUID.randomUUID().toString();
        }
        a7.o_2 task = new a7.o_2();
        task.result = this.id;
        return task;
    }
}
