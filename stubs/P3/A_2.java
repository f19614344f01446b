// Adapter: P3.A_2 stands for kotlinx.serialization.internal.GeneratedSerializer; it is that interface.
package P3;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
