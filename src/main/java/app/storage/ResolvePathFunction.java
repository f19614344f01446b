package app.storage;

import i4.A_2;
import i4.p_2;

import r1.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResolvePathFunction extends Lambda<Object> implements p3.e_2 {
    /**
     * Stateless, so this one shared instance serves every OkioStorage. Arity 2 matches the two
     * arguments j receives.
     */
    public static final ResolvePathFunction INSTANCE = new ResolvePathFunction(2);

    public ResolvePathFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A_2 path = (A_2) obj;
        p_2 ignored = (p_2) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // built from the normalized form of the path
        String normalized = i4.b_2.o(path.f.q(), true).f.q();
        return new U_2(normalized);
    }
}
