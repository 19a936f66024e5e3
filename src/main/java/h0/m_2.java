package h0;

public interface m_2 {
    int l(Object font);

    boolean n(Object font);
}
