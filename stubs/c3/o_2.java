// Adapter: c3.o_2 stands for kotlin.Lazy.
package c3;

public interface o_2<T> extends kotlin.Lazy<T> {
}
