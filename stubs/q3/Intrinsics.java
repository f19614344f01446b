// Adapter: q3.Intrinsics is another name for q3.j_2 (kotlin.jvm.internal.Intrinsics).
package q3;

public class Intrinsics extends j_2 {
}
