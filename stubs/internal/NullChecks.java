// Adapter: internal.NullChecks is another name for q3.Intrinsics (kotlin.jvm.internal.Intrinsics).
package internal;

public class NullChecks extends q3.Intrinsics {
}
