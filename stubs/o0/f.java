// Adapter: o0.f stands for kotlin.jvm.functions.Function0 (the storage's producePath); `c` is invoke.
package o0;

public interface f extends p3.a_2 {
}
