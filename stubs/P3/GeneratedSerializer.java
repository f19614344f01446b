// Adapter: P3.GeneratedSerializer is another name for P3.A_2 (kotlinx.serialization.internal.GeneratedSerializer).
package P3;

public interface GeneratedSerializer<T> extends A_2<T> {
}
