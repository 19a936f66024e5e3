package rb;

public class d_2 {
    public final Class a;

    public d_2(Class type) {
        this.a = type;
    }
}
