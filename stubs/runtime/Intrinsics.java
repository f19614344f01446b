// Adapter: runtime.Intrinsics is another name for q3.Intrinsics (kotlin.jvm.internal.Intrinsics).
package runtime;

public class Intrinsics extends q3.Intrinsics {
}
