// Adapter: internal.GeneratedSerializer is another name for P3.A_2 (kotlinx.serialization.internal.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends P3.A_2<T> {
}
